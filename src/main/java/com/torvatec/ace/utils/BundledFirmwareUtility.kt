package com.torvatec.ace.utils

import android.content.res.Resources
import com.torvatec.ace.R
import java.io.InputStream

/**
 * The camera firmware image bundled in res/raw, with its version.
 */
class CameraFirmwareUtility(private val resources: Resources) : FirmwareUtility {
    override fun getCurrentVersion(): String = resources.getString(R.string.bundled_firmware_version)
    override fun getFileInputStream(): InputStream = resources.openRawResource(R.raw.ace2_firmware)
}

/**
 * The MICOM image bundled in res/raw, with its version.
 */
class MicomFirmwareUtility(private val resources: Resources) : FirmwareUtility {
    override fun getCurrentVersion(): String = resources.getString(R.string.bundled_micom_version)
    override fun getFileInputStream(): InputStream = resources.openRawResource(R.raw.ace2_micom)
}
