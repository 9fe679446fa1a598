// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.type;

import java.io.Serializable;

/** A recording on the camera, named by its file in the camera's folder. */
public class ICatchFile implements Serializable {
    private final String fileName;

    public ICatchFile(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public ICatchFileType getFileType() {
        String name = fileName.toLowerCase();
        if (name.endsWith(".avi")) return ICatchFileType.ICH_TYPE_VIDEO;
        if (name.endsWith(".jpg")) return ICatchFileType.ICH_TYPE_IMAGE;
        return ICatchFileType.ICH_TYPE_UNKNOWN;
    }

    @Override
    public String toString() {
        return fileName;
    }
}
