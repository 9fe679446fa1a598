/*
 * Base for fragments with a data-binding layout. onCreate injects the fragment and then calls the
 * subclass's initViewModels. onCreateView inflates the layout from getLayoutRes, ties the binding
 * to the view lifecycle and passes it to onBindView. onViewCreated then calls
 * observeNavigationChanges. Subclasses can therefore expect injected fields in initViewModels and
 * a ready binding in onBindView.
 */
package com.torvatec.ace.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.utils.BrandUtil
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseBindingFragment<T : ViewDataBinding> : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because initViewModels typically needs viewModelFactory
        // through provideViewModel.
        AndroidSupportInjection.inject(this)
        initViewModels()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigationChanges()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        return DataBindingUtil.inflate<T>(inflater, this.getLayoutRes(), container, false).let {
            // Using the view lifecycle makes LiveData bindings stop when the view is destroyed,
            // even while the fragment instance lives on in the back stack.
            it.lifecycleOwner = viewLifecycleOwner
            this.onBindView(it)
            it.root
        }
    }

    /**
     * Get ViewModel, scoped to the activity when [useStaticInstance] is set.
     */
    internal fun <VM : ViewModel>  provideViewModel(vmClass: Class<VM>, useStaticInstance: Boolean = false): VM {
        // When useStaticInstance is set and the fragment is attached, the ViewModel is shared with
        // the activity and its other fragments; otherwise it is scoped to this fragment alone.
        return if (activity != null && useStaticInstance) 
            ViewModelProvider(requireActivity(), viewModelFactory)[vmClass]
        else ViewModelProvider(this, viewModelFactory)[vmClass]
    }

    abstract fun initViewModels()

    abstract fun observeNavigationChanges()

    abstract fun getLayoutRes(): Int

    abstract fun onBindView(binding: T)
}
