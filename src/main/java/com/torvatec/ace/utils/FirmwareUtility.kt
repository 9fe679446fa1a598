package com.torvatec.ace.utils

import java.io.InputStream

/**
 * An update image bundled with the app and its version.
 */
interface FirmwareUtility {
    fun getCurrentVersion(): String
    fun getFileInputStream(): InputStream
}
