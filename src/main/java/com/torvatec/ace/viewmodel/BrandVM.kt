package com.torvatec.ace.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.utils.manager.BrandManager.Brand
import javax.inject.Inject

/**
 * Brand setting screen: BMW or MINI is picked, and Select makes it the app's brand.
 */
class BrandVM @Inject constructor(private val brandManager: BrandManager) : ViewModel() {

    val selectedBrand = MutableLiveData(BrandManager.currentBrand.value ?: Brand.BMW)
    val isBmwSelected: LiveData<Boolean> = selectedBrand.map { it == Brand.BMW }
    val isMINISelected: LiveData<Boolean> = selectedBrand.map { it == Brand.MINI }

    /** The chosen brand was applied; the screen restyles itself. */
    val brandChanged = ActionLiveData<Brand>()

    fun onBmwClicked() {
        selectedBrand.value = Brand.BMW
    }

    fun onMiniClicked() {
        selectedBrand.value = Brand.MINI
    }

    fun onSelectClicked() {
        val brand = selectedBrand.value ?: return
        brandManager.updateCurrentBrand(brand == Brand.BMW)
        brandChanged.call(brand)
    }
}
