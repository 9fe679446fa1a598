/*
 * Holds the camera's exit-phase length for a settings screen. restart() reads the stored minutes
 * into oldMinutesForExitPhase and checks the matching radio id; minutesForExitPhase follows that
 * id through EntryPhaseVM.minutesFromRadioId. updateExitPhaseTime() writes the selected minutes
 * and, only when the write reports success, makes them the old value. Every subscription goes into
 * one CompositeDisposable, cleared when the view model is cleared.
 */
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
 * The camera's exit phase in minutes. The screen binds the id of the checked radio button, one
 * button a minute from 1 to 5; [minutesForExitPhase] is the minutes of that button.
 */
class ExitPhaseVM @Inject constructor(
    private val phaseMan: ACEPhaseManager
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val minutesForExitPhaseId = MutableLiveData<Int>()
    val minutesForExitPhase: LiveData<Int> = EntryPhaseVM.minutesFromRadioId(minutesForExitPhaseId, EXIT_RADIO_IDS)
    /**
     * The minutes the camera holds.
     */
    val oldMinutesForExitPhase = MutableLiveData<Int>()

    fun restart() {
        phaseMan.getExitPhaseTimeInMinutes()
            .subscribe { minutes ->
                oldMinutesForExitPhase.value = minutes
                // A reading of 3 picks index 2, R.id.exit_three_minutes. A reading outside 1 to 5
                // gives null, which minutesFromRadioId ignores, so minutesForExitPhase keeps its
                // earlier value.
                minutesForExitPhaseId.value = EXIT_RADIO_IDS.getOrNull(minutes - 1)
            }
            .addTo(disposables)
    }

    fun updateExitPhaseTime() {
        // Nothing is written while no radio id has been mapped to minutes, for example before
        // restart() has delivered a reading.
        val minutes = minutesForExitPhase.value ?: return
        phaseMan.updateExitPhaseInMinutes(minutes)
            .subscribe { written ->
                Timber.d("updateExitPhaseTime($minutes): $written")
                // On a false result oldMinutesForExitPhase keeps the camera's previous value.
                if (written) oldMinutesForExitPhase.value = minutes
            }
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        val EXIT_RADIO_IDS = listOf(
            R.id.exit_one_minute, R.id.exit_two_minutes, R.id.exit_three_minutes,
            R.id.exit_four_minutes, R.id.exit_five_minutes
        )
    }
}
