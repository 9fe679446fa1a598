/*
 * Extends ACEConnectivityActivity with a fragment injector and a ViewModel factory. Fragments
 * attached to these activities find the DispatchingAndroidInjector through HasAndroidInjector, and
 * provideViewModel builds ViewModels scoped to the activity.
 */
package com.torvatec.ace.ui

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Acts as a home for common functionality that needs to be shared thru multiple Activities.
 */
abstract class BaseActivity : ACEConnectivityActivity(), HasAndroidInjector {

    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Get ViewModel
     */
    internal fun <VM : ViewModel> provideViewModel(vmClass: Class<VM>): VM {
        // The provider returns the same instance per class for this activity across configuration
        // changes, and uses the factory only the first time.
        return ViewModelProvider(this, viewModelFactory)[vmClass]
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
