// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.exception;

public class IchDevicePropException extends Exception {
    public IchDevicePropException() {
    }

    public IchDevicePropException(String message) {
        super(message);
    }
}
