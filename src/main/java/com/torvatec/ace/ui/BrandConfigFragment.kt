/*
 * Lets the user pick the vehicle brand through BrandVM and applies the choice by recreating the
 * host activity.
 */
package com.torvatec.ace.ui

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentBrandConfigBinding
import com.torvatec.ace.utils.manager.BrandManager.Brand
import com.torvatec.ace.viewmodel.BrandVM

/**
 * Settings screen to change the vehicle brand; the activity is recreated to show the new brand's
 * theme.
 */
class BrandConfigFragment : BaseMainFragment<FragmentBrandConfigBinding>() {

    private lateinit var brandVM: BrandVM

    override var titleRes = R.string.configuration_label_vehicle_make
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false

    override fun getLayoutRes() = R.layout.fragment_brand_config

    override fun initViewModels() {
        brandVM = provideViewModel(BrandVM::class.java)
    }

    override fun onBindView(binding: FragmentBrandConfigBinding) {
        binding.vm = brandVM
    }

    override fun observeNavigationChanges() {
        // Observed on the view's lifecycle, so no callback arrives after the view is destroyed.
        brandVM.brandChanged.observe(viewLifecycleOwner) {
            // Only Brand.BMW sets the flag to true, and any other brand clears it. The flag is
            // written before recreate so the new activity instance sees it.
            brandUtil.setBmwSelected(it == Brand.BMW)
            activity?.recreate()
        }
    }
}
