/*
 * Switches the active playback camera between front and rear by writing one camera property
 * through the inherited setter, and reads that same property back.
 */
package com.torvatec.ace.playback

import com.torvatec.ace.sdk.ACEBaseManager
import com.torvatec.ace.sdk.ACECameraSession

import io.reactivex.ObservableTransformer

class ACEPlaybackManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>)
    : ACEBaseManager(camSession, transformer) {

    // 55093 is the camera property that selects the active playback camera
    fun setFrontCameraActive() = setCameraProperty(55093, CAM_FRONT)
    fun setRearCameraActive() = setCameraProperty(55093, CAM_BACK)

    fun getActiveCamera() = getCameraProperty(55093)

    /**
     * The two values written to property 55093.
     */
    companion object {
        const val CAM_FRONT = 0
        const val CAM_BACK = 1
    }

}
