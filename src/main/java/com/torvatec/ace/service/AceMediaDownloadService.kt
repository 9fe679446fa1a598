/*
 * Downloads a list of camera recordings to the phone for any client that binds this service. The
 * client calls DownloadBinder.download and subscribes. The list is then walked inside
 * mediaMan.performBlockInMode, and each file's outcome goes out as true or false while one shared
 * notification tracks the count. Every new subscription starts the walk again from the first file.
 */
package com.torvatec.ace.service

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.R
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.BrandUtil
import dagger.android.AndroidInjection
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

/**
 * Downloads the chosen camera recordings to the phone, one after another in the camera's GALLERY
 * mode, and shows the progress in a notification. Bound by the download dialog, which follows the
 * result of each file.
 */
class AceMediaDownloadService : Service() {

    inner class DownloadBinder : Binder() {
        /**
         * Downloads [files]; emits true or false as each file is done, then completes.
         */
        fun download(files: List<ICatchFile>): Observable<Boolean> = downloadFiles(files)
    }

    @Inject
    lateinit var networkMan: ACENetworkManager
    @Inject
    lateinit var mediaMan: ACEMediaManager
    @Inject
    lateinit var notificationManager: NotificationManagerCompat
    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate() {
        // Injection comes before super.onCreate, so the lateinit fields are set before any bind
        // can reach downloadFiles.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder = DownloadBinder()

    private fun downloadFiles(files: List<ICatchFile>): Observable<Boolean> = Observable.create { emitter ->
        createNotificationChannel()
        // One builder is reused for every update; setOnlyAlertOnce keeps the later notify calls
        // under the same id from alerting again.
        val notification = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(brandUtil.getDeviceIcon())
            .setContentTitle(getString(R.string.app_name))
            .setOnlyAlertOnce(true)
        mediaMan.performBlockInMode(ACECameraSession.ACEModes.GALLERY) {
            files.forEachIndexed { index, file ->
                notification.setContentText(getString(R.string.downloads_notification_text, index + 1, files.size))
                    .setProgress(files.size, index, false)
                notify(notification)
                // Off the camera's network a download can't succeed, so it isn't tried.
                val success = networkMan.onACENetwork() && try {
                    // blockingGet waits on the current thread and rethrows a failed download,
                    // which becomes false here; one failure does not stop the rest of the list.
                    mediaMan.downloadFile(file).blockingGet()
                    true
                } catch (e: Exception) {
                    Timber.e(e, "Download of ${file.fileName} failed")
                    false
                }
                // One value per file, in list order, so the nth emission belongs to files[n].
                emitter.onNext(success)
            }
            // A progress of 0 of 0 removes the bar from the finished notification.
            notification.setContentText(getString(R.string.downloads_notification_done)).setProgress(0, 0, false)
            notify(notification)
            emitter.onComplete()
        }
    }

    @SuppressLint("MissingPermission")
    private fun notify(notification: NotificationCompat.Builder) =
        notificationManager.notify(NOTIFICATION_ID, notification.build())

    private fun createNotificationChannel() {
        // Notification channels exist only from Android O; earlier versions post the notification
        // without one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            getString(R.string.downloads_channel_name),
            NotificationManager.IMPORTANCE_LOW
        )
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
    }

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "com.torvatec.ace.media.download.notification"
        /**
         * Every update is posted under this one id, so it replaces the previous notification
         * rather than adding another.
         */
        private const val NOTIFICATION_ID = 78644
    }
}
