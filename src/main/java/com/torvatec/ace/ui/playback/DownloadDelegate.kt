package com.torvatec.ace.ui.playback

import com.torvatec.ace.model.RecordingListItem

/**
 * Downloads the camera recording shown on a playback page to the phone.
 */
interface DownloadDelegate {
    fun handleDownload(recording: RecordingListItem.Recording.Ace)
}
