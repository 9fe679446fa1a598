package com.torvatec.ace.sdk

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.icatch.wificam.customer.type.ICatchFile
import com.icatch.wificam.customer.type.ICatchFileType
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType
import io.reactivex.Completable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import timber.log.Timber
import java.io.File

/**
 * Handles the recordings: those on the device (listed in GALLERY mode) and the copies downloaded
 * to the phone's recordings folder, with their thumbnails and the car finder's snapshots.
 */
class ACEMediaManager(private val app: Application, camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    companion object {
        private const val THUMBNAILS = "thumbnails"
        private const val CAR_FINDER = "carfinder"
        private val RECORDING = Regex(".+\\.(avi|jpg)")

        /**
         * The phone's folder of downloaded recordings.
         */
        fun localFolder(context: Context) = File(context.getExternalFilesDir(null) ?: context.filesDir, "recordings")
    }

    /**
     * The device's recordings, newest first (call in GALLERY mode); those also on the phone are
     * marked [RecordingType.Storage.BOTH]. The recordings only on the phone follow.
     */
    fun getRecordings(): Single<List<Recording>> = Single.fromCallable {
        val local = localFiles().associateBy { it.name }
        val onAce = camSession.session.playbackClient.listFiles(ICatchFileType.ICH_TYPE_ALL)
            .sortedByDescending { it.fileName }
            .map { file ->
                Recording.Ace(file).apply { if (file.fileName in local) storage = RecordingType.Storage.BOTH }
            }
        val aceNames = onAce.map { it.fileName }.toSet()
        onAce + local.values.filter { it.name !in aceNames }.map(::phoneRecording)
    }

    /**
     * The recordings downloaded to the phone, newest first.
     */
    fun getLocalRecordings(): Single<List<Recording>> = Single.fromCallable {
        localFiles().map(::phoneRecording)
    }

    /**
     * Copies [file] from the device to the phone's recordings folder, with its thumbnail.
     */
    fun downloadFile(file: ICatchFile): Single<File> = Single.fromCallable {
        val buffer = camSession.session.playbackClient.downloadFile(file)
        val local = File(localFolder(app).apply { mkdirs() }, file.fileName)
        local.outputStream().use { it.write(buffer.buffer, 0, buffer.frameSize) }
        try {
            val thumbnail = camSession.session.playbackClient.getThumbnail(file)
            thumbnailFile(file.fileName).apply { parentFile?.mkdirs() }
                .outputStream().use { it.write(thumbnail.buffer, 0, thumbnail.frameSize) }
        } catch (e: Exception) {
            Timber.w(e, "No thumbnail for ${file.fileName}")
        }
        local
    }

    /**
     * Deletes the phone's copies of [recordings]; those only on the device are left.
     */
    fun deleteRecordings(recordings: List<Recording>): Completable = Completable.fromAction {
        recordings.filter { it.storage != RecordingType.Storage.ACE }.forEach {
            File(localFolder(app), it.fileName).delete()
            thumbnailFile(it.fileName).delete()
        }
    }

    /**
     * The thumbnail of a recording on the device, or null when it has none.
     */
    fun getThumbnail(file: ICatchFile): Bitmap? = try {
        val buffer = camSession.session.playbackClient.getThumbnail(file)
        BitmapFactory.decodeByteArray(buffer.buffer, 0, buffer.frameSize)
    } catch (e: Exception) {
        Timber.w(e, "No thumbnail for ${file.fileName}")
        null
    }

    /**
     * Downloads the newest front and rear photos of the device as the car finder's snapshots (call
     * in GALLERY mode).
     */
    fun downloadCarFinderImages(): Completable = Completable.fromAction {
        val photos = camSession.session.playbackClient.listFiles(ICatchFileType.ICH_TYPE_IMAGE)
            .sortedByDescending { it.fileName }
        for (front in listOf(true, false)) {
            val channel = if (front) RecordingType.Channel.FRONT else RecordingType.Channel.REAR
            val photo = photos.firstOrNull { RecordingType.getChannel(it.fileName) == channel } ?: continue
            val buffer = camSession.session.playbackClient.downloadFile(photo)
            carFinderFile(front).apply { parentFile?.mkdirs() }
                .outputStream().use { it.write(buffer.buffer, 0, buffer.frameSize) }
        }
    }

    /**
     * The car finder's last front or rear snapshot, or null when there is none.
     */
    fun getCarFinderImage(front: Boolean): Bitmap? =
        carFinderFile(front).takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.path) }

    private fun localFiles() = (localFolder(app).listFiles() ?: emptyArray())
        .filter { it.isFile && it.name.matches(RECORDING) }
        .sortedByDescending { it.name }

    private fun phoneRecording(file: File): Recording.Phone {
        val thumbnail = thumbnailFile(file.name).takeIf { it.isFile }?.path
            ?: if (RecordingType.getMedia(file.name) == RecordingType.Media.PHOTO) file.path else ""
        return Recording.Phone(file.path, thumbnail, null, file)
    }

    private fun thumbnailFile(name: String) = File(File(localFolder(app), THUMBNAILS), "$name.jpg")

    private fun carFinderFile(front: Boolean) = File(File(app.filesDir, CAR_FINDER), if (front) "front.jpg" else "rear.jpg")
}
