package com.torvatec.ace.ui.playback

import com.torvatec.ace.model.RecordingListItem

/**
 * Deletes the phone recording shown on a playback page.
 */
interface DeleteDelegate {
    fun handleDeletion(recording: RecordingListItem.Recording.Phone)
}
