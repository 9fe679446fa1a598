/*
 * Fourteen flags back the dialog's rows, grouped into four groups, each with an "all" row and its
 * members. The rows map turns a tapped view id into its flag, and groups tells which group that
 * flag belongs to. The initializer ties the styled title to both the raw title and the current
 * brand, then loads the filter last sent through RecordingsVM.filterAction, or All if none was
 * sent. Taps only change the local flags. Only onFilterClicked turns them into a RecordingFilter
 * and publishes it; reset just reloads All into the flags and publishes nothing.
 */
package com.torvatec.ace.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.utils.manager.pageTitle as brandPageTitle
import javax.inject.Inject

/**
 * The recordings filter dialog: one flag a row, an "all" row per group, and the chosen filter sent
 * to [RecordingsVM.filterAction].
 */
class FilterVM @Inject constructor() : ViewModel() {

    val allMedia = MutableLiveData<Boolean>()
    val photo = MutableLiveData<Boolean>()
    val video = MutableLiveData<Boolean>()
    val allEvents = MutableLiveData<Boolean>()
    val radar = MutableLiveData<Boolean>()
    val gSensor = MutableLiveData<Boolean>()
    val manual = MutableLiveData<Boolean>()
    val constant = MutableLiveData<Boolean>()
    val allModes = MutableLiveData<Boolean>()
    val driving = MutableLiveData<Boolean>()
    val parked = MutableLiveData<Boolean>()
    val allDevices = MutableLiveData<Boolean>()
    val onAce = MutableLiveData<Boolean>()
    val onPhone = MutableLiveData<Boolean>()

    /** The title text, set by the dialog; [pageTitle] is it in the brand's style. */
    val title = MutableLiveData<String>()
    /**
     * Recomputed when either the title or the brand changes, and it has no value until the dialog
     * sets title.
     */
    val pageTitle = MediatorLiveData<String>()

    /** Asks the dialog to close. */
    val dismiss = ActionLiveData<Unit>()

    /**
     * Each flag belongs to exactly one group, so the lookup by first() in onRowCheckedChanged has
     * only one match.
     */
    private val groups = listOf(
        allMedia to listOf(photo, video),
        allEvents to listOf(radar, gSensor, manual, constant),
        allModes to listOf(driving, parked),
        allDevices to listOf(onAce, onPhone)
    )

    /**
     * onRowCheckedChanged ignores view ids that are not listed here.
     */
    private val rows = mapOf(
        R.id.all_media to allMedia, R.id.photo to photo, R.id.video to video,
        R.id.all_events to allEvents, R.id.radar_sensor to radar, R.id.g_sensor to gSensor,
        R.id.manual to manual, R.id.constant to constant,
        R.id.all_modes to allModes, R.id.driving to driving, R.id.parked to parked,
        R.id.all_devices to allDevices, R.id.on_ace to onAce, R.id.on_phone to onPhone
    )

    init {
        pageTitle.addSource(title) { updatePageTitle() }
        pageTitle.addSource(BrandManager.currentBrand) { updatePageTitle() }
        // Reads the shared event's current value, so a reopened dialog shows the filter applied
        // last.
        show(RecordingsVM.filterAction.value ?: RecordingFilter.All)
    }

    private fun updatePageTitle() {
        title.value?.let { pageTitle.value = brandPageTitle(it, BrandManager.currentBrand.value == BrandManager.Brand.BMW) }
    }

    private fun show(filter: RecordingFilter) {
        photo.value = filter.hasPhoto()
        video.value = filter.hasVideo()
        radar.value = filter.hasRadar()
        gSensor.value = filter.hasGSensor()
        manual.value = filter.hasManual()
        constant.value = filter.hasConstant()
        driving.value = filter.hasDriving()
        parked.value = filter.hasParking()
        onAce.value = filter.hasOnAce()
        onPhone.value = filter.hasOnLocalDevice()
        // The "all" flags are set after their members: photo and video true make allMedia true,
        // while radar false makes allEvents false.
        groups.forEach { (all, members) -> all.value = members.all { it.value == true } }
    }

    /**
     * A tapped row flips its flag. The "all" row of a group sets every member; a member that is
     * tapped while "all" is on leaves "all" and keeps only itself.
     */
    fun onRowCheckedChanged(viewId: Int) {
        val row = rows[viewId] ?: return
        // Every flag in rows appears in groups, so first() always finds a match here.
        val (all, members) = groups.first { (all, members) -> all == row || row in members }
        if (row == all) {
            val checked = all.value != true
            all.value = checked
            members.forEach { it.value = checked }
        } else if (all.value == true) {
            all.value = false
            members.forEach { it.value = it == row }
        } else {
            // Example: with photo on and video off, tapping video turns it on, and allMedia then
            // follows to on.
            row.value = row.value != true
            all.value = members.all { it.value == true }
        }
    }

    fun onResetClicked() = show(RecordingFilter.All)

    fun onBackClicked() = dismiss.call()

    fun onFilterClicked() {
        // The "all" flags are not passed, since they only follow their members.
        RecordingsVM.filterAction.call(
            RecordingFilter.fromBooleans(
                photo.value, video.value, radar.value, gSensor.value, manual.value,
                constant.value, driving.value, parked.value, onAce.value, onPhone.value
            )
        )
        // Closes the dialog only after the new filter has been published.
        dismiss.call()
    }
}
