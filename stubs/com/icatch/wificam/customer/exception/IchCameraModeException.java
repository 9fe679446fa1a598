// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.exception;

public class IchCameraModeException extends Exception {
    public IchCameraModeException() {
    }

    public IchCameraModeException(String message) {
        super(message);
    }
}
