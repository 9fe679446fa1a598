// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

/** Connection settings; the stand-in opens no connection, so they are only kept. */
public class ICatchWificamConfig {
    private static final ICatchWificamConfig INSTANCE = new ICatchWificamConfig();
    private int ptpTimeout;
    private int rtpTimeout;
    private boolean ptpIp;

    public static ICatchWificamConfig getInstance() {
        return INSTANCE;
    }

    public boolean setConnectionCheckParam(int ptpTimeout, int rtpTimeout) {
        this.ptpTimeout = ptpTimeout;
        this.rtpTimeout = rtpTimeout;
        return true;
    }

    public boolean enablePTPIP() {
        ptpIp = true;
        return true;
    }
}
