package com.torvatec.ace

import android.app.Application
import android.os.Environment
import com.torvatec.ace.sdk.ACEMediaManager
import io.reactivex.Single
import timber.log.Timber
import java.io.File

/**
 * Moves the recordings that older versions of the app saved in the shared DCIM/ACE folder into the
 * app's recordings folder ([ACEMediaManager.localFolder]), where the recordings screen lists them.
 * A file of the same name already there is kept, and the old copy stays.
 */
class FileMigrationTool(private val app: Application) {

    companion object {
        private const val LEGACY_FOLDER = "ACE"
    }

    @Suppress("DEPRECATION")
    private fun legacyFolder() =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), LEGACY_FOLDER)

    /**
     * Moves the old recordings and emits how many were moved.
     */
    fun migrateRecordings(): Single<Int> = Single.fromCallable {
        val target = ACEMediaManager.localFolder(app).apply { mkdirs() }
        (legacyFolder().listFiles() ?: emptyArray())
            .filter { it.isFile && !File(target, it.name).exists() }
            .count { file ->
                (file.renameTo(File(target, file.name)) || file.copyTo(File(target, file.name)).exists() && file.delete())
                    .also { if (!it) Timber.w("Recording $file not moved") }
            }
    }
}
