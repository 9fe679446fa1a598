/*
 * Binds CountrySelectVM to the language-selection layout. When the view model emits doneClick, the
 * fragment calls navigate() to leave this step, and it keeps no other state of its own.
 */
package com.torvatec.ace.ui.connect

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentLangSelectBinding
import com.torvatec.ace.viewmodel.connect.CountrySelectVM

class CountrySelectFragment : BaseConnectFragment<FragmentLangSelectBinding>() {

    private lateinit var countrySelectVM: CountrySelectVM

    override fun getLayoutRes(): Int {
        return R.layout.fragment_lang_select
    }

    override fun initViewModels() {
        countrySelectVM  = provideViewModel(CountrySelectVM::class.java)
    }

    override fun onBindView(binding: FragmentLangSelectBinding) {
        binding.vm = countrySelectVM
    }

    override fun observeNavigationChanges(){
        countrySelectVM.doneClick.observe(this.viewLifecycleOwner,{
            navigate()
        })
    }
}
