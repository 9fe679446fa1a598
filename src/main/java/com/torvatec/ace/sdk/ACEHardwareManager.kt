package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Handles getting/setting the device's hardware settings: speaker volume, microphone, security LED
 * and power-button mode.
 */
class ACEHardwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * The device's own codes for these settings are not known; the values here are the app's.
     * Switches are 1 (on) or 0 (off).
     */
    companion object {
        const val SPEAKER_VOLUME = 0xD7A0
        const val MICROPHONE = 0xD7A1
        const val SECURITY_LED = 0xD7A2
        const val POWER_BUTTON_MODE = 0xD7A3
        const val ON = 1
        const val OFF = 0
    }

    fun getSpeakerVolume(): Observable<Int> = getCameraProperty(SPEAKER_VOLUME)

    fun updateSpeakerVolume(volume: Int): Observable<Boolean> = setCameraProperty(SPEAKER_VOLUME, volume)

    fun getMicrophoneEnabled(): Observable<Boolean> = getCameraProperty(MICROPHONE).map { it == ON }

    fun updateMicrophoneEnabled(enabled: Boolean): Observable<Boolean> =
        setCameraProperty(MICROPHONE, if (enabled) ON else OFF)

    fun getSecurityLedEnabled(): Observable<Boolean> = getCameraProperty(SECURITY_LED).map { it == ON }

    fun updateSecurityLedEnabled(enabled: Boolean): Observable<Boolean> =
        setCameraProperty(SECURITY_LED, if (enabled) ON else OFF)

    fun getPowerButtonMode(): Observable<Int> = getCameraProperty(POWER_BUTTON_MODE)

    fun updatePowerButtonMode(mode: Int): Observable<Boolean> = setCameraProperty(POWER_BUTTON_MODE, mode)
}
