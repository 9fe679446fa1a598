package com.torvatec.ace.viewmodel.connect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import javax.inject.Inject

/**
 * Names the camera during setup. The name is kept in the prefs; an empty name is refused.
 */
class NameVM @Inject constructor(
    private val repo: ACERepository
) : ViewModel() {

    val pageTitle = MutableLiveData<String>()
    val deviceName = MutableLiveData(if (repo.isNameSet()) repo.getName() else "")
    val nameNotEmpty: LiveData<Boolean> = deviceName.map { !it.isNullOrBlank() }
    val proceed = ActionLiveData<Unit>()

    fun onDoneClicked() {
        val name = deviceName.value?.trim()
        if (name.isNullOrEmpty()) return
        repo.updateName(name)
        proceed.call()
    }
}
