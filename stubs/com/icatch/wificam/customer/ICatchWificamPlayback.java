// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.exception.IchCameraModeException;
import com.icatch.wificam.customer.type.ICatchFile;
import com.icatch.wificam.customer.type.ICatchFileType;
import com.icatch.wificam.customer.type.ICatchFrameBuffer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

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

    /** The recordings of a type (ICH_TYPE_ALL: all of them); the camera lists them in gallery mode only. */
    public List<ICatchFile> listFiles(ICatchFileType type) throws IchCameraModeException {
        if (camera.mode() != StandInCamera.MODE_GALLERY) throw new IchCameraModeException("Not in gallery mode");
        List<ICatchFile> files = new ArrayList<>();
        for (File file : camera.recordings()) {
            ICatchFile recording = new ICatchFile(file.getName());
            if (type == ICatchFileType.ICH_TYPE_ALL || recording.getFileType() == type) files.add(recording);
        }
        return files;
    }

    /** A small JPEG of the recording, as the buffer's first frameSize bytes. */
    public ICatchFrameBuffer getThumbnail(ICatchFile file) throws IOException {
        byte[] jpeg = StandInImages.thumbnail(new File(camera.dir, file.getFileName()));
        ICatchFrameBuffer buffer = new ICatchFrameBuffer();
        buffer.setBuffer(jpeg);
        buffer.setFrameSize(jpeg.length);
        return buffer;
    }

    /** The data kept with a recording: the bytes of the file of its name plus ".udt" beside it; empty when none. */
    public byte[] getFileUserData(ICatchFile file) throws IOException {
        File data = new File(camera.dir, file.getFileName() + ".udt");
        return data.isFile() ? Files.readAllBytes(data.toPath()) : new byte[0];
    }
}
