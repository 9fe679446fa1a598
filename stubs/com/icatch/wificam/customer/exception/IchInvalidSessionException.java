// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.exception;

public class IchInvalidSessionException extends Exception {
    public IchInvalidSessionException() {
    }

    public IchInvalidSessionException(String message) {
        super(message);
    }
}
