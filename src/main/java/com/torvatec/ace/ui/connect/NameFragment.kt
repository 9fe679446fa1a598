/*
 * Connect step that asks for a device name. It binds NameVM to the layout, sets the page title,
 * and calls navigate every time the view model's proceed value emits.
 */
package com.torvatec.ace.ui.connect

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentNameBinding
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.connect.NameVM

/**
 * A simple [Fragment] subclass.
 */
class NameFragment : BaseConnectFragment<FragmentNameBinding>() {

    private lateinit var nameVm: NameVM

    override fun initViewModels() {
        nameVm = provideViewModel(NameVM::class.java)
    }

    override fun observeNavigationChanges() {

        nameVm.proceed.observe(viewLifecycleOwner) {
            this.navigate()
        }

        // postValue queues the title update to the main thread instead of setting it right away.
        nameVm.pageTitle.postValue(pageTitle(getString(R.string.connection_nameDevice_title)))
    }

    override fun onBindView(binding: FragmentNameBinding) {
        binding.vm = nameVm
    }

    override fun getLayoutRes() = R.layout.fragment_name
}
