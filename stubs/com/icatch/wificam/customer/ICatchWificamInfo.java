// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

public class ICatchWificamInfo {
    private final StandInCamera camera;

    ICatchWificamInfo(StandInCamera camera) {
        this.camera = camera;
    }

    public String getSDKVersion() {
        return "in-process stand-in";
    }

    public String getCameraFWVersion() {
        return camera.setting("firmware");
    }

    public String getCameraProductName() {
        return camera.setting("product");
    }
}
