// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.exception.IchDevicePropException;

/** Camera properties by id: int and string values are kept and read back. */
public class ICatchWificamProperty {
    private final StandInCamera camera;

    ICatchWificamProperty(StandInCamera camera) {
        this.camera = camera;
    }

    public boolean setPropertyValue(int propId, int value) {
        return camera.setInt(propId, value);
    }

    public boolean setStringPropertyValue(int propId, String value) {
        return camera.setString(propId, value);
    }

    public int getCurrentPropertyValue(int propId) throws IchDevicePropException {
        return camera.getInt(propId);
    }

    public String getCurrentStringPropertyValue(int propId) throws IchDevicePropException {
        return camera.getString(propId);
    }
}
