// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.exception;

public class IchListenerExistsException extends Exception {
    public IchListenerExistsException() {
    }

    public IchListenerExistsException(String message) {
        super(message);
    }
}
