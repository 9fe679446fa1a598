package com.torvatec.ace.viewmodel.connect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import javax.inject.Inject

/**
 * Brand choice during setup: the screen stores the brand and applies its theme on these events.
 */
class BrandSelectionVM @Inject constructor() : ViewModel() {

    val isBmwSelected = MutableLiveData<Boolean>()
    val isMINISelected = MutableLiveData<Boolean>()
    val pageTitle = MutableLiveData<String>()

    val bmwSelected = ActionLiveData<Unit>()
    val miniSelected = ActionLiveData<Unit>()
    val selectClick = ActionLiveData<Unit>()

    fun onBmwClicked() {
        bmwSelected.call()
    }

    fun onMiniClicked() {
        miniSelected.call()
    }

    fun onSelectClicked() {
        selectClick.call()
    }
}
