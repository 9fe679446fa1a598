package com.torvatec.ace.utils.manager

import android.app.Application
import com.torvatec.ace.R
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.utils.BrandUtil
import io.reactivex.Single
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import java.io.File
import java.io.IOException

/**
 * Fetches the current brand's PDF instruction manual from the manual server into the app's files,
 * where the PDF view opens it. The server's base URL is the setting [R.string.manual_base_url].
 */
class ManualDownloadManager(private val app: Application, private val okHttp: OkHttpClient) {

    private val brandUtil = BrandUtil(DefaultBrandPrefsImpl(app))

    /**
     * Downloads the manual [fileName] of the current brand and emits the local copy. Fails with an
     * [IOException] when the server can't be reached or has no such manual.
     */
    fun downloadManual(fileName: String): Single<File> = Single.fromCallable {
        val path = brandUtil.getManualPrefixString() + fileName
        val request = Request.Builder().url(app.getString(R.string.manual_base_url) + path).build()
        okHttp.newCall(request).execute().use { response ->
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                throw IOException("Manual $path not fetched: HTTP ${response.code()}")
            }
            File(app.filesDir, path).apply {
                parentFile?.mkdirs()
                outputStream().use { body.byteStream().copyTo(it) }
                Timber.d("Manual saved to $this")
            }
        }
    }
}
