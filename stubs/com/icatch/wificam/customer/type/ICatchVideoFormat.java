// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.type;

/** Size of the frames of a stream. */
public class ICatchVideoFormat {
    private final int videoW;
    private final int videoH;

    public ICatchVideoFormat(int videoW, int videoH) {
        this.videoW = videoW;
        this.videoH = videoH;
    }

    public int getVideoW() {
        return videoW;
    }

    public int getVideoH() {
        return videoH;
    }
}
