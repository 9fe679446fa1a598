package com.torvatec.ace.utils

import java.util.Locale

/**
 * Recording timer text: 3725 seconds give "01:02:05".
 */
fun formatTimerDuration(seconds: Int): String =
    String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

/**
 * Playback time text in minutes and seconds: 65 seconds give "01:05".
 */
fun formatPlaybackTimerDuration(seconds: Int): String =
    String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
