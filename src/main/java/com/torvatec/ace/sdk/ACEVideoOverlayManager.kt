package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Handles getting/setting what the device stamps on its recordings (date, time, speed, GPS
 * coordinates), its GPS, the speed unit and whether an event captures a photo or a video.
 */
class ACEVideoOverlayManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * The device's own codes for these settings are not known; the values here are the app's.
     * Each is 1 (on) or 0 (off); [SPEED_UNIT_KMH] 1 is km/h and 0 mph, [CAPTURE_PHOTO] 1 photo and
     * 0 video.
     */
    companion object {
        const val SHOW_DATE = 0xD7C0
        const val SHOW_TIME = 0xD7C1
        const val SHOW_SPEED = 0xD7C2
        const val SHOW_GPS_COORDS = 0xD7C3
        const val GPS = 0xD7C4
        const val SPEED_UNIT_KMH = 0xD7C5
        const val CAPTURE_PHOTO = 0xD7C6
        const val ON = 1
        const val OFF = 0
    }

    fun getShowDate(): Observable<Boolean> = getSwitch(SHOW_DATE)

    fun updateShowDate(show: Boolean): Observable<Boolean> = setSwitch(SHOW_DATE, show)

    fun getShowTime(): Observable<Boolean> = getSwitch(SHOW_TIME)

    fun updateShowTime(show: Boolean): Observable<Boolean> = setSwitch(SHOW_TIME, show)

    fun getShowSpeed(): Observable<Boolean> = getSwitch(SHOW_SPEED)

    fun updateShowSpeed(show: Boolean): Observable<Boolean> = setSwitch(SHOW_SPEED, show)

    fun getShowGpsCoords(): Observable<Boolean> = getSwitch(SHOW_GPS_COORDS)

    fun updateShowGpsCoords(show: Boolean): Observable<Boolean> = setSwitch(SHOW_GPS_COORDS, show)

    fun getGpsEnabled(): Observable<Boolean> = getSwitch(GPS)

    fun updateGpsEnabled(enabled: Boolean): Observable<Boolean> = setSwitch(GPS, enabled)

    fun getKmh(): Observable<Boolean> = getSwitch(SPEED_UNIT_KMH)

    fun updateKmh(kmh: Boolean): Observable<Boolean> = setSwitch(SPEED_UNIT_KMH, kmh)

    fun getCapturePhoto(): Observable<Boolean> = getSwitch(CAPTURE_PHOTO)

    fun updateCapturePhoto(photo: Boolean): Observable<Boolean> = setSwitch(CAPTURE_PHOTO, photo)

    private fun getSwitch(property: Int) = getCameraProperty(property).map { it == ON }

    private fun setSwitch(property: Int, on: Boolean) = setCameraProperty(property, if (on) ON else OFF)
}
