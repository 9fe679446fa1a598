// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.exception;

public class IchSocketException extends Exception {
    public IchSocketException() {
    }

    public IchSocketException(String message) {
        super(message);
    }
}
