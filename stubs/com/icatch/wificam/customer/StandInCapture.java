// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Photos and manual recordings of the preview channel, saved into the camera's folder under its
 * names: {@code yyyyMMdd_HHmmssB.jpg} (front) or {@code A.jpg} (rear), and {@code yyyyMMdd_HHmmssH.avi}
 * (5 frames a second, at most 10 s). When a manual recording ends, the camera raises event 0xF00B.
 */
final class StandInCapture {
    static final int MANUAL_RECORDING_DONE = 0xF00B;
    private static final int FPS = 5;
    private static final int MAX_FRAMES = 50;

    private final StandInCamera camera;
    private long recordingSince = -1;
    private int recordingChannel;

    StandInCapture(StandInCamera camera) {
        this.camera = camera;
    }

    boolean photo() throws IOException {
        long now = System.currentTimeMillis();
        int channel = ICatchWificamPreview.channel(camera);
        byte[] scene = StandInImages.scene(channel, now);
        Files.write(file(now, channel == 0 ? "B.jpg" : "A.jpg").toPath(),
                StandInImages.jpeg(StandInImages.image(scene, StandInImages.WIDTH, StandInImages.HEIGHT)));
        return true;
    }

    synchronized boolean start() {
        if (recordingSince >= 0) return false;
        recordingSince = System.currentTimeMillis();
        recordingChannel = ICatchWificamPreview.channel(camera);
        return true;
    }

    synchronized boolean stop() throws IOException {
        if (recordingSince < 0) return false;
        long count = Math.min(MAX_FRAMES, Math.max(1, (System.currentTimeMillis() - recordingSince) * FPS / 1000));
        List<byte[]> frames = new ArrayList<>();
        for (int i = 0; i < count; i++) frames.add(StandInImages.scene(recordingChannel, recordingSince + i * 1000L / FPS));
        StandInAvi.write(file(recordingSince, "H.avi"), StandInImages.WIDTH, StandInImages.HEIGHT, FPS, frames, new byte[0]);
        recordingSince = -1;
        camera.raise(MANUAL_RECORDING_DONE);
        return true;
    }

    private File file(long time, String suffix) {
        return new File(camera.dir, new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(time)) + suffix);
    }
}
