package com.torvatec.ace.viewmodel.connect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import javax.inject.Inject

/**
 * Region choice during setup; the chosen region is stored for the camera's Wi-Fi name when done
 * is clicked.
 */
class CountrySelectVM @Inject constructor(
    private val repo: ACERepository
) : ViewModel() {

    val country = MutableLiveData<DeviceCountry>()
    val doneClick = ActionLiveData<Unit>()

    fun onCountrySelected(selected: DeviceCountry) {
        country.value = selected
    }

    fun onDoneClicked() {
        country.value?.let { repo.updateCountry(it) }
        doneClick.call()
    }
}
