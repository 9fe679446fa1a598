// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.exception.IchDevicePropException;
import com.icatch.wificam.customer.type.ICatchFrameBuffer;
import com.icatch.wificam.customer.type.ICatchVideoFormat;

/**
 * The live view: RGBA frames of the scene of the preview channel, paced at 15 frames a second.
 * The preview channel is the camera's int property 0xD7D1 (0 front, 1 rear; front if never set).
 */
public class ICatchWificamPreview {
    static final int PREVIEW_CHANNEL = 0xD7D1;
    private static final long FRAME_MS = 1000 / 15;

    private final StandInCamera camera;
    private long startedAt = -1;
    private long frames;

    ICatchWificamPreview(StandInCamera camera) {
        this.camera = camera;
    }

    public synchronized boolean start() {
        startedAt = System.currentTimeMillis();
        frames = 0;
        return true;
    }

    public synchronized boolean stop() {
        startedAt = -1;
        return true;
    }

    public ICatchVideoFormat getVideoFormat() {
        return new ICatchVideoFormat(StandInImages.WIDTH, StandInImages.HEIGHT);
    }

    /** Waits for the next frame and writes it into the buffer's array; false when stopped or too small. */
    public boolean getNextVideoFrame(ICatchFrameBuffer buffer) throws InterruptedException {
        long start, due;
        synchronized (this) {
            if (startedAt < 0) return false;
            start = startedAt;
            due = start + frames++ * FRAME_MS;
        }
        Thread.sleep(Math.max(0, due - System.currentTimeMillis()));
        byte[] frame = StandInImages.scene(channel(camera), due);
        if (buffer.getBuffer().length < frame.length) return false;
        System.arraycopy(frame, 0, buffer.getBuffer(), 0, frame.length);
        buffer.setFrameSize(frame.length);
        buffer.setPresentationTime((due - start) / 1000.0);
        return true;
    }

    static int channel(StandInCamera camera) {
        try {
            return camera.getInt(PREVIEW_CHANNEL);
        } catch (IchDevicePropException e) {
            return 0;
        }
    }
}
