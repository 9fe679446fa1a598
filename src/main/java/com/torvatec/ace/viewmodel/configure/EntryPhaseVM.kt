package com.torvatec.ace.viewmodel.configure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.R
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACEPhaseManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The camera's entry phase in minutes. The screen binds the id of the checked radio button, one
 * button a minute from 1 to 5; [minutesForEntryPhase] is the minutes of that button.
 */
class EntryPhaseVM @Inject constructor(
    private val phaseMan: ACEPhaseManager
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val minutesForEntryPhaseId = MutableLiveData<Int>()
    val minutesForEntryPhase: LiveData<Int> = minutesFromRadioId(minutesForEntryPhaseId, ENTRY_RADIO_IDS)
    /**
     * The minutes the camera holds.
     */
    val oldMinutesForEntryPhase = MutableLiveData<Int>()

    fun restart() {
        phaseMan.getEntryPhaseTimeInMinutes()
            .subscribe { minutes ->
                oldMinutesForEntryPhase.value = minutes
                minutesForEntryPhaseId.value = ENTRY_RADIO_IDS.getOrNull(minutes - 1)
            }
            .addTo(disposables)
    }

    fun updateEntryPhaseTime() {
        val minutes = minutesForEntryPhase.value ?: return
        phaseMan.updateEntryPhaseInMinutes(minutes)
            .subscribe { written ->
                Timber.d("updateEntryPhaseTime($minutes): $written")
                if (written) oldMinutesForEntryPhase.value = minutes
            }
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        val ENTRY_RADIO_IDS = listOf(
            R.id.entry_one_minute, R.id.entry_two_minutes, R.id.entry_three_minutes,
            R.id.entry_four_minutes, R.id.entry_five_minutes
        )

        /**
         * Follows the checked radio id with its minutes (its place in [radioIds] plus one); an id
         * not in the list (none checked) keeps the last minutes.
         */
        fun minutesFromRadioId(radioId: LiveData<Int>, radioIds: List<Int>) = MediatorLiveData<Int>().apply {
            addSource(radioId) { id ->
                val index = radioIds.indexOf(id)
                if (index >= 0) value = index + 1
            }
        }
    }
}
