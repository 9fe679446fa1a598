/*
 * Fills three LiveData fields with versions read from the camera session and two with versions
 * held by the repository. The repository values are set at construction. The camera reads start in
 * init, each as its own Single on the io scheduler with results delivered on the main thread, so
 * they can arrive in any order. A failed read is only logged and leaves its field without a value.
 */
package com.torvatec.ace.viewmodel.configure

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * The software versions of the camera (firmware, MICOM, radar), read from it when the screen
 * opens, next to the firmware and MICOM versions the app brings.
 */
class SoftwareVM @Inject constructor(
    private val camSession: ACECameraSession,
    private val repo: ACERepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val firmwareVersion = MutableLiveData<String>()
    val micomVersion = MutableLiveData<String>()
    val radarVersion = MutableLiveData<String>()
    val availableFirmwareVersion = MutableLiveData(repo.getCurrentFirmwareVersion())
    val availableMicomVersion = MutableLiveData(repo.getCurrentMicomVersion())

    init {
        read(firmwareVersion, camSession::getFirmwareVersion)
        read(micomVersion, camSession::getMicomVersion)
        read(radarVersion, camSession::getRadarVersion)
    }

    /**
     * The getter runs when the Single is subscribed, on the io scheduler; observeOn brings the
     * result back to the main thread, where setting value is allowed.
     */
    private fun read(target: MutableLiveData<String>, version: () -> String) {
        Single.fromCallable(version)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ target.value = it }, { Timber.e(it, "Could not read a version from the camera") })
            .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing here stops camera reads that are still running from setting fields after the
        // view model is gone.
        disposables.clear()
    }
}
