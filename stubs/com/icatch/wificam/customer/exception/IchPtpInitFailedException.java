// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.exception;

public class IchPtpInitFailedException extends Exception {
    public IchPtpInitFailedException() {
    }

    public IchPtpInitFailedException(String message) {
        super(message);
    }
}
