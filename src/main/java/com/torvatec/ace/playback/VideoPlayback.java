/*
 * Each call fetches the playback client through client() and catches any Exception, which becomes
 * false, 0, a format built from (0, 0), or no action. getNextVideoFrame, containsAudioStream and
 * getNextAudioFrame return false without logging; the other methods log the failure.
 */
package com.torvatec.ace.playback;

import com.icatch.wificam.customer.ICatchWificamVideoPlayback;
import com.icatch.wificam.customer.type.ICatchFile;
import com.icatch.wificam.customer.type.ICatchFrameBuffer;
import com.icatch.wificam.customer.type.ICatchVideoFormat;
import com.torvatec.ace.sdk.ACECameraSession;

import timber.log.Timber;

/**
 * Plays a video stored on the device as a stream: its frames (RGBA), its audio (16-bit stereo PCM),
 * its duration in ms and seeking in seconds. Every call answers false, 0 or does nothing while the
 * device can't be reached.
 */
public class VideoPlayback {
    private final ACECameraSession camSession;

    public VideoPlayback(ACECameraSession camSession) {
        this.camSession = camSession;
    }

    /**
     * Looked up on every call rather than stored, and an exception from getSession or the lookup
     * lands in the calling method's catch.
     */
    private ICatchWificamVideoPlayback client() {
        return camSession.getSession().getVideoPlaybackClient();
    }

    public boolean startPlaybackStream(ICatchFile file) {
        try {
            // A null file gives false without reaching the client.
            return file != null && client().play(file);
        } catch (Exception e) {
            Timber.e(e, "Playback not started");
            return false;
        }
    }

    public void stopPlaybackStream() {
        try {
            client().stop();
        } catch (Exception e) {
            Timber.e(e, "Playback not stopped");
        }
    }

    /** Length of the video in ms. */
    public int getVideoDuration() {
        try {
            // Scaled to ms by 1000 before the int cast, so a length of 12 gives 12000.
            return (int) (client().getLength() * 1000);
        } catch (Exception e) {
            Timber.e(e);
            return 0;
        }
    }

    public void videoSeek(double seconds) {
        try {
            // Takes seconds while getVideoDuration reports ms, so a position of 5000 ms must be
            // passed as 5.0.
            client().seek(seconds);
        } catch (Exception e) {
            Timber.e(e, "Seek failed");
        }
    }

    public void pausePlayback() {
        try {
            client().pause();
        } catch (Exception e) {
            Timber.e(e, "Pause failed");
        }
    }

    public void resumePlayback() {
        try {
            client().resume();
        } catch (Exception e) {
            Timber.e(e, "Resume failed");
        }
    }

    public ICatchVideoFormat getVideoFormat() {
        try {
            return client().getVideoFormat();
        } catch (Exception e) {
            Timber.e(e);
            return new ICatchVideoFormat(0, 0);
        }
    }

    public boolean getNextVideoFrame(ICatchFrameBuffer buffer) {
        try {
            return client().getNextVideoFrame(buffer);
        } catch (Exception e) {
            // A failure isn't logged and gives the same false the client itself can return, so
            // callers can't tell the two apart.
            return false;
        }
    }

    public boolean containsAudioStream() {
        try {
            return client().containsAudioStream();
        } catch (Exception e) {
            return false;
        }
    }

    public boolean getNextAudioFrame(ICatchFrameBuffer buffer) {
        try {
            return client().getNextAudioFrame(buffer);
        } catch (Exception e) {
            return false;
        }
    }
}
