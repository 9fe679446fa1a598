/*
 * Declares the stored settings the repository reads and writes. Every getter returns a non-null
 * value except getLastCarFinderLocation, whose nullable Pair lets callers see that no position was
 * saved. The country has a setter only.
 */
package com.torvatec.ace.persistence

import com.torvatec.ace.viewmodel.connect.DeviceCountry

/**
 * Stored camera credentials, name, camera selection, region and last car-finder position.
 */
interface RepositoryPrefs {
    fun getConfiguredSsid(): String
    fun setConfiguredSsid(ssid: String)
    fun getPassword(): String
    fun setPassword(password: String)
    fun getName(): String
    fun isNameSet(): Boolean
    fun setName(name: String)
    fun getCameraSelection(): Int
    fun setCameraSelection(updatedValue: Int)
    fun setCountry(country: DeviceCountry)
    fun setLastCarFinderLocation(lat: Double, lng: Double)
    fun getLastCarFinderLocation(): Pair<Double, Double>?
}
