/*
 * Wraps a LiveData in a MediatorLiveData that forwards only values differing from the last one
 * forwarded.
 */
package com.torvatec.ace.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

@MainThread
fun <T : Any> LiveData<T>.getDistinct(): MediatorLiveData<T> {
    val distinctLiveData = MediatorLiveData<T>()

    // The first value is always forwarded, even null; later ones pass only when unequal by equals.
    // postValue delivers asynchronously, so values posted in quick succession may collapse into
    // the latest.
    distinctLiveData.addSource(this, object : Observer<T?> {
        private var initialized = false
        private var lastObj: T? = null

        override fun onChanged(obj: T?) {
            if (!initialized) {
                initialized = true
                lastObj = obj
                distinctLiveData.postValue(lastObj)
            } else if (obj == null && lastObj != null || obj != lastObj) {
                lastObj = obj
                distinctLiveData.postValue(lastObj)
            }
        }
    })

    return distinctLiveData
}
