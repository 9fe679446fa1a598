package com.torvatec.ace.repo

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Keeps the thumbnails of the device's recordings in memory, by file name, up to [MAX_BYTES].
 */
class ThumbnailCacheManager {

    companion object {
        const val MAX_BYTES = 16 * 1024 * 1024
    }

    private val cache = object : LruCache<String, Bitmap>(MAX_BYTES) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    fun get(fileName: String): Bitmap? = cache.get(fileName)

    fun put(fileName: String, thumbnail: Bitmap) {
        cache.put(fileName, thumbnail)
    }
}
