// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.type.ICatchFile;
import com.icatch.wificam.customer.type.ICatchFrameBuffer;
import com.icatch.wificam.customer.type.ICatchVideoFormat;
import java.io.File;
import java.io.IOException;

/**
 * Streams one video of the camera's folder (see StandInAvi): its frames in order and in real time, each
 * at the end of its frame's time (the last at the length), and its audio.
 */
public class ICatchWificamVideoPlayback {
    private static final int AUDIO_FRAME = StandInAvi.AUDIO_BYTES_PER_SECOND / 10;

    private final StandInCamera camera;
    private StandInAvi video;
    private int frame;
    private long startNanos;
    private int audioPosition;
    private boolean paused;

    ICatchWificamVideoPlayback(StandInCamera camera) {
        this.camera = camera;
    }

    /** False when the file is no readable video. */
    public synchronized boolean play(ICatchFile file) {
        try {
            video = StandInAvi.read(new File(camera.dir, file.getFileName()));
        } catch (IOException | RuntimeException e) {
            video = null;
            return false;
        }
        frame = 0;
        audioPosition = 0;
        paused = false;
        restartClock();
        return true;
    }

    public synchronized boolean stop() {
        video = null;
        return true;
    }

    public synchronized boolean pause() {
        paused = true;
        return video != null;
    }

    public synchronized boolean resume() {
        paused = false;
        if (video != null) restartClock();
        return video != null;
    }

    /** Seconds; 0 when nothing plays. */
    public synchronized double getLength() {
        return video == null ? 0 : video.duration();
    }

    public synchronized boolean seek(double seconds) {
        if (video == null) return false;
        frame = (int) Math.min(video.frames.size(), Math.max(0, seconds * 1_000_000 / video.microSecPerFrame));
        audioPosition = (int) Math.min(video.audio.length, Math.max(0, seconds * StandInAvi.AUDIO_BYTES_PER_SECOND)) & ~3;
        restartClock();
        return true;
    }

    /** The clock that times the frames: the next frame's start is now. */
    private void restartClock() {
        startNanos = System.nanoTime() - (long) frame * video.microSecPerFrame * 1000;
    }

    /** 0 x 0 when nothing plays. */
    public synchronized ICatchVideoFormat getVideoFormat() {
        return video == null ? new ICatchVideoFormat(0, 0) : new ICatchVideoFormat(video.width, video.height);
    }

    public synchronized boolean containsAudioStream() {
        return video != null && video.audio.length > 0;
    }

    /**
     * The next frame as RGBA into the buffer's array, waiting until its time has come; false when paused, at the end,
     * the buffer is too small or the wait is interrupted.
     */
    public synchronized boolean getNextVideoFrame(ICatchFrameBuffer buffer) {
        if (video == null || paused || frame >= video.frames.size()) return false;
        long due = (startNanos + (frame + 1L) * video.microSecPerFrame * 1000 - System.nanoTime()) / 1_000_000;
        if (due > 0) {
            try {
                wait(due);
                return getNextVideoFrame(buffer);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        byte[] rgba = video.frames.get(frame);
        if (buffer.getBuffer().length < rgba.length) return false;
        System.arraycopy(rgba, 0, buffer.getBuffer(), 0, rgba.length);
        buffer.setFrameSize(rgba.length);
        buffer.setPresentationTime((double) (frame + 1) * video.microSecPerFrame / 1_000_000);
        frame++;
        return true;
    }

    /** The next tenth of a second of PCM into the buffer's array; false when paused or at the end. */
    public synchronized boolean getNextAudioFrame(ICatchFrameBuffer buffer) {
        if (video == null || paused || audioPosition >= video.audio.length) return false;
        int size = Math.min(Math.min(AUDIO_FRAME, buffer.getBuffer().length), video.audio.length - audioPosition);
        System.arraycopy(video.audio, audioPosition, buffer.getBuffer(), 0, size);
        buffer.setFrameSize(size);
        buffer.setPresentationTime((double) audioPosition / StandInAvi.AUDIO_BYTES_PER_SECOND);
        audioPosition += size;
        return true;
    }
}
