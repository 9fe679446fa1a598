package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Handles getting/setting the device's sensor settings (driving and park modes, G-sensor and radar
 * sensitivities) and reading its event counts.
 */
class ACESensorManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * The device's own codes for these settings are not known; the values here are the app's.
     */
    companion object {
        const val DRIVING_MODE = 0xD7B0
        const val DRIVING_G_SENSOR_SENSITIVITY = 0xD7B1
        const val PARK_MODE = 0xD7B2
        const val PARK_G_SENSOR_SENSITIVITY = 0xD7B3
        const val RADAR_SENSITIVITY = 0xD7B4
        const val G_SENSOR_EVENTS = 0xD7B5
        const val RADAR_EVENTS = 0xD7B6
    }

    fun getDrivingMode(): Observable<Int> = getCameraProperty(DRIVING_MODE)

    fun updateDrivingMode(mode: Int): Observable<Boolean> = setCameraProperty(DRIVING_MODE, mode)

    fun getDrivingGSensorSensitivity(): Observable<Int> = getCameraProperty(DRIVING_G_SENSOR_SENSITIVITY)

    fun updateDrivingGSensorSensitivity(sensitivity: Int): Observable<Boolean> =
        setCameraProperty(DRIVING_G_SENSOR_SENSITIVITY, sensitivity)

    fun getParkMode(): Observable<Int> = getCameraProperty(PARK_MODE)

    fun updateParkMode(mode: Int): Observable<Boolean> = setCameraProperty(PARK_MODE, mode)

    fun getParkGSensorSensitivity(): Observable<Int> = getCameraProperty(PARK_G_SENSOR_SENSITIVITY)

    fun updateParkGSensorSensitivity(sensitivity: Int): Observable<Boolean> =
        setCameraProperty(PARK_G_SENSOR_SENSITIVITY, sensitivity)

    fun getRadarSensitivity(): Observable<Int> = getCameraProperty(RADAR_SENSITIVITY)

    fun updateRadarSensitivity(sensitivity: Int): Observable<Boolean> =
        setCameraProperty(RADAR_SENSITIVITY, sensitivity)

    /**
     * Number of G-sensor events the device has recorded.
     */
    fun getGSensorEvents(): Observable<Int> = getCameraProperty(G_SENSOR_EVENTS)

    /**
     * Number of radar events the device has recorded.
     */
    fun getRadarEvents(): Observable<Int> = getCameraProperty(RADAR_EVENTS)
}
