package com.torvatec.ace.utils

import java.io.ByteArrayInputStream
import java.io.InputStream
import timber.log.Timber

/**
 * Mock implementation of [FirmwareUtility] that reports a sequence of outdated versions.
 */
class RequiresUpdateFirmwareUtility : FirmwareUtility {

    // Versions reported on successive calls; an empty version is returned once they run out.
    private val versionsIterator = arrayListOf("9.901", "9.902", "9.903").iterator()

    /**
     * A new Throwable is logged, not thrown, only to record who called this.
     */
    override fun getCurrentVersion(): String {
        Timber.v(Throwable("stacktrace provider"), "getCurrentFirmwareVersion()")
        // Each instance reports "9.901", "9.902", "9.903" on its first three calls and "" from the
        // fourth call on.
        return if (versionsIterator.hasNext()) {
            versionsIterator.next().also {
                Timber.v("returning $it")
            }
        } else {
            Timber.v("returning 0")
            ""
        }
    }

    /** Returns an empty firmware stream. */
    override fun getFileInputStream(): InputStream {
        // Readers see end of stream on their first read.
        val firmwareBytes = ByteArray(0)
        return ByteArrayInputStream(firmwareBytes)
    }
}
