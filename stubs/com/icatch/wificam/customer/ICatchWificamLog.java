// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import com.icatch.wificam.customer.type.ICatchLogLevel;

/** Device log switches; the stand-in has no device log, so they are only kept. */
public class ICatchWificamLog {
    private static final ICatchWificamLog INSTANCE = new ICatchWificamLog();
    private boolean debugMode;
    private boolean systemLogOutput;
    private boolean ptpLog;
    private ICatchLogLevel ptpLogLevel;

    public static ICatchWificamLog getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setSystemLogOutput(boolean systemLogOutput) {
        this.systemLogOutput = systemLogOutput;
    }

    public void setPtpLog(boolean ptpLog) {
        this.ptpLog = ptpLog;
    }

    public void setPtpLogLevel(ICatchLogLevel ptpLogLevel) {
        this.ptpLogLevel = ptpLogLevel;
    }
}
