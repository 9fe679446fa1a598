// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.type.ICatchFile;
import com.icatch.wificam.customer.type.ICatchFrameBuffer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The camera's stored files. */
public class ICatchWificamPlayback {
    private final StandInCamera camera;

    ICatchWificamPlayback(StandInCamera camera) {
        this.camera = camera;
    }

    /** The whole file, as the buffer's first frameSize bytes. */
    public ICatchFrameBuffer downloadFile(ICatchFile file) throws IOException {
        byte[] bytes = Files.readAllBytes(new File(camera.dir, file.getFileName()).toPath());
        ICatchFrameBuffer buffer = new ICatchFrameBuffer();
        buffer.setBuffer(bytes);
        buffer.setFrameSize(bytes.length);
        return buffer;
    }

    /** Copies a local file into the camera's storage at remotePath. */
    public boolean uploadFile(String localPath, String remotePath) throws IOException {
        Files.copy(new File(localPath).toPath(), new File(camera.dir, remotePath).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        return true;
    }
}
