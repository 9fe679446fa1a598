// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.type;

public enum ICatchFileType {
    ICH_TYPE_IMAGE, ICH_TYPE_VIDEO, ICH_TYPE_ALL, ICH_TYPE_UNKNOWN
}
