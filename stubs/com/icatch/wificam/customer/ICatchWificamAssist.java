// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.exception.IchInvalidSessionException;
import java.io.File;
import java.io.IOException;

public class ICatchWificamAssist {
    private static final ICatchWificamAssist INSTANCE = new ICatchWificamAssist();

    public static ICatchWificamAssist getInstance() {
        return INSTANCE;
    }

    /** Hands the firmware image to the camera of a prepared session (stored under its own name). */
    public boolean updateFw(ICatchWificamSession session, String fwFile)
            throws IchInvalidSessionException, IOException {
        if (session.getPlaybackClient() == null) throw new IchInvalidSessionException();
        return session.getPlaybackClient().uploadFile(fwFile, new File(fwFile).getName());
    }
}
