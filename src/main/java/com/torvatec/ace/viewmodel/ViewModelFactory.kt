/*
 * Creates ViewModel instances for ViewModelProvider from an injected map of ViewModel classes to
 * their providers. create first tries an exact lookup, then falls back to a matching key, and
 * throws IllegalArgumentException when neither finds a provider.
 */
package com.torvatec.ace.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
        private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<ViewModel>? = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                // Takes the first key that is the requested type or a subtype of it, so which
                // subtype wins follows the map's iteration order.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: CouldNotGetCreatorException) {
            throw CouldNotGetCreatorRuntimeException(e)
        }
    }

    class CouldNotGetCreatorException : Exception()

    class CouldNotGetCreatorRuntimeException(e: CouldNotGetCreatorException) : RuntimeException(e)
}
