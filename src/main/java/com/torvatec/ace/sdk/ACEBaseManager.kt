/*
 * Wraps the camera session's property client so that reads and writes become Observables, which
 * turn failures into fallback values. It also runs caller blocks only after the camera has been
 * moved into a required mode. performBlockInMode hides navigation and queues the work on a single
 * background scheduler. If the session's current mode differs, it sends one or two mode commands,
 * each blocking until the matching camera event arrives through the shared callback registry, and
 * then runs the block. The registry, its lock, the navigation LiveData and the disposables sit in
 * the companion, so every manager instance shares them.
 */
package com.torvatec.ace.sdk

import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.rxutils.applySchedulers
import com.icatch.wificam.customer.ICatchWificamListener
import com.icatch.wificam.customer.exception.IchListenerExistsException
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import timber.log.Timber

abstract class ACEBaseManager (
    internal val camSession: ACECameraSession,
    internal val transformer: ObservableTransformer<Any, Any>
) {

    companion object {
        const val ACE_STRING_ERROR = "ERROR FETCHING STRING PROPERTY"
        private val disposables = CompositeDisposable()
        /**
         * Replaced whenever registerForEvent adds the first callback for an event id;
         * unregisterEvent passes whatever value is current when removing a listener.
         */
        private var globalEventListener: ICatchWificamListener? = null
        /**
         * Guards eventCallbacks, which is read and changed both by registering threads and from
         * inside the camera listener.
         */
        private val eventCallbacksLock = ReentrantLock()
        private val eventCallbacks: ArrayList<ACEEventCallbackContainer> = ArrayList()

        /**
         * Starts true so navigation shows before any operation. performACEOperation may hide it,
         * and toggleNavigationAsync shows it again afterwards.
         */
        val navigationVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
            value = true
        }

    }

    /**
     * Waits delay milliseconds before writing. Any exception, including one raised after the
     * schedulers are applied, is emitted as false, so subscribers only ever see a success flag.
     */
    internal fun setCameraProperty(property: Int, value: Int, delay: Long = 0): Observable<Boolean> {
        return Observable.timer(delay, TimeUnit.MILLISECONDS)
            .map {
                camSession.session.propertyClient.setPropertyValue(property, value)
            }
            .compose(transformer.applySchedulers())
            .onErrorReturn { false }
    }

    internal fun setStringProperty(property: Int, value: String, delay: Long = 0): Observable<Boolean> {
        return Observable.timer(delay, TimeUnit.MILLISECONDS)
            .map {
                camSession.session.propertyClient.setStringPropertyValue(property, value)
            }
            .compose(transformer.applySchedulers())
            .onErrorReturn { false }
    }

    /**
     * Here the error fallback is placed before compose, so a failing read becomes ACE_STRING_ERROR
     * before the schedulers are applied.
     */
    internal fun getStringProperty(property: Int): Observable<String> {
        return Observable.fromCallable {
            camSession.session.propertyClient.getCurrentStringPropertyValue(property)
        }
        .onErrorReturn { ACE_STRING_ERROR }
        .compose(transformer.applySchedulers())
    }

    /**
     * A null propertyClient and a thrown error both yield Int.MIN_VALUE, so that value means the
     * read did not succeed rather than being a real setting.
     */
    internal fun getCameraProperty(property: Int): Observable<Int> {
        return Observable.fromCallable {
            camSession.session.propertyClient?.getCurrentPropertyValue(property) ?: defaultForProperty()
        }
        .onErrorReturn { defaultForProperty() }
        .compose(transformer.applySchedulers())
    }


    /**
     * Returns at once; the action runs later on Schedulers.single(), after any needed mode switch.
     */
    fun performBlockInMode(mode: ACECameraSession.ACEModes, actionInMode: () -> Unit) {
        Timber.e("performBlockInMode: currentMode = ${camSession.currentMode} -> nextMode = $mode")
        performACEOperation(ACEOperation(mode, camSession, actionInMode))
    }

    /**
     * After delay (400 ms by default) the value is set on the main thread; with the default true
     * this shows navigation again.
     */
    private fun toggleNavigationAsync(visible: Boolean = true, delay: Long = 400) {
        disposables.add(
            Observable.timer(delay, TimeUnit.MILLISECONDS)
                .concatMap { Observable.just(visible) }
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { navigationVisible.value = it },
                    { Timber.e(it) }
                )
        )
    }

    private fun performACEOperation(operation: ACEOperation) {
        // postValue is used because the caller may not be on the main thread. Navigation is hidden
        // only when a switch is needed, which can block for up to the command timeout.
        navigationVisible.postValue(operation.requiredMode == camSession.currentMode)
        disposables.add(
            Observable.fromCallable {
                // Because this runs on Schedulers.single(), queued operations execute one at a
                // time, and each sees the mode left by the previous one.
                if (operation.requiredMode == camSession.currentMode) {
                    Timber.e("In correct mode, performing action now")
                    operation.actionInMode()
                } else {
                    Timber.e("In wrong mode, performing action after mode switch")
                    performACEOperationAfterModeChange(operation)
                }
            }
            .doFinally {
                toggleNavigationAsync()
            }
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { },
                { Timber.e(it) }
            )
        )
    }

    /**
     * GALLERY to SETTINGS and back pass through NORMAL with two commands. Any other pair, such as
     * equal modes, sends no command. A timed-out command throws before actionInMode, so the action
     * is skipped.
     */
    private fun performACEOperationAfterModeChange(operation: ACEOperation) {
        Timber.e("Switching modes for operation")

        val currentMode = camSession.currentMode
        val requiredMode = operation.requiredMode
        if (currentMode == ACECameraSession.ACEModes.NORMAL && requiredMode == ACECameraSession.ACEModes.GALLERY) {
            startGalleryMode()
        } else if (currentMode == ACECameraSession.ACEModes.NORMAL && requiredMode == ACECameraSession.ACEModes.SETTINGS) {
            startSettingsMode()
        } else if (currentMode == ACECameraSession.ACEModes.GALLERY && requiredMode == ACECameraSession.ACEModes.NORMAL) {
            stopGalleryMode()
        } else if (currentMode == ACECameraSession.ACEModes.SETTINGS && requiredMode == ACECameraSession.ACEModes.NORMAL) {
            stopSettingsMode()
        } else if (currentMode == ACECameraSession.ACEModes.GALLERY && requiredMode == ACECameraSession.ACEModes.SETTINGS) {
            stopGalleryMode()
            startSettingsMode()
        } else if (currentMode == ACECameraSession.ACEModes.SETTINGS && requiredMode == ACECameraSession.ACEModes.GALLERY) {
            stopSettingsMode()
            startGalleryMode()
        }

        operation.actionInMode()
    }

    private fun startGalleryMode() {
        performCommandWaitingForEvent(0xD72E, 0xF005)
        // The mode is updated only after the confirming event arrived. A timeout throws first and
        // leaves currentMode unchanged.
        camSession.currentMode = ACECameraSession.ACEModes.GALLERY
    }

    private fun stopGalleryMode() {
        performCommandWaitingForEvent(0xD72F, 0xF006)
        camSession.currentMode = ACECameraSession.ACEModes.NORMAL
    }

    private fun startSettingsMode() {
        performCommandWaitingForEvent(0xD730, 0xF007)
        camSession.currentMode = ACECameraSession.ACEModes.SETTINGS
    }

    private fun stopSettingsMode() {
        performCommandWaitingForEvent(0xD731, 0xF008)
        camSession.currentMode = ACECameraSession.ACEModes.NORMAL
    }

    /**
     * The semaphore starts with one permit, which is taken at once, leaving 0. The event callback
     * releases it back to 1, and tryAcquire waits up to timeOut (10_000 ms by default) for that
     * permit, so true means the event arrived. Registering before sending the command means an
     * immediate reply is not missed.
     */
    private fun performCommandWaitingForEvent(command: Int, event: Int, timeOut: Long = 10_000) {
        // The permit is taken here and handed back by the event callback once the camera confirms the command
        val semaphore = Semaphore(1, true)
        semaphore.acquireUninterruptibly()
        val uuid = registerForEvent(event) { semaphore.release() }
        val acquired = try {
            camSession.session.propertyClient.setPropertyValue(command, 0)
            semaphore.tryAcquire(timeOut, TimeUnit.MILLISECONDS)
        } finally {
            // Runs even if setPropertyValue throws, so the callback entry never outlives this
            // call.
            semaphore.release()
            unregisterEvent(uuid)
        }
        if (!acquired) {
            Timber.e("Error performing ACE mode change command")
            throw ACEModeSwitchFailedException()
        }
    }


    /**
     * Only the first callback for an event id installs a listener on the control client. Later
     * ones just join the list, and the listener calls every entry whose id matches. The returned
     * uuid is the key for unregisterEvent.
     */
    fun registerForEvent(eventId: Int, callback: () -> Unit): UUID {
        val container = ACEEventCallbackContainer(callback, eventId)
        eventCallbacksLock.lock()
        val isFirstForEventId = eventCallbacks.none { it.eventId == eventId }
        eventCallbacks.add(container)
        if (isFirstForEventId) {
            globalEventListener = ICatchWificamListener { icatchEvent ->
                eventCallbacksLock.lock()
                // Callbacks are matched on the lower 16 bits of the event id
                val eventID = icatchEvent.eventID and 0xFFFF
                eventCallbacks.forEach {
                    if (eventID == it.eventId) { it.callback() }
                }
                eventCallbacksLock.unlock()
            }
            try {
                // An IchListenerExistsException is only logged, so the callback stays registered
                // and the uuid is still returned.
                camSession.session.controlClient?.addCustomEventListener(eventId, globalEventListener)
            } catch (e: IchListenerExistsException) {
                Timber.e(e)
            }

        }
        eventCallbacksLock.unlock()
        return container.uuid
    }

    fun unregisterEvent(uuid: UUID) {
        eventCallbacksLock.lock()
        // first throws NoSuchElementException for a uuid that is not registered, including a
        // second unregister of the same uuid.
        val container = eventCallbacks.first { it.uuid == uuid }
        eventCallbacks.remove(container)
        val othersWaitOnEventId = eventCallbacks.any { it.eventId == container.eventId }
        eventCallbacksLock.unlock()
        // The listener is removed from the control client only when no remaining callback waits on
        // that event id.
        if (!othersWaitOnEventId) {
            camSession.session.controlClient?.delCustomEventListener(container.eventId, globalEventListener)
        }
    }

    private fun defaultForProperty(): Int {
        return Int.MIN_VALUE
    }

    /**
     * Extends Throwable directly rather than Exception; performACEOperation's error handler logs
     * it.
     */
    private class ACEModeSwitchFailedException: Throwable("Failed to change modes!")

    private data class ACEOperation(
        val requiredMode: ACECameraSession.ACEModes,
        val camSession: ACECameraSession,
        val actionInMode: () -> Unit
    )

}
