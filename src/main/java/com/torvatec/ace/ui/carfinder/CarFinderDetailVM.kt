/*
 * Backs the car finder detail screen, and start() must run before anything else. It checks whether
 * a rear snapshot exists, loads the last car location and shows one snapshot. toggleFront and
 * toggleRear then switch between the two views. show() sets frontCameraChannel and currentBmp
 * together, and cameraChannelTextId follows frontCameraChannel to pick the label.
 */
package com.torvatec.ace.ui.carfinder

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.utils.BrandUtil
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

/**
 * Full-screen view of the car finder snapshots kept on the phone, front or rear, with where the
 * car was left.
 */
class CarFinderDetailVM @Inject constructor(
    private val repo: ACERepository,
    private val mediaMan: ACEMediaManager,
    brandUtil: BrandUtil
) : ViewModel() {

    val backIconResId = MutableLiveData(brandUtil.getPreviousIcon(true))
    val frontCameraChannel = MutableLiveData(true)
    val frontCameraOnly = MutableLiveData(true)
    val currentBmp = MutableLiveData<Bitmap>()
    /**
     * Recomputed whenever frontCameraChannel changes: true gives front_camera, false gives
     * rear_camera.
     */
    val cameraChannelTextId: LiveData<Int> = frontCameraChannel.map { front ->
        if (front) R.string.front_camera else R.string.rear_camera
    }
    val carLocation = MutableLiveData<LatLng?>()
    val backClick = ActionLiveData<Unit>()

    /**
     * Loads the snapshots; [initialCamera] 0 shows the front one first, 1 the rear one.
     */
    fun start(initialCamera: Int) {
        // A missing rear image, which is a null result for the rear channel, marks the car as
        // having only a front snapshot.
        frontCameraOnly.value = mediaMan.getCarFinderImage(false) == null
        carLocation.value = repo.getLastCarFinderLocation()
        // The rear snapshot is shown only for 1 when a rear image exists. For example, 1 with no
        // rear image shows the front, and 0 or 2 also show the front.
        show(initialCamera != 1 || frontCameraOnly.value == true)
    }

    fun toggleFront() = show(true)

    fun toggleRear() {
        // frontCameraOnly starts as true, so this does nothing until start() finds a rear image.
        if (frontCameraOnly.value != true) show(false)
    }

    fun onBackClicked() = backClick.call()

    private fun show(front: Boolean) {
        frontCameraChannel.value = front
        currentBmp.value = mediaMan.getCarFinderImage(front)
    }
}
