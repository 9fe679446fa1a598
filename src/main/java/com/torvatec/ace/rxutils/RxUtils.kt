package com.torvatec.ace.rxutils

import io.reactivex.ObservableTransformer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The app-wide scheduler transformer, typed for an Observable of [T].
 */
@Suppress("UNCHECKED_CAST")
fun <T> ObservableTransformer<Any, Any>.applySchedulers(): ObservableTransformer<T, T> =
    this as ObservableTransformer<T, T>

/** Adds this disposable to [disposables] and returns it. */
fun Disposable.addTo(disposables: CompositeDisposable): Disposable = apply { disposables.add(this) }

/**
 * A Disposable that is already disposed: a placeholder until the real one is assigned.
 */
class DisposedDisposable : Disposable {
    override fun dispose() = Unit

    override fun isDisposed() = true
}
