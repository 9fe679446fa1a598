/*
 * Builds three recordings spread over two days, runs injectSectionHeaders on them, and checks the
 * headers' grouping and counts along with the selection helpers. The en-rUS qualifier fixes the
 * date and plural wording that the string assertions depend on. JUnit makes a new instance for
 * each test, so items starts unselected every time.
 */
package com.torvatec.ace.utils

import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingListItem.SectionHeader
import com.torvatec.ace.model.RecordingType.Storage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class RecordingListUtilTest {

    /**
     * Storage BOTH puts this recording on both phone and camera, so below it counts as deletable
     * and not as undownloaded.
     */
    private val downloadedVideo = Recording.Phone("/dcim/20200131_100000D.avi", "", null, null)
        .apply { storage = Storage.BOTH }
    private val acePhoto = Recording.Ace(ICatchFile("20200131_100500B.jpg"))
    private val aceVideo = Recording.Ace(ICatchFile("20200201_090000E.avi"))
    /**
     * The first two file names share a day and the third falls on the next day, which gives two
     * headers.
     */
    private val items = listOf(downloadedVideo, acePhoto, aceVideo).injectSectionHeaders()

    @Test
    fun groupsRecordingsByDayUnderHeadersWithCounts() {
        // Destructuring takes the two headers in list order.
        val (first, second) = items.filterIsInstance<SectionHeader>()
        assertEquals(listOf(first, downloadedVideo, acePhoto, second, aceVideo), items)
        assertEquals(listOf("Jan 31, 2020", 1, 1), listOf(first.dayLabel, first.photoCount, first.videoCount))
        assertEquals(listOf(downloadedVideo, acePhoto), first.recordings)
        assertEquals(listOf("Feb 1, 2020", 0, 1), listOf(second.dayLabel, second.photoCount, second.videoCount))
        assertEquals("1 photo, 1 video", RuntimeEnvironment.getApplication()
            .formatRecordingsSectionDescription(first.photoCount, first.videoCount))
    }

    @Test
    fun selectionCountsAndItsDeletableAndUndownloadedParts() {
        val header = items[0] as SectionHeader
        // selectAll on the first header selects its day's two recordings. Calling it again below
        // clears them, and the count drops to 0.
        header.selectAll()
        val selected = items.getSelectedRecordings()
        assertEquals(2, items.getSelectedCount())
        assertEquals(listOf(downloadedVideo), items.getSelectedDeletableRecordings())
        // Only the photo that exists on the camera alone is left to download.
        assertEquals(listOf(acePhoto.iFile), selected.getUndownloadedFiles())
        assertEquals("2 items selected", RuntimeEnvironment.getApplication()
            .formatItemsSelectedDescription(selected.getPhotoCount(), selected.getVideoCount()))

        header.selectAll()
        assertEquals(0, items.getSelectedCount())
    }
}
