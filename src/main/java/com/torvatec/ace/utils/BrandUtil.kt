/*
 * Picks brand-specific string, theme and drawable resources by reading the BMW flag from
 * BrandPrefs on every call. Because nothing is cached, a choice saved through setBmwSelected shows
 * up in the next lookup without rebuilding this object. Public getters branch on isBmw and pass
 * recording fields or channel numbers to private per-brand mappers. A brand switch does not
 * restyle screens by itself: updateTheme must be called on an activity for that.
 */
package com.torvatec.ace.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType.Event
import com.torvatec.ace.model.RecordingType.Mode
import com.torvatec.ace.model.RecordingType.Storage
import com.torvatec.ace.persistence.BrandPrefs
import kotlin.math.abs

class BrandUtil(private val brandPrefs: BrandPrefs) {

    /**
     * Not cached: each access reads the preference again.
     */
    val isBmw: Boolean
        get() = brandPrefs.isBmw

    @StringRes
    fun getMakeStringRes() = if (isBmw) R.string.bmw else R.string.mini

    fun getManualPrefixString(): String = if (isBmw) "bmw/" else "mini/"

    fun getTheme(): Int = if (isBmw) R.style.BMWTheme else R.style.MINITheme

    /**
     * Sets the same theme on both the application and the activity. An activity theme affects only
     * views inflated after the call, so this belongs before the layout is set.
     */
    fun updateTheme(activity: AppCompatActivity) {
        val theme = getTheme()
        activity.application.setTheme(theme)
        activity.setTheme(theme)
    }

    /**
     * The sign of the channel is dropped before mapping, so -1 resolves like 1 (rear). Any value
     * other than 0 or 1 falls back to a front icon.
     */
    @DrawableRes
    fun getChannelIcon(channel: Int) = if (isBmw) getBmwChannelIcon(abs(channel)) else getMiniChannelIcon(abs(channel))

    /**
     * Mode is nullable; null and any mode other than PARKING resolve to the driving icon.
     */
    @DrawableRes
    fun getRecordingModeIcon(recording: Recording): Int =
        if (isBmw) getBmwRecordingModeIcon(recording.mode) else getMiniRecordingModeIcon(recording.mode)

    @DrawableRes
    private fun getBmwRecordingModeIcon(mode: Mode?): Int {
        return when (mode) {
            Mode.PARKING -> R.drawable.ic_icon_parked_ci
            else -> R.drawable.ic_icon_driving_ci
        }
    }

    @DrawableRes
    private fun getMiniRecordingModeIcon(mode: Mode?): Int {
        return when (mode) {
            Mode.PARKING -> R.drawable.ic_icon_parked_cimini
            else -> R.drawable.ic_icon_driving_cimini
        }
    }

    @DrawableRes
    fun getRecordingTypeIcon(it: Recording): Int =
        if (isBmw) getBmwRecordingTypeIcon(it.event) else getMiniRecordingTypeIcon(it.event)

    @DrawableRes
    private fun getBmwRecordingTypeIcon(event: Event): Int {
        // The when is used as a value and has no else, so adding an Event constant stops
        // compilation until each brand mapper handles it.
        return when (event) {
            Event.RADAR -> R.drawable.ic_icon_radar_sensor
            Event.G_SENSOR -> R.drawable.ic_icon_g_sensor
            Event.MANUAL -> R.drawable.ic_icon_manual
            Event.CONSTANT -> R.drawable.ic_icon_constant
        }
    }

    @DrawableRes
    private fun getMiniRecordingTypeIcon(event: Event): Int {
        return when (event) {
            Event.RADAR -> R.drawable.ic_icon_radar_sensor_mini
            Event.G_SENSOR -> R.drawable.ic_icon_g_sensor_mini
            Event.MANUAL -> R.drawable.ic_icon_manual_mini
            Event.CONSTANT -> R.drawable.ic_icon_constant_mini
        }
    }

    @DrawableRes
    fun getDeviceIcon() = if (isBmw) R.drawable.ic_icon_device else R.drawable.ic_icon_device_mini

    @DrawableRes
    fun getRecordingStorageIcon(it: Recording): Int =
        if (isBmw) getBmwStorageIcon(it.storage) else getMiniStorageIcon(it.storage)

    @DrawableRes
    private fun getBmwStorageIcon(storage: Storage): Int {
        return when (storage) {
            Storage.ACE -> R.drawable.ic_icon_device
            // LOCAL_DEVICE and BOTH share the app icon; only recordings held solely on the ACE
            // show the device icon.
            Storage.LOCAL_DEVICE, Storage.BOTH -> R.drawable.ic_icon_app
        }
    }

    @DrawableRes
    private fun getMiniStorageIcon(storage: Storage): Int {
        return when (storage) {
            Storage.ACE -> R.drawable.ic_icon_device_mini
            Storage.LOCAL_DEVICE, Storage.BOTH -> R.drawable.ic_icon_app_mini
        }
    }

    @DrawableRes
    fun getGpsIcon(): Int = if (isBmw) R.drawable.ic_icon_pin else R.drawable.ic_icon_pin_mini

    @DrawableRes
    fun getPreviousIcon(enabled: Boolean): Int {
        // The disabled check comes first, so a disabled button shows the same icon for both
        // brands.
        return when {
            !enabled -> R.drawable.icon_player_previous_disabled
            isBmw -> R.drawable.icon_player_previous
            else -> R.drawable.icon_player_previous_mini
        }
    }

    @DrawableRes
    fun getNextIcon(enabled: Boolean): Int {
        return when {
            !enabled -> R.drawable.icon_player_next_disabled
            isBmw -> R.drawable.icon_player_next
            else -> R.drawable.icon_player_next_mini
        }
    }

    /**
     * Persists the brand choice. Icon getters pick it up at once, but the theme changes only after
     * a later updateTheme call.
     */
    fun setBmwSelected(selected: Boolean) {
        brandPrefs.setBmw(selected)
    }

    /**
     * Only stores the flag through BrandPrefs; nothing in this class reads it back.
     */
    fun setThemeSelected(selected: Boolean) {
        brandPrefs.setThemeSet(selected)
    }

    @DrawableRes
    private fun getBmwChannelIcon(channel: Int): Int {
        return when (channel) {
            0 -> R.drawable.ic_icon_front_ci
            1 -> R.drawable.ic_icon_rear_ci
            else -> R.drawable.ic_icon_front_ci
        }
    }

    @DrawableRes
    private fun getMiniChannelIcon(channel: Int): Int {
        return when (channel) {
            0 -> R.drawable.ic_icon_front_cimini
            1 -> R.drawable.ic_icon_rear_cimini
            else -> R.drawable.ic_icon_front_ci
        }
    }
}
