/*
 * Manages the Wi-Fi link to the camera and the camera session that runs over it, and reports
 * connection state through LiveData. A network callback registered at construction watches Wi-Fi
 * networks. When one appears and its SSID matches the stored one, the callback binds the process
 * to that network and prepares a session through ensureSession; when the network is lost, it
 * destroys the session and unbinds. Preparing a session retries, then runs a throttled chain that
 * registers event listeners and writes the model name, clock and language. The credential writes
 * and the network reset destroy the session, so callers must establish it again afterwards.
 */
package com.torvatec.ace.sdk

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.DisposedDisposable
import com.icatch.wificam.customer.exception.IchInvalidSessionException
import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.NoSuchElementException
import java.util.UUID
import java.util.concurrent.TimeUnit

class ACENetworkManager(
    camSession: ACECameraSession,
    private val app: Application,
    private val connectivityManager: ConnectivityManager,
    private val completableTransformer: CompletableTransformer,
    transformer: ObservableTransformer<Any, Any>,
    val repo: ACERepository
) : ACEBaseManager(camSession, transformer) {
    
    /**
     * Set to true only after a session prepares, and to false whenever the session is destroyed,
     * preparation fails or the network is left.
     */
    val isConnected = MutableLiveData<Boolean>()
    
    /**
     * The getter fetches the system service again on each access and stores it, so the
     * initializer's instance is replaced on first read.
     */
    private var wifiManager = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        get() {
            field = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
            return field
        }

    /**
     * Called by ConnectivityManager for each network matching the Wi-Fi request built in
     * monitorWifi.
     */
    private val networkMonitor: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        // Stops a second onAvailable from starting a parallel preparation while one is running; it
        // is cleared in doFinally or by onLost.
        private var preparing = false
        private var disposable: Disposable = DisposedDisposable()

        override fun onAvailable(network: Network) {
            Timber.d("onAvailable(network: $network), ssid: ${wifiManager.connectionInfo.ssid}")
            if (!preparing && camSession.needsPrepared() && isConnectedToConfiguredSsid()) {
                preparing = true
                // Binding first routes the session's sockets over the camera's Wi-Fi even if that
                // network has no internet and another network is the default.
                connectivityManager.bindProcessToNetwork(network)
                disposable = ensureSession()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .doFinally { preparing = false }
                    .subscribe({ hasSession ->
                        Timber.d("onAvailable->ensureSession(hasSession: $hasSession)")
                        updateCurrentNetwork()
                    }, { Timber.e(it) })
            } else if (!preparing && camSession.needsPrepared() && !isConnectedToConfiguredSsid()) {
                updateCurrentNetwork()
                isConnected.postValue(false)
                requireSsidUpdate.postValue(false)
            }
            super.onAvailable(network)
        }

        override fun onLost(network: Network) {
            Timber.d("onLost(network: $network)")
            preparing = false
            // Cancels a preparation still in flight so that it cannot post results for a network
            // that is gone.
            disposable.dispose()
            isConnected.postValue(false)
            camSession.destroySession()
            // Passing null undoes the binding made in onAvailable, so traffic uses the default
            // network again.
            connectivityManager.bindProcessToNetwork(null)
        }
    }

    companion object {
        const val STATION = 1
        const val ACCESS_POINT = 0
        /**
         * retry takes this as the number of resubscriptions, so a failing step runs up to four
         * times in all.
         */
        const val PREPARE_SESSION_RETRY_LIMIT = 3L
        const val OPEN = 0
        const val WPA_PSK = 1
        const val WPA2_PSK = 2
        /**
         * Gap inserted between consecutive property writes in prepareDevice and
         * factoryResetNetworkSettings.
         */
        const val THROTTLE_TIME: Long = 250 //milliseconds

        const val DEFAULT_AP_PASSWORD = "1234567890"
        const val DEFAULT_AP_SSID = "BMWACE2.0"
        const val DEFAULT_BLUETOOTH_OFF = 1
    }

    val findCar = MutableLiveData<Boolean>()
    val currentNetwork = MutableLiveData<String>()
    val requireSsidUpdate = MutableLiveData<Boolean>(false)
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Must stay below the fields the callback touches, since properties and init blocks run in
     * declaration order and the callback may fire as soon as it is registered.
     */
    init {
        updateCurrentNetwork()
        monitorWifi()
    }

    enum class Country(val code: String) {
        KOREA("KR"),
        JAPAN("JP"),
        CHINA("CN"),
        CZECHOSLOVAKIA("CZ"),
        POLAND("PL"),
        SLOVAKIA("SK"),
        REST_OF_WORLD("");

        companion object {
            /**
             * The match ignores case: "kr" gives KOREA, and any code with no match falls back to
             * REST_OF_WORLD.
             */
            fun getCountry(code: String) : Country {
                try {
                    return Country.values().first { it.code == code.uppercase(Locale.getDefault()) }
                } catch (ex: NoSuchElementException) {
                    /*no-op*/
                }
                return REST_OF_WORLD
            }
        }
    }

    enum class Language(val code: String) {
        GERMAN("de"),
        ENGLISH("en"),
        SPANISH("es"),
        FRENCH("fr"),
        ITALIAN("it"),
        PORTUGUESE("pt"),
        DUTCH("nl"),
        POLISH("pl"),
        CHINESE_SIMPLIFIED("zh-hans"),
        CHINESE_TRADITIONAL("zh-hant"),
        JAPANESE("ja"),
        RUSSIAN("ru"),
        KOREAN("ko");

        companion object {
            /**
             * Returns a one-based index into the declaration order, not the ordinal. For "en-US"
             * the code becomes "en", ENGLISH has ordinal 1, and the result is 2. A tag without a
             * dash such as "fr" is kept whole, and a tag with no match returns 2.
             */
            fun getDeviceLanguage(code: String) : Int {
                try {
                    // Only the part after the last dash is dropped, so "zh-Hant-TW" becomes
                    // "zh-hant" and matches CHINESE_TRADITIONAL, which gives 10.
                    val simpleLangCode = code.lowercase(Locale.getDefault()).substringBeforeLast('-')
                    return Language.values().first { it.code.contains(simpleLangCode) }.ordinal.plus(1)
                } catch (ex: NoSuchElementException) {
                    /*no-op*/
                }
                return ENGLISH.ordinal.plus(1)
            }
        }
    }

    fun updateACEWifiCredentials(ssid: String, password: String): Completable {
        Timber.d("updateACEWifiCredentials(ssid: $ssid, password: ...)")
        // The credentials are written only when a session exists or can be prepared; otherwise the
        // Completable fails with an invalid-session error.
        return ensureSession().flatMapCompletable { hasSession ->
            Timber.d("updateACEWifiCredentials->flatMapCompletable(hasSession: $hasSession)")
            return@flatMapCompletable if (hasSession) {
                updateACEWifiCredentialsInternal(ssid, password)
            } else Completable.error(ACECameraException(IchInvalidSessionException()))
        }
    }

    private fun updateACEWifiCredentialsInternal(ssid: String, password: String): Completable {
        // Nothing is written until subscription, and both writes happen before the session is
        // destroyed, because they need the live propertyClient.
        return Completable.fromCallable {
            Timber.d("updateACEWifiCredentialsInternal()")
            // update crednetials first, then disconnect from session
            camSession.session.propertyClient.setStringPropertyValue(
                55301,
                ssid
            )
            camSession.session.propertyClient.setStringPropertyValue(
                55302,
                password
            )
            disconnectFromACESession()
        }
    }

    private fun disconnectFromACESession() {
        isConnected.postValue(false)
        camSession.destroySession()
    }

    /**
     * Runs at once on the calling thread and needs an existing session, because
     * camSession.session.propertyClient is used directly.
     */
    fun forceReboot() {
        camSession.session.propertyClient.setStringPropertyValue(
            55301, repo.getSsid()
        )
        disconnectFromACESession()
    }

    fun disconnectFromWifi() {
        disconnectFromACESession()

        Timber.d("Disconnected from wifi for ACE device")
        // Unregistering the callback means later network changes no longer prepare or destroy a
        // session until reconnectWifi is called.
        stopMonitoringWifi()
    }

    fun reconnectWifi() {
        Timber.d("Attempting to reconnect to ACE Wifi")
        monitorWifi()
    }

    /**
     * WifiManager reports a UTF-8 SSID inside double quotes, so the expected name is quoted before
     * comparing.
     */
    private fun onACENetwork(ssid: String): Boolean =
        wifiManager.connectionInfo.ssid == "\"${ssid}\"" && isUsingWifi()

    fun isUsingWifi() = when (wifiManager.connectionInfo.supplicantState) {
        SupplicantState.ASSOCIATED,
        SupplicantState.ASSOCIATING,
        SupplicantState.COMPLETED -> true
        else -> false
    }

    fun onACENetwork() = onACENetwork(repo.getSsid())

    fun getACEWifiPassword(): Observable<String> = getStringProperty(55302)

    fun prepareSession() = prepareSession(repo.getSsid())

    /**
     * The network id is captured now, so each attempt of the callable can check that the phone has
     * not switched networks in the meantime.
     */
    private fun prepareSession(expectedSsid: String): Completable {
        return if (wifiManager.connectionInfo.ssid == "\"${expectedSsid}\"") {
            prepareSession(wifiManager.connectionInfo.networkId)
        } else {
            Completable.error(AceNetworkError("Not connected to expected network: $expectedSsid"))
        }
    }

    private fun prepareSession(netId: Int): Completable {
        Timber.d("prepareSession(netId: $netId)")
        return Completable.fromCallable {
            Timber.d("prepareSession(netId: $netId) callable")
            if (wifiManager.connectionInfo.networkId != netId) {
                throw IllegalStateException("Not connected to the correct WiFi network.")
            }

            // needsPrepared is checked on every attempt, so a retry after a session came up does
            // nothing more.
            if (camSession.needsPrepared() && !camSession.prepareSession()) {
                throw IllegalStateException("The camera did not answer.")
            }

        }.retry(PREPARE_SESSION_RETRY_LIMIT).doOnComplete {
            isConnected.postValue(true)
            prepareDevice()
        }.doOnError {
            Timber.e(it, "error preparing session")
            isConnected.postValue(false)
        }
    }

    private fun prepareDevice() {
        Timber.d("prepareDevice()")
        // Each step emits one item, waits the throttle time, then starts the next step, so the
        // writes reach the camera in order at least 250 ms apart. A retry resubscribes the whole
        // chain and registers the listeners again.
        disposables.add(setupCarFinderListeners().delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap { setupDisconnectedListener() }.delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap { setModelName() }.delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap { setACETimeAndDate() }.delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap { setACEDeviceLanguage() }.subscribeOn(Schedulers.single())
            .observeOn(Schedulers.single()).retry(PREPARE_SESSION_RETRY_LIMIT)
            .subscribe({ Timber.d("prepareDevice() result: $it") }, { Timber.e(it, "error preparing device") }))
    }

    private fun setModelName(): Observable<Boolean> =
        setStringProperty(55331, "BMWACE2_APP")

    private fun setACETimeAndDate(): Observable<Boolean> {
        // Produces date, a literal T, time and milliseconds in the device's default time zone;
        // with pattern letter S, 7 ms prints as "7" and 123 ms as "123".
        val formatter = SimpleDateFormat("yyyyMMdd'T'HHmmss.S", Locale.getDefault())
        return setStringProperty(20497, formatter.format(System.currentTimeMillis()))
    }

    private fun setACEDeviceLanguage(): Observable<Boolean> {
        val lang = Language.getDeviceLanguage(Locale.getDefault().toLanguageTag())
        return setCameraProperty(55085, lang)
    }

    private fun setupDisconnectedListener(): Observable<UUID> {
        return Observable.fromCallable {
            // When event 61531 arrives, the session is destroyed and isConnected becomes false
            // without waiting for a network loss.
            registerForEvent(61531) { disconnectFromACESession() }
        }
    }

    private fun setupCarFinderListeners(): Observable<UUID> {
        return Observable.fromCallable {
            registerForEvent(
                61450
            ) { findCar.postValue(true) }
        }
    }

    private fun monitorWifi() {
        NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
            .also { request-> connectivityManager.registerNetworkCallback(request, networkMonitor) }
    }

    private fun stopMonitoringWifi() {
        try {
            // ConnectivityManager throws IllegalArgumentException for a callback that is not
            // registered, so a repeated call only logs a warning.
            connectivityManager.unregisterNetworkCallback(networkMonitor)
        } catch (ex: IllegalArgumentException) {
            Timber.w(ex)
        }
    }

    //check if active session, if so return a Single that completes with true,
    //if not active session, but connected to ACE: attempts to establish session, and returns
    // a Single that completes with whether still connected to ACE on success and errors on failure
    //if not active session, and not connected to ACE, return a single that completes with false
    fun ensureSession(): Single<Boolean> {
        Timber.d("ensureSession()")
        // A non-null propertyClient is the test for an established session.
        return if (camSession.session.propertyClient != null) {
            Timber.d("ensureSession()->session established")
            return Single.just(true)
        } else if (isConnectedToConfiguredSsid()) {
            Timber.d("ensureSession()->connected to ssid")
            return prepareSession()
                .compose(completableTransformer)
                .toSingle { isConnectedToConfiguredSsid() }
        } else {
            Timber.d("ensureSession()->no session, not connected")
            Single.just(false)
        }
    }

    /**
     * Unlike onACENetwork, this does not check the supplicant state, so an SSID that is still
     * associating also counts.
     */
    private fun isConnectedToConfiguredSsid() =
        wifiManager.connectionInfo.ssid == "\"${repo.getSsid()}\""

    fun factoryResetNetworkSettings(): Observable<Boolean> {
        // The writes go in this order: 55081 to 0, 55082 to STATION, 55111 to
        // DEFAULT_BLUETOOTH_OFF, then the default credentials. The session is then destroyed and
        // the stream emits true once. It does not call ensureSession first.
        return setCameraProperty(55081, 0)
            .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap { setCameraProperty(55082, STATION) }
            .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap { setCameraProperty(55111, DEFAULT_BLUETOOTH_OFF) }
            .delay(THROTTLE_TIME, TimeUnit.MILLISECONDS)
            .concatMap {
                this.updateACEWifiCredentialsInternal(DEFAULT_AP_SSID, DEFAULT_AP_PASSWORD)
                    .andThen(Observable.just(true))
            }
    }

    fun updateCurrentNetwork(){
        // The quotes added by WifiManager are stripped before the name is shown.
        currentNetwork.postValue(wifiManager.connectionInfo.ssid.replace("\"",""))
    }

    fun getCurrentNetworkSsid(): String =
        wifiManager.connectionInfo.ssid.replace("\"","")

    fun isOnDefaultACESSID(): Boolean = repo.getSsid() == DEFAULT_AP_SSID
}
