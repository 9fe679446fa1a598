package com.torvatec.ace.sdk

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Software manager.
 */
class ACESoftwareManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * Formats the storage of the device.
     */
    fun performSdFormat() : Observable<Boolean> {
        // formatStorage runs when the Observable is subscribed to; the Observable
        // carries its result.
        return Observable.fromCallable { camSession.getSession().controlClient.formatStorage() }
    }

    /**
     * Do a factory reset.
     */
    fun performFactoryReset() : Observable<Boolean>  {
        return this.setCameraProperty(55073, START)
    }

    companion object {
        /**
         * Value written to start the factory reset.
         */
        const val START = 0
    }
}
