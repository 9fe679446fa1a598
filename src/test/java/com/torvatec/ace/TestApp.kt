package com.torvatec.ace

import android.app.Application
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.persistence.BrandPrefs
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.repo.ACERepository
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import javax.inject.Provider

/**
 * Application of the screen tests (`@Config(application = TestApp::class)`). Dagger's component is not
 * built, so activities, fragments and services are injected by hand: each `@Inject` field gets the one
 * instance of its type, made the first time from the type's constructor (the `@Inject` one, else the
 * one with the fewest parameters). View models are made anew on each request. A test may put its own
 * instances in [objects] before the screen starts.
 */
class TestApp : Application(), HasAndroidInjector {

    val objects = HashMap<Class<*>, Any>()

    override fun onCreate() {
        super.onCreate()
        objects[Application::class.java] = this
        objects[ConnectivityManager::class.java] = getSystemService(ConnectivityManager::class.java)
        objects[DisplayMetrics::class.java] = resources.displayMetrics
        objects[NotificationManagerCompat::class.java] = NotificationManagerCompat.from(this)
        objects[ObservableTransformer::class.java] = sameThreads
        objects[CompletableTransformer::class.java] = sameThreadsCompletable
        objects[BrandPrefs::class.java] = DefaultBrandPrefsImpl(this)
        objects[ViewModelProvider.Factory::class.java] = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = make(modelClass) as T
        }
        val injectAny = Provider<AndroidInjector.Factory<*>> { AndroidInjector.Factory<Any> { AndroidInjector { inject(it) } } }
        objects[DispatchingAndroidInjector::class.java] = DispatchingAndroidInjector_Factory.newInstance<Any>(
            emptyMap(), object : AbstractMap<String, Provider<AndroidInjector.Factory<*>>>() {
                override val entries get() = emptySet<Map.Entry<String, Provider<AndroidInjector.Factory<*>>>>()
                override fun get(key: String) = injectAny
            })
    }

    inline fun <reified T : Any> get(): T = get(T::class.java) as T

    fun get(type: Class<*>): Any = objects[type] ?: make(type).also { objects[type] = it }

    private fun make(type: Class<*>): Any {
        if (type == ACERepository::class.java) return newRepository(this)
        val constructors = type.declaredConstructors.filter { !it.isSynthetic }
        val constructor = constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) }
            ?: constructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        return constructor.newInstance(*constructor.parameterTypes.map { get(it) }.toTypedArray())
    }

    fun inject(instance: Any) {
        generateSequence<Class<*>>(instance.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .forEach { it.isAccessible = true; it.set(instance, get(it.type)) }
    }

    override fun androidInjector() = AndroidInjector<Any> { inject(it) }
}
