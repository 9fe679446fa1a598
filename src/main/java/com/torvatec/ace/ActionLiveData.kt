package com.torvatec.ace

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off actions: each value set by [call] (main thread) or [post] (any thread) is
 * delivered once, to one active observer, and is not replayed to an observer that starts later.
 */
class ActionLiveData<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call(value: T? = null) {
        setValue(value)
    }

    fun post(value: T? = null) {
        postValue(value)
    }
}
