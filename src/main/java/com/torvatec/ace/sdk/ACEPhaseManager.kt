package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Handles getting/setting the entry and exit phase times of the device.
 */
class ACEPhaseManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * Get the current entry phase time in minutes.
     */
    fun getEntryPhaseTimeInMinutes() : Observable<Int> =
        getCameraProperty(55126)

    /**
     * Update the entry phase time.
     */
    fun updateEntryPhaseInMinutes(time: Int) : Observable<Boolean> =
        setCameraProperty(55126, time)

    /**
     * Get the current exit phase time in minutes.
     */
    fun getExitPhaseTimeInMinutes() : Observable<Int> =
        getCameraProperty(55125)

    /**
     * Update the exit phase.
     */
    fun updateExitPhaseInMinutes(time: Int) : Observable<Boolean> =
        setCameraProperty(55125, time)
}
