/*
 * Shows the software screen in portrait with a back arrow. SoftwareVM supplies the data, and its
 * layout is bound to the view model through data binding.
 */
package com.torvatec.ace.ui.configure

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentSoftwareBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.SoftwareVM

class SoftwareFragment: BaseMainFragment<FragmentSoftwareBinding>() {

    override var titleRes = R.string.configuration_label_software
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false

    private lateinit var softwareVM: SoftwareVM

    override fun initViewModels() {
        softwareVM = provideViewModel(SoftwareVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onBindView(binding: FragmentSoftwareBinding) {
        binding.vm = softwareVM
    }

    override fun getLayoutRes(): Int =
        R.layout.fragment_software

    /**
     * No observers are registered, so this screen reacts to no view-model events for navigation.
     */
    override fun observeNavigationChanges() {
    }
}
