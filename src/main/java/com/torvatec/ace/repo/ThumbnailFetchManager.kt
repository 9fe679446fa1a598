package com.torvatec.ace.repo

import android.graphics.Bitmap
import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.sdk.ACEMediaManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Fills in the thumbnails of the device's recordings for the recordings list. Requests wait while
 * paused (the device is not in GALLERY mode) and are fetched one at a time once resumed.
 */
class ThumbnailFetchManager(private val mediaMan: ACEMediaManager, private val cache: ThumbnailCacheManager) {

    private val pending = LinkedHashMap<String, Pair<ICatchFile, (Bitmap) -> Unit>>()
    private var paused = true

    /**
     * Gives the thumbnail of [file] to [onLoaded] on the main thread: at once when it is cached,
     * else once fetched. A newer request for the same file replaces a waiting one.
     */
    fun fetch(file: ICatchFile, onLoaded: (Bitmap) -> Unit) {
        val cached = cache.get(file.fileName)
        if (cached != null) {
            onLoaded(cached)
            return
        }
        synchronized(this) { pending[file.fileName] = file to onLoaded }
        fetchPending()
    }

    fun resume() {
        synchronized(this) { paused = false }
        fetchPending()
    }

    fun pause() {
        synchronized(this) { paused = true }
    }

    @Synchronized
    private fun next(): Pair<ICatchFile, (Bitmap) -> Unit>? =
        if (paused) null else pending.keys.firstOrNull()?.let { pending.remove(it) }

    private fun fetchPending() {
        Completable.fromAction {
            while (true) {
                val (file, onLoaded) = next() ?: break
                val thumbnail = mediaMan.getThumbnail(file) ?: continue
                cache.put(file.fileName, thumbnail)
                AndroidSchedulers.mainThread().scheduleDirect { onLoaded(thumbnail) }
            }
        }.subscribeOn(Schedulers.single()).subscribe()
    }
}
