/*
 * Shows a video through one MediaPlayer at a time. setVideoPath releases any old player, opens the
 * path and prepares asynchronously; until onPrepared runs, start, seekTo and track choices are
 * only recorded in fields. onPrepared applies tracks, then the seek, then the caller's listener,
 * then start. release resets every recorded value.
 */
package com.torvatec.ace.playback

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import timber.log.Timber

/**
 * Plays a recording stored on the phone with Android's [MediaPlayer]. Calls made before the player
 * is prepared (start, seek, track choice) are kept and applied once it is.
 */
class IjkVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SurfaceView(context, attrs), SurfaceHolder.Callback {

    var mMediaPlayer: MediaPlayer? = null
        private set
    private var prepared = false
    private var startWhenPrepared = false
    /**
     * -1 means no seek is waiting. seekTo(5000) before preparation stores 5000, and onPrepared
     * seeks there and resets the field to -1.
     */
    private var seekWhenPrepared = -1
    /**
     * Keyed by track index, so several calls for one index before preparation leave only the last
     * choice.
     */
    private val tracksWhenPrepared = mutableMapOf<Int, Boolean>()
    private var onPreparedListener: MediaPlayer.OnPreparedListener? = null

    /** Length of the video in ms, -1 until the player is prepared. */
    val duration: Int
        get() = if (prepared) mMediaPlayer?.duration ?: -1 else -1

    init {
        holder.addCallback(this)
    }

    fun setVideoPath(path: String) {
        // Clears any queued start, seek and tracks first, so nothing queued for the previous file
        // applies to this one.
        release()
        mMediaPlayer = MediaPlayer().apply {
            try {
                setDataSource(path)
            } catch (e: Exception) {
                Timber.e(e, "Can't open $path")
                // Inside apply this releases the new player, and return leaves setVideoPath before
                // the assignment, so mMediaPlayer stays null.
                release()
                return
            }
            if (holder.surface?.isValid == true) setDisplay(holder)
            setOnPreparedListener { onPrepared(it) }
            setOnErrorListener { _, what, extra ->
                Timber.e("Playback error $what/$extra for $path")
                // Returning true marks the error handled, so MediaPlayer doesn't go on to call a
                // completion listener.
                true
            }
            prepareAsync()
        }
    }

    fun setOnPreparedListener(listener: MediaPlayer.OnPreparedListener) {
        onPreparedListener = listener
    }

    private fun onPrepared(player: MediaPlayer) {
        prepared = true
        tracksWhenPrepared.forEach { (index, select) -> selectOrDeselect(index, select) }
        tracksWhenPrepared.clear()
        if (seekWhenPrepared >= 0) player.seekTo(seekWhenPrepared)
        seekWhenPrepared = -1
        onPreparedListener?.onPrepared(player)
        if (startWhenPrepared) player.start()
    }

    fun start() {
        if (prepared) mMediaPlayer?.start() else startWhenPrepared = true
    }

    fun resume() = start()

    fun pause() {
        // Clearing the flag cancels a start queued before preparation.
        startWhenPrepared = false
        if (prepared && mMediaPlayer?.isPlaying == true) mMediaPlayer?.pause()
    }

    fun seekTo(msec: Int) {
        if (prepared) mMediaPlayer?.seekTo(msec) else seekWhenPrepared = msec
    }

    fun selectTrack(index: Int) = selectOrDeselect(index, true)

    fun deselectTrack(index: Int) = selectOrDeselect(index, false)

    private fun selectOrDeselect(index: Int, select: Boolean) {
        val player = mMediaPlayer
        // With no player at all the choice is still queued, but the next setVideoPath clears it
        // through release.
        if (!prepared || player == null) {
            tracksWhenPrepared[index] = select
            return
        }
        try {
            if (select) player.selectTrack(index) else player.deselectTrack(index)
        } catch (e: RuntimeException) {
            Timber.w(e, "Track $index can't be ${if (select) "selected" else "deselected"}")
        }
    }

    fun release() {
        mMediaPlayer?.release()
        mMediaPlayer = null
        prepared = false
        startWhenPrepared = false
        seekWhenPrepared = -1
        tracksWhenPrepared.clear()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mMediaPlayer?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mMediaPlayer?.setDisplay(null)
    }
}
