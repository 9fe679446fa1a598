package com.torvatec.ace.sdk

import com.icatch.wificam.customer.ICatchWificamConfig
import com.icatch.wificam.customer.ICatchWificamInfo
import com.icatch.wificam.customer.ICatchWificamListener
import com.icatch.wificam.customer.ICatchWificamLog
import com.icatch.wificam.customer.ICatchWificamSession
import com.icatch.wificam.customer.exception.IchCameraModeException
import com.icatch.wificam.customer.exception.IchDevicePropException
import com.icatch.wificam.customer.exception.IchInvalidSessionException
import com.icatch.wificam.customer.exception.IchPtpInitFailedException
import com.icatch.wificam.customer.exception.IchSocketException
import com.icatch.wificam.customer.type.ICatchLogLevel
import java.util.concurrent.Semaphore
import timber.log.Timber

/**
 * Wraps the connection to the ACE device.
 *
 */
class ACECameraSession {

    /**
     * Created lazily by getSession and cleared by destroySession; null means no session object
     * exists yet.
     */
    private var iCatchSession: ICatchWificamSession? = null

    /** The managers' way to the session, as [getSession]. */
    val session: ICatchWificamSession
        @JvmName("session") get() = getSession()

    /**
     * The current mode of the camera.
     */
    var currentMode: ACECameraSession.ACEModes = ACEModes.NORMAL

    /**
     * IP used when preparing the session.
     */
    private val ip: String = "192.168.1.1"

    /**
     * Username used when preparing the session.
     */
    private val username: String = "anonymous"

    /**
     * Password used when preparing the session.
     */
    private val password: String = "anonymous@icatchtek.com"

    /**
     * Synchronized so concurrent first calls share one session object instead of each creating its
     * own.
     */
    @Synchronized
    fun getSession() : ICatchWificamSession {
        if(iCatchSession == null){
            iCatchSession = ICatchWificamSession()
        }
        return iCatchSession!!
    }

    /**
     * Runs on construction, so the connection-check timeouts and PTP/IP mode are set on the shared
     * config before this instance creates or prepares a session.
     */
    init {
        ICatchWificamConfig.getInstance().run {
            setConnectionCheckParam(PTP_TIMEOUT, RTP_TIMEOUT)
            enablePTPIP()
        }
    }

    /**
     * A null infoClient is taken as "not prepared"; prepareSession uses the same test.
     */
    @Synchronized
    fun needsPrepared() : Boolean = this.getSession().infoClient == null

    /**
     * Returns false when the device cannot be reached and true when a session is already prepared.
     * Any other exception is rethrown wrapped in ACECameraException.
     */
    @Synchronized
    @Throws(ACECameraException::class)
    fun prepareSession(enableDeviceLogging: Boolean = false): Boolean {

        val prepareSessionSemaphore = Semaphore(1, true)

        prepareSessionSemaphore.acquireUninterruptibly()
        var connected = true

        try {
            // Throwing here jumps to the catch below, which only logs, so an existing session is
            // kept and true is returned.
            if(getSession().infoClient != null) {
                throw SessionAlreadyPreparedException()
            } else {
                connected = getSession().prepareSession(ip, username, password)
                if(!connected) {
                    prepareSessionSemaphore.release()
                    return false
                }

                // Device logging is only ever switched on here, never back off.
                if(enableDeviceLogging) {
                    ICatchWificamLog.getInstance().run {
                        setDebugMode(true)
                        setSystemLogOutput(true)
                        setPtpLog(true)
                        setPtpLogLevel(ICatchLogLevel.ICH_LOG_LEVEL_INFO)
                    }
                }

                // Every fresh preparation resets the mode to NORMAL.
                currentMode = ACEModes.NORMAL

                // If infoClient is still null here, the non-null declaration throws, and the
                // generic catch below rethrows it as ACECameraException.
                val infoClient : ICatchWificamInfo = getSession().infoClient
                Timber.d("camera session: ${infoClient.getSDKVersion()}, " +
                        "${infoClient.getCameraFWVersion()}, " +
                        "${infoClient.getCameraProductName()}, $currentMode")
            }
        } catch (err: SessionAlreadyPreparedException) {
            Timber.d("Session already prepared, moving on.")
        } catch (err: IchPtpInitFailedException) {
            Timber.e("Unable to establish a session, setting prepareSession result to `false`.")
            // A PTP init failure is reported as false rather than thrown.
            connected = false
        } catch (error: Exception) {
            Timber.e("PrepareSession error! Throwing! $error")
            prepareSessionSemaphore.release()
            throw ACECameraException(error)
        }

        prepareSessionSemaphore.release()

        return connected
    }

    /**
     * Add an event listener.
     *
     */
    fun addEventListener(eventId: Int, listener: ICatchWificamListener): Boolean? {
        // Yields null, with no listener added, when the session has no control client.
        return getSession().controlClient?.addCustomEventListener(eventId, listener)
    }

    /**
     * Tear down the session.
     */
    @Synchronized
    fun destroySession() {
        Timber.d("destroySession()")
        // Dropping the reference makes the next getSession build a new, unprepared session.
        iCatchSession?.destroySession()
        iCatchSession = null
    }

    /**
     * Asks the API for the firmware version. Possible side effect of establishing
     * a new session if there is none currently active.
     *
     * @return String
     */
    fun getFirmwareVersion(): String {
        // May throw ACECameraException from prepareSession; returns an empty string if no info
        // client exists afterwards.
        if(getSession().infoClient == null) {
            prepareSession()
        }

        return getSession().infoClient?.getCameraFWVersion() ?: ""
    }

    /**
     * Asks the API for the micom version. Possible side effect of establishing
     * a new session if there is none currently active.
     *
     * @return String
     */
    fun getMicomVersion(): String {
        // The micom and radar getters check propertyClient, not infoClient, before preparing.
        if(getSession().propertyClient == null) {
            prepareSession()
        }

        return getSession().propertyClient?.getCurrentStringPropertyValue(55310) ?: ""
    }

    /**
     * Asks the API for the radar version. Possible side effect of establishing
     * a new session if there is none currently active.
     *
     * @return String
     */
    @Throws(
        ACECameraException::class,
        IchCameraModeException::class,
        IchDevicePropException::class,
        IchInvalidSessionException::class,
        IchSocketException::class
    )
    fun getRadarVersion(): String {
        if(getSession().propertyClient == null) {
            prepareSession()
        }

        return getSession().propertyClient?.getCurrentStringPropertyValue(55311) ?: ""
    }

    /**
     * Sets the property that tells the device to install the update.
     */
    @Throws(
        IchCameraModeException::class,
        IchDevicePropException::class,
        IchInvalidSessionException::class,
        IchSocketException::class
    )
    fun requestFirmwareUpdate(): Boolean {
        // Unlike the version getters, this does not prepare the session first.
        return getSession().propertyClient.setPropertyValue(55090, 0)
    }

    /**
     * Available modes of the camera.
     */
    enum class ACEModes {
        NORMAL,
        GALLERY,
        SETTINGS
    }

    /**
     * Both values are passed to setConnectionCheckParam in init.
     */
    companion object {
        /**
         * See `ICatchWificamConfig.setConnectionCheckParam`.
         */
        const val PTP_TIMEOUT = 15
        const val RTP_TIMEOUT = 30
    }


}
