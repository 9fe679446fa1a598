package com.torvatec.ace.utils

import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingListItem.SectionHeader
import com.torvatec.ace.model.RecordingType
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Puts a [SectionHeader] before the recordings of each day, in the order the days first appear.
 */
fun List<Recording>.injectSectionHeaders(): MutableList<RecordingListItem> {
    val items = mutableListOf<RecordingListItem>()
    groupBy { it.date }.forEach { (date, recordings) ->
        items.add(SectionHeader(dayLabel(date), recordings.getPhotoCount(), recordings.getVideoCount())
            .apply { this.recordings.addAll(recordings) })
        items.addAll(recordings)
    }
    return items
}

/** "20200131" gives the date in the device's medium format; text that is no date stays as it is. */
private fun dayLabel(date: String): String = try {
    DateFormat.getDateInstance(DateFormat.MEDIUM).format(SimpleDateFormat("yyyyMMdd", Locale.US).parse(date)!!)
} catch (e: ParseException) {
    date
}

fun List<RecordingListItem>.getSelectedRecordings(): List<Recording> =
    filterIsInstance<Recording>().filter { it.isSelected }

fun List<RecordingListItem>.getSelectedCount(): Int = getSelectedRecordings().size

/** Only copies on the phone can be deleted. */
fun List<RecordingListItem>.getSelectedDeletableRecordings(): List<Recording> =
    getSelectedRecordings().filter {
        it.storage == RecordingType.Storage.LOCAL_DEVICE || it.storage == RecordingType.Storage.BOTH
    }

/** The camera files of the recordings that are only on the camera. */
fun List<Recording>.getUndownloadedFiles(): List<ICatchFile> =
    filter { it.storage == RecordingType.Storage.ACE }.mapNotNull { it.iFile }

fun List<Recording>.getPhotoCount(): Int = count { it.media == RecordingType.Media.PHOTO }

fun List<Recording>.getVideoCount(): Int = count { it.media == RecordingType.Media.VIDEO }
