/*
 * Lets the user choose between the BMW and MINI themes. initViewModels seeds the view model's two
 * selection flags from brandUtil. Each brand event stores the choice through brandUtil and applies
 * the matching theme by recreating the activity. The select event records that a theme was chosen
 * and recreates the activity once more.
 */
package com.torvatec.ace.ui.connect

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentBrandSelectionBinding
import com.torvatec.ace.utils.manager.pageTitle
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM

class BrandSelectionFragment : BaseConnectFragment<FragmentBrandSelectionBinding>() {
    private lateinit var brandSelectionVM: BrandSelectionVM
    private lateinit var binding: FragmentBrandSelectionBinding

    override fun getLayoutRes(): Int {
        return R.layout.fragment_brand_selection
    }

    override fun initViewModels() {
        brandSelectionVM  = provideViewModel(BrandSelectionVM::class.java)
        brandSelectionVM.isBmwSelected.value = brandUtil.isBmw
        // MINI is set to the inverse of the BMW flag, so a false or null BMW flag both give
        // isMINISelected true.
        brandSelectionVM.isMINISelected.value = brandSelectionVM.isBmwSelected.value != true
    }

    override fun onBindView(binding: FragmentBrandSelectionBinding) {
        this.binding = binding
        binding.vm = brandSelectionVM
    }

    override fun observeNavigationChanges() {
        // Reads the BMW flag seeded in initViewModels, so that value must already be set when this
        // runs.
        brandSelectionVM.pageTitle.value = pageTitle(getString(R.string.brand_select_title), brandSelectionVM.isBmwSelected.value)

        brandSelectionVM.bmwSelected.observe(this.viewLifecycleOwner, {
            brandUtil.setBmwSelected(true)
            setThemeForApp(R.style.BMWTheme)
        })

        brandSelectionVM.miniSelected.observe(this.viewLifecycleOwner, {
            brandUtil.setBmwSelected(false)
            setThemeForApp(R.style.MINITheme)
        })

        brandSelectionVM.selectClick.observe(this.viewLifecycleOwner, {
            brandUtil.setThemeSelected(true)
            activity?.recreate()
        })
    }

    /**
     * setTheme only affects views inflated afterwards, so recreate() is needed to rebuild the
     * activity under the new brand theme.
     */
    private fun setThemeForApp(theme: Int) {
        activity?.apply {
            setTheme(theme)
            recreate()
            binding.headerSelectBrand.invalidate()
            binding.selectButton.invalidate()

        }
    }
}
