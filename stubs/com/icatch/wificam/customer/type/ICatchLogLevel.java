// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.type;

public enum ICatchLogLevel {
    ICH_LOG_LEVEL_INFO
}
