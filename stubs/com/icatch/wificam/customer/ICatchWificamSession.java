// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.exception.IchPtpInitFailedException;

/** A connection to the camera; its clients are null until prepareSession and after destroySession. */
public class ICatchWificamSession {
    private StandInCamera camera;
    private ICatchWificamInfo infoClient;
    private ICatchWificamProperty propertyClient;
    private ICatchWificamControl controlClient;
    private ICatchWificamPlayback playbackClient;
    private ICatchWificamPreview previewClient;
    private ICatchWificamVideoPlayback videoPlaybackClient;

    /** The address and login are those of a networked camera; the in-process camera needs none. */
    public synchronized boolean prepareSession(String ip, String user, String password)
            throws IchPtpInitFailedException {
        camera = StandInCamera.connect();
        infoClient = new ICatchWificamInfo(camera);
        propertyClient = new ICatchWificamProperty(camera);
        controlClient = new ICatchWificamControl(camera, this);
        playbackClient = new ICatchWificamPlayback(camera);
        previewClient = new ICatchWificamPreview(camera);
        videoPlaybackClient = new ICatchWificamVideoPlayback(camera);
        return true;
    }

    public synchronized boolean destroySession() {
        if (camera != null) camera.removeListeners(this);
        camera = null;
        infoClient = null;
        propertyClient = null;
        controlClient = null;
        playbackClient = null;
        previewClient = null;
        videoPlaybackClient = null;
        return true;
    }

    public synchronized ICatchWificamInfo getInfoClient() {
        return infoClient;
    }

    public synchronized ICatchWificamProperty getPropertyClient() {
        return propertyClient;
    }

    public synchronized ICatchWificamControl getControlClient() {
        return controlClient;
    }

    public synchronized ICatchWificamPlayback getPlaybackClient() {
        return playbackClient;
    }

    public synchronized ICatchWificamPreview getPreviewClient() {
        return previewClient;
    }

    public synchronized ICatchWificamVideoPlayback getVideoPlaybackClient() {
        return videoPlaybackClient;
    }
}
