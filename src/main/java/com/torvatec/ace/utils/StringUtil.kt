/*
 * Builds localized count labels for photo and video collections from plural resources, with an
 * empty string standing in for any plural resource that cannot be found.
 */
package com.torvatec.ace.utils

import android.content.Context
import android.content.res.Resources
import androidx.annotation.PluralsRes
import com.torvatec.ace.R
import timber.log.Timber

fun Context.formatRecordingsSectionDescription(photoCount: Int, videoCount: Int): String {
    var description = safelyGetPluralString(this, R.plurals.count_photo, photoCount)
    val video = safelyGetPluralString(this, R.plurals.count_video, videoCount)
    // Empty parts are skipped so no stray comma appears. An empty photo part and a video part V
    // give just V, while two non-empty parts P and V give "P, V".
    if (description.isEmpty()) {
        description = video
    } else if (video.isNotEmpty()) {
        description += ", $video"
    }
    return description
}

fun Context.formatItemsSelectedDescription(photoCount: Int, videoCount: Int): String {
    return when {
        photoCount == 0 && videoCount == 0 -> getString(R.string.selection_title)
        // Mixed selections use one combined count: 2 photos and 3 videos format selection_items
        // with 5. Negative counts match no branch and give an empty string.
        photoCount >= 1 && videoCount >= 1 -> safelyGetPluralString(
            this,
            R.plurals.selection_items,
            photoCount + videoCount
        )
        photoCount == 0 && videoCount >= 1 -> safelyGetPluralString(
            this,
            R.plurals.selection_video,
            videoCount
        )
        photoCount >= 1 && videoCount == 0 -> safelyGetPluralString(
            this,
            R.plurals.selection_photo,
            photoCount
        )
        else -> ""
    }
}

private fun safelyGetPluralString(
    context: Context,
    @PluralsRes id: Int,
    quantity: Int
): String = try {
    // The quantity both selects the plural form and fills the format argument.
    context.resources.getQuantityString(id, quantity, quantity)
} catch (e: Resources.NotFoundException) {
    Timber.e(e)
    ""
}
