// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer.type;

/** An event raised by the camera; its lower 16 bits are the event id. */
public class ICatchEvent {
    private int eventID;

    public ICatchEvent() {
    }

    public ICatchEvent(int eventID) {
        this.eventID = eventID;
    }

    public int getEventID() {
        return eventID;
    }
}
