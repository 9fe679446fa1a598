/*
 * Runs a camera update as a service that clients bind to, and reports progress both to subscribers
 * and to an ongoing notification. Through the binder, startFirmwareUpdate starts a fixed-length
 * progress timer, listens for the camera's ready event and asks the camera to begin. When the
 * ready event arrives, the handler copies the required file from the repository into the cache,
 * then either uploads the micom file or runs updateFw, and forces a reboot. When the timer
 * completes, it decides between success and failure from readyEvent and abortProgress. The
 * companion flags and progressDisposable are shared by every instance of the service.
 */
package com.torvatec.ace.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.DisposedDisposable
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.checkIfFirmwareUpdateIsRequired
import com.torvatec.ace.utils.checkIfMicomUpdateIsRequired
import com.torvatec.ace.utils.BrandUtil
import com.icatch.wificam.customer.ICatchWificamAssist
import com.icatch.wificam.customer.ICatchWificamListener
import com.icatch.wificam.customer.type.ICatchEvent

import dagger.android.AndroidInjection

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.io.BufferedInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class FirmwareUpdateService : Service() {

    /**
     * The primary constructor is private, so callers pass either a message or a cause through the
     * public constructors, and the other argument stays null.
     */
    class FirmwareUpdateException private constructor(errMsg: String?, cause: Throwable?) :
        RuntimeException(errMsg, cause) {

        constructor(message: String) : this(message, null)

        constructor(cause: Throwable) : this(null, cause)
    }


    /**
     * Being inner lets the binder call the service's private methods, while isUpdateInProgress
     * reads the companion's progressDisposable, which stays live from trackUpdateProgress until
     * the timer ends or is disposed.
     */
    inner class FirmwareUpdateBinder : Binder() {

        fun startUpdate() = startFirmwareUpdate()

        fun firmwareUpdateEvents(): Observable<UpdateEvent> = createUpdateEventsObservable()

        fun isUpdateInProgress() = !progressDisposable.isDisposed
    }

    /**
     * Holds the progress timer, the update request, the delayed finish tasks and the session
     * retries, all disposed in onDestroy.
     */
    private val disposables = CompositeDisposable()
    /**
     * Holds only the ready-event pipeline, and it is cleared on each ready event so that a
     * repeated event cancels an earlier copy and upload.
     */
    private val updateDisposable = CompositeDisposable()
    @Inject
    lateinit var camSession: ACECameraSession
    @Inject
    lateinit var repo: ACERepository
    @Inject
    lateinit var networkMan: ACENetworkManager
    @Inject
    lateinit var notificationManager: NotificationManagerCompat
    @Inject
    lateinit var brandUtil: BrandUtil

    /**
     * Non-null means the camera signalled ready; the timer's completion reads it to choose success
     * or failure.
     */
    private var readyEvent: ICatchEvent? = null
    /**
     * Set by updateFail or by a false updateFw result, it ends the timer early through takeWhile
     * and is reset when the timer completes.
     */
    private var abortProgress = false

    private val deviceIcon by lazy { brandUtil.getDeviceIcon() }

    /**
     * Lazy because it needs brandUtil, which is injected in onCreate, and one builder is reused so
     * that setProgress updates the same ongoing notification.
     */
    private val notificationBuilder by lazy {
         NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(deviceIcon)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setContentText(getString(R.string.updates_firmware_notification_text))
             .setContentTitle(getString(R.string.app_name))
    }

    private val updateEventsPublishSubject: PublishSubject<UpdateEvent> = PublishSubject.create()
    /**
     * autoConnect(1) connects to the subject at the first subscriber and shares that one
     * subscription. Events posted before anyone subscribes are dropped, because a PublishSubject
     * does not replay.
     */
    private val connectableObservable = updateEventsPublishSubject.publish()

    /**
     * The copy writes to this path and processUpdateFirmwareSignal reads the same one.
     */
    private val firmwareLocalPath: String
        get() = cacheDir.path + "/ACE2.BRN"

    private val micomLocalPath: String
        get() = cacheDir.path + "/ACE2.BIN"
    /**
     * Runs on the camera's ready event, and the copy and upload run in sequence on
     * Schedulers.single. The Boolean result goes to fwUpdateSuccessHandler and any error goes to
     * updateFail.
     */
    private val fwUpdateReadyEventHandler = ICatchWificamListener { event ->
        Timber.d("update ready received: $event")
        readyEvent = event
        updateDisposable.clear()
        val isMicomUpdateRequired = checkIfMicomUpdateIsRequired(
            repo = repo,
            camSession = camSession
        )
        val isFirmwareUpdateRequired = checkIfFirmwareUpdateIsRequired(
            repo = repo,
            camSession = camSession
        )
        val disposable = Observable.fromCallable {
            when {
                // Micom is checked first, so when both updates are required, only micom is copied
                // and uploaded in this pass.
                isMicomUpdateRequired -> copyUpdateFile(repo.micomFile(), micomLocalPath)
                isFirmwareUpdateRequired -> copyUpdateFile(repo.firmwareFile(), firmwareLocalPath)
                else -> {
                    Timber.d("Firmware or Micom version is not higher than camera's reported version")
                    // When neither update is required, this throw reaches the error consumer and
                    // so updateFail.
                    throw FirmwareUpdateException("Could not copy update file")
                }
            }
        }.concatMapSingle {
            // Uses the same flag that was captured above, so the step that runs always matches the
            // file that was copied.
            if (isMicomUpdateRequired) updateMicom() else processUpdateFirmwareSignal()
        }
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result -> fwUpdateSuccessHandler(result) }, { error -> updateFail(error) })
        disposable.addTo(updateDisposable)
    }

    companion object {
        /**
         * Timer lengths in seconds: tick n posts (n+1)*100/total, so a firmware run goes from
         * 100/300 ≈ 0.33% at tick 0 to 100% at tick 299.
         */
        const val MICOM_UPDATE_DELAY_SECONDS = 90L
        const val FIRMWARE_UPDATE_DELAY_SECONDS =  5L * 60L
        const val FIRMWARE_FILE_READ_SIZE = 1024
        private const val NOTIFICATION_CHANNEL_ID =
            "com.torvatec.ace.firmware.update.notification"

        private const val ONGOING_NOTIFICATION_ID= 78643

        /**
         * Companion state lasts for the whole process, across service instances, until onDestroy
         * resets the flags.
         */
        private var isStarted = false
        private var neverStartAgain = false

        /**
         * Starts out disposed, so no update counts as in progress until trackUpdateProgress
         * replaces it.
         */
        private var progressDisposable: Disposable = DisposedDisposable()

        fun createNotificationChannel(context: Context) {
            // Notification channels exist only from API 26, so older versions return without doing
            // anything.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
               return
            }
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                context.getString(R.string.updates_channel_name),
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = context.getString(R.string.updates_channel_description)
            }

            with(context.getSystemService(Context.NOTIFICATION_SERVICE)){
                (this as NotificationManager).createNotificationChannel(channel)
            }
        }
        /**
         * True while the timer is live and no delayed finish task has yet run.
         */
        fun isRunning() = !progressDisposable.isDisposed && !neverStartAgain
    }

    /**
     * The fromCallable defers the upload until the pipeline's scheduler subscribes, and the
     * Boolean result of uploadFile goes on to fwUpdateSuccessHandler.
     */
    internal fun updateMicom() : Single<Boolean> {
        return Single.fromCallable {
            camSession.session.playbackClient.uploadFile(micomLocalPath, "/ACE2_UCOM.BIN")
        }
    }

    override fun onCreate() {
        Timber.d("onCreate()")
        super.onCreate()
        // Injection must come before anything reads the injected fields, including the lazy
        // notification builder through brandUtil.
        AndroidInjection.inject(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later, the service goes into the foreground here and again in
            // onStartCommand, using the same id and builder.
            startForeground(ONGOING_NOTIFICATION_ID, notificationBuilder.build())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.d("onStartCommand(intent: $intent, flags: $flags, startId: $startId)")
        if (!isStarted && !neverStartAgain) {
            neverStartAgain = false
            isStarted = true
        } else {
            Timber.w("onStartCommand while already started")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(ONGOING_NOTIFICATION_ID, notificationBuilder.build())
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Resets the companion flags so that a later instance can start an update again.
     */
    override fun onDestroy(){
        Timber.d("onDestroy()")
        isStarted = false
        neverStartAgain = false
        progressDisposable.dispose()
        disposables.dispose()
        updateDisposable.dispose()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        Timber.d("onBind(intent: $intent)")
        return FirmwareUpdateBinder()
    }

    private fun createUpdateEventsObservable(): Observable<UpdateEvent> {
        Timber.d("createUpdateEventsObservable()")
        // Each caller gets a view of the shared stream; the first subscriber triggers the
        // connection.
        return connectableObservable.autoConnect(1)
    }

    private fun startFirmwareUpdate(){
        Timber.d("startFirmwareUpdate()")
        // Ignores the call while a timer is live or after a finish task has set neverStartAgain.
        if (!progressDisposable.isDisposed || neverStartAgain) {
            Timber.w("progress already... in progress?")
            return
        }
        // The timer starts first so that isUpdateInProgress reports true. The listener is
        // registered before the request, and registration checks readyEvent before it is cleared
        // on the next line.
        trackUpdateProgress()
        registerForUpdateReadyEvent()
        readyEvent = null
        requestFirmwareUpdate()
    }

    private fun trackUpdateProgress(){
        Timber.d("start progress")
        postProgress(0.0)
        // The delay is fixed at start from whether a micom update is required.
        val timeDelaySeconds = if (checkIfMicomUpdateIsRequired(
                repo = repo,
                camSession = camSession
            )) MICOM_UPDATE_DELAY_SECONDS else FIRMWARE_UPDATE_DELAY_SECONDS
        progressDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .take(timeDelaySeconds)
            .takeWhile {
                !abortProgress
            }
            .map { tick -> (tick + 1) * 100.0 / timeDelaySeconds }
            .subscribe(
                { progress ->
                    postProgress(progress)
                },
                { error ->
                    delayFinish { updateFail(error) }
                },
                {
                    Timber.d("Progress complete")

                    // If the timer finishes with no ready event, the update is reported as failed.
                    if(readyEvent == null) {

                        delayFinish {
                            updateFail(FirmwareUpdateException("Firmware update ready event was not received"))
                        }
                    }
                    // An aborted update has already been reported as failed.
                    else if (!abortProgress) {
                        // Cleared before the finish runs, so the event of a finished run does not
                        // count for the next one.
                        readyEvent = null
                        delayFinish { updateSuccess() }
                    }
                    // Reset so that a later run is not stopped at its first tick.
                    abortProgress = false
                }
            )
            .addTo(disposables)
    }

    private fun postProgress(progressValue: Double) {
        ProgressEvent(progressValue).postEvent()
        // The notification takes an integer, so, for example, 33.33 shows as 33.
        notificationBuilder.setProgress(100, progressValue.toInt(), false)
        notificationManager.notify(ONGOING_NOTIFICATION_ID, notificationBuilder.build())
    }

    private fun UpdateEvent.postEvent() {
        Timber.d("postEvent(event: $this)")
        // Delivers the event on whatever thread posts it.
        updateEventsPublishSubject.onNext(this)
    }

    private fun registerForUpdateReadyEvent(){
        Timber.d("registering for update ready event")
        if(readyEvent == null)
            // 61449: SDK event id for "firmware update ready"
            camSession.addEventListener(61449, fwUpdateReadyEventHandler)
    }

    private fun requestFirmwareUpdate(){
        Timber.d("request device fw update")
        Single.fromCallable {
            // The result is only logged; readiness is detected by fwUpdateReadyEventHandler
            // instead.
            camSession.requestFirmwareUpdate()
        }
            .subscribeOn(Schedulers.io())
            .subscribe(
                { result -> Timber.d("requestFirmwareUpdate result: $result") },
                { error -> Timber.e(error, "requestFirmwareUpdate failed") }
            )
            .addTo(disposables)
    }

    /**
     * Copies the stream in 1024-byte chunks and overwrites localPath. The use blocks close both
     * streams even on error, and any exception is wrapped so that the pipeline reports it to
     * updateFail.
     */
    private fun copyUpdateFile(
        fileInputStream: InputStream,
        localPath: String
    ) {
        Timber.d("begin copy file")
        val input = BufferedInputStream(fileInputStream, FIRMWARE_FILE_READ_SIZE)
        try {
            val data = ByteArray(FIRMWARE_FILE_READ_SIZE)
            input.use {
                FileOutputStream(localPath).use { output ->
                    while (true) {
                        val read: Int = input.read(data)
                        if (read == -1) break
                        output.write(data, 0, read)
                    }
                }
            }
            Timber.d("done copying file")
        } catch (e: Exception) {
            Timber.e(e, "error while copying update file")
            throw FirmwareUpdateException(e)
        }
    }

    internal fun processUpdateFirmwareSignal(): Single<Boolean> {
        return Single.fromCallable {
            Timber.d("beginning updateFw")
            // A blocking call, run on the pipeline's single-thread scheduler; its Boolean result
            // becomes the success value.
            val result = ICatchWificamAssist.getInstance().updateFw(camSession.session, firmwareLocalPath)
            Timber.d("processUpdateFirmwareSignal()->updateFw result: $result")
            result
        }
    }
    internal fun fwUpdateSuccessHandler(value: Boolean){
        Timber.d("setting abortProgress ${!value}")
        // A false result aborts the timer at its next tick, and the reboot is forced whatever the
        // result.
        abortProgress = !value
        networkMan.forceReboot()
        if(value){
            Timber.d("updateFw success")
        }else{
            Timber.w("SDK couldn't not updateFw for path $firmwareLocalPath")
            updateFail(FirmwareUpdateException("SDK returned false for updateFw"))
        }
    }

    /**
     * Runs task one second later on Completable.timer's default computation scheduler. It sets
     * neverStartAgain first, so startFirmwareUpdate and isRunning treat the update as finished
     * until onDestroy.
     */
    private fun delayFinish(task: () -> Unit){
        Timber.d("delayFinish(task: $task)")
        Completable.timer(1, TimeUnit.SECONDS)
            .subscribe{
                Timber.d("delayFinish()->starting task")
                neverStartAgain = true
                task()
            }
            .addTo(disposables)
    }

    internal fun updateSuccess(){
        Timber.d("update success")
        // Removes the notification before SuccessEvent reaches subscribers.
        stop()
        SuccessEvent().postEvent()
    }

    private fun stop(){
        Timber.d("stop()")
        // Passing true removes the ongoing notification; the service itself keeps running.
        stopForeground(true)
    }

    internal fun updateFail(error: Throwable){

        Timber.e(error,"Error updating firmware")
        // Stops the timer; the session check below then chooses which event subscribers get.
        abortProgress = true
        attemptNewSessionOnError()
    }

    private fun attemptNewSessionOnError(){
        Timber.d("attemptNewSessionOnError()")
        // When off the camera network, subscribers get NavigationEvent. Otherwise the session is
        // prepared and the network is checked again: RecommendRetryEvent if still connected,
        // NavigationEvent if not. A failed prepareSession is only logged, with no event posted and
        // no stop.
        if(!networkMan.onACENetwork()){
            NavigationEvent().postEvent()
            stop()
        }
        else{
            networkMan.prepareSession()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if(networkMan.onACENetwork()){
                        RecommendRetryEvent().postEvent()
                        stop()
                    }
                    else{
                        NavigationEvent().postEvent()
                        stop()
                    }
                }, { error -> Timber.e(error, "prepareSession failed") })
                .addTo(disposables)
        }
    }

    class ProgressEvent(val percentage: Double): UpdateEvent(){
        /**
         * Includes the percentage so that postEvent's log line shows the value.
         */
        override fun toString(): String {
            return "ProgressEvent $percentage"
        }
    }
    class SuccessEvent: UpdateEvent()
    class RecommendRetryEvent: UpdateEvent()
    class NavigationEvent: UpdateEvent()
    class FailureEvent: UpdateEvent()

    sealed class UpdateEvent {
        /**
         * Each event records the stack where it was created, and toString gives the class's simple
         * name for logs.
         */
        val stacktrace = Throwable()
        override fun toString() = this::class.java.simpleName
    }
}
