/*
 * Checks how recordings read their date, time, media, event, mode and channel from the letter and
 * extension at the end of the file name. It also checks that each type value maps to its drawable,
 * and that RecordingFilter lets a recording through only when its values are switched on. Phone
 * recordings are built from a path and Ace recordings from an ICatchFile, and both are read
 * through the same properties.
 */
package com.torvatec.ace.model

import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType.Channel
import com.torvatec.ace.model.RecordingType.Event
import com.torvatec.ace.model.RecordingType.Media
import com.torvatec.ace.model.RecordingType.Mode
import com.torvatec.ace.model.RecordingType.Storage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordingTest {

    @Test
    fun readsDateTimeAndTypesFromTheFileName() {
        // Only the last path segment becomes fileName. Date and time are its two parts around the
        // underscore, and the letter D before the extension sets event and mode.
        val phone = Recording.Phone("/storage/emulated/0/DCIM/20200131_235959D.avi", "", null, null)
        assertEquals(listOf("20200131_235959D.avi", "20200131", "235959"), listOf(phone.fileName, phone.date, phone.time))
        assertEquals(listOf(Media.VIDEO, Event.CONSTANT, Mode.DRIVING, Channel.UNKNOWN), listOf(phone.media, phone.event, phone.mode, phone.channel))

        // On a .jpg from the camera, the letter A gives a manual photo on the rear channel,
        // whereas the phone's D left the channel unknown.
        val ace = Recording.Ace(ICatchFile("20200201_080000A.jpg"))
        assertEquals(listOf(Media.PHOTO, Event.MANUAL, Mode.DRIVING, Channel.REAR), listOf(ace.media, ace.event, ace.mode, ace.channel))
        assertEquals(Event.RADAR, RecordingType.getEvent("20200201_080000M.avi"))
        assertEquals(Mode.PARKING, RecordingType.getMode("20200201_080000M.avi"))
        // The letter H yields no known mode, and the capture tests below expect manual camera
        // videos to end in H.avi.
        assertEquals(Mode.UNKNOWN, RecordingType.getMode("20200201_080000H.avi"))
        assertEquals(Channel.FRONT, RecordingType.getChannel("20200201_080000B.jpg"))
    }

    @Test
    fun iconsFollowTheBrand() {
        assertEquals(R.drawable.icon_status_photo_mini, Media.PHOTO.makerIcon(false))
        // VIDEO has no icon of its own, so 0 comes back in place of a drawable id.
        assertEquals(0, Media.VIDEO.makerIcon())
        assertEquals(R.drawable.icon_status_g_sensor, Event.G_SENSOR.makerIcon())
        assertEquals(R.drawable.icon_status_parked_mini, Mode.PARKING.makerIcon(false))
        assertEquals(R.drawable.icon_status_rear, Channel.REAR.makerIcon())
    }

    @Test
    fun filterLetsThroughOnlyTheChosenValues() {
        val filter = RecordingFilter.fromBooleans(
            photo = false, video = true, radar = true, gSensor = false, manual = false, constant = true,
            driving = true, parked = false, onAce = false, onLocalDevice = true
        )
        val video = Recording.Phone("d/20200131_235959D.avi", "", null, null)
        val photo = Recording.Phone("d/20200131_235959B.jpg", "", null, null)
        val onAce = Recording.Ace(ICatchFile("20200131_235959D.avi"))
        // The phone video is video, constant, driving and local, all of which are switched on. The
        // photo fails on media and the Ace copy fails on storage, though All still accepts the Ace
        // copy.
        assertTrue(video.matches(filter))
        assertFalse(photo.matches(filter))
        assertFalse(onAce.matches(filter))
        assertTrue(onAce.matches(RecordingFilter.All))
        assertEquals(6, filter.numberActiveFilters)
        assertEquals(0, RecordingFilter.All.numberActiveFilters)
    }
}
