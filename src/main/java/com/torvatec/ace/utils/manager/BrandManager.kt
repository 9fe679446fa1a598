package com.torvatec.ace.utils.manager

import androidx.lifecycle.MutableLiveData

import com.torvatec.ace.R
import com.torvatec.ace.persistence.BrandPrefs

import javax.inject.Inject

/**
 * Manage the currently used brand as LiveData object
 * to be used throughout the whole application.
 * Each time we need to retrieve a specific brand resource, we add the LiveData object as observer
 * so, if the brand changes, we get a notification and we can update the UI with the new resources
 */
class BrandManager @Inject constructor(
    private val brandPrefs: BrandPrefs
) {

    enum class Brand { BMW, MINI }

    /**
     * Runs on every construction, so the shared brand always reflects the stored preference, not
     * the BMW default. Setting LiveData value needs the main thread.
     */
    init {
        setCurrentBrand()
    }

    /**
     * Retrieve brandSelected from storage
     */
    fun setCurrentBrand() {
        updateCurrentBrand(brandPrefs.isBmw())
    }

    /**
     * Set the current brand selected; anything but true selects MINI
     */
    fun updateCurrentBrand(isBmwSelected: Boolean?) {
        // Null and false both select MINI.
        currentBrand.value = if (isBmwSelected == true) Brand.BMW else Brand.MINI
    }

    fun getDashboardFont(): Int {
        return if (currentBrand.value == Brand.BMW) {
            R.font.bmw_type_next
        } else {
            R.font.mini_headline
        }
    }

    companion object {
        /**
         * Shared by all instances; holds BMW until an instance loads the stored preference.
         */
        var currentBrand = MutableLiveData<Brand>().apply { value = Brand.BMW }
    }
}
