package com.torvatec.ace.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.utils.BrandUtil
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the dialogs shown over the recordings (filter, download): the same injection, view
 * model and data-binding steps as [BaseBindingFragment], for a [DialogFragment].
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are set before initViewModels, which needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        initViewModels()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<T>(inflater, getLayoutRes(), container, false).let {
            it.lifecycleOwner = this
            onBindView(it)
            it.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigationChanges()
    }

    /**
     * Get ViewModel, scoped to this dialog.
     */
    internal fun <VM : ViewModel> provideViewModel(vmClass: Class<VM>): VM =
        ViewModelProvider(this, viewModelFactory)[vmClass]

    abstract fun initViewModels()

    abstract fun observeNavigationChanges()

    abstract fun getLayoutRes(): Int

    abstract fun onBindView(binding: T)
}
