// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.exception.IchListenerExistsException;
import java.io.File;
import java.io.IOException;

public class ICatchWificamControl {
    private final StandInCamera camera;
    private final ICatchWificamSession session;
    private final StandInCapture capture;

    ICatchWificamControl(StandInCamera camera, ICatchWificamSession session) {
        this.camera = camera;
        this.session = session;
        capture = new StandInCapture(camera);
    }

    /** The listener gets the camera's events with this id until it is removed or the session ends. */
    public boolean addCustomEventListener(int eventId, ICatchWificamListener listener)
            throws IchListenerExistsException {
        camera.addListener(session, eventId, listener);
        return true;
    }

    /** False when the listener was not registered for this id. */
    public boolean delCustomEventListener(int eventId, ICatchWificamListener listener) {
        return camera.removeListener(session, eventId, listener);
    }

    /** Erases the recordings. */
    public boolean formatStorage() {
        boolean erased = true;
        for (File file : camera.recordings()) erased &= file.delete();
        return erased;
    }

    /** 0 normal, 2 gallery, 3 settings. */
    public int getCurrentCameraMode() {
        return camera.mode();
    }

    /** Takes a photo on the preview channel (see StandInCapture). */
    public boolean capturePhoto() throws IOException {
        return capture.photo();
    }

    /** False when a manual recording is running already. */
    public boolean startMovieRecord() {
        return capture.start();
    }

    /** Saves the manual recording and raises 0xF00B; false when none is running. */
    public boolean stopMovieRecord() throws IOException {
        return capture.stop();
    }
}
