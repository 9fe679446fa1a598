/*
 * Holds the device's name, SSID, password, country, camera choice and last car-finder location in
 * the preferences objects, and exposes firmware and micom versions and files from two
 * FirmwareUtility instances. deviceName and ssid are LiveData copies seeded from preferences at
 * construction. The update methods write preferences first and then the LiveData, so observers and
 * stored values stay in step.
 */
package com.torvatec.ace.repo

import androidx.lifecycle.MutableLiveData

import com.torvatec.ace.persistence.DefaultPrefs
import com.torvatec.ace.persistence.RepositoryPrefs
import com.torvatec.ace.utils.FirmwareUtility
import com.torvatec.ace.viewmodel.connect.DeviceCountry
import com.google.android.gms.maps.model.LatLng

class ACERepository(
    private val repoPrefs:RepositoryPrefs,
    private val defaultPrefs: DefaultPrefs,
    private val firmwareUtility: FirmwareUtility,
    private val micomUtility: FirmwareUtility
) {

    val deviceName = MutableLiveData<String>()
    val ssid = MutableLiveData<String>()

    init {
        deviceName.value = repoPrefs.getName()
        ssid.value = repoPrefs.getConfiguredSsid()
    }

    /**
     * Uses postValue, unlike updateSsid, so it can be called off the main thread. The new SSID
     * reaches observers later, while the stored value changes at once.
     */
    fun factoryResetCredentials(){
        repoPrefs.setConfiguredSsid("BMWACE2.0")
        ssid.postValue("BMWACE2.0")
        repoPrefs.setPassword("1234567890")
    }

    fun getCurrentFirmwareVersion() = firmwareUtility.getCurrentVersion()
    fun getCurrentMicomVersion() = micomUtility.getCurrentVersion()
    fun firmwareFile() = firmwareUtility.getFileInputStream()
    fun micomFile() = micomUtility.getFileInputStream()

    // separate JVM name avoids clashing with the getter of the ssid property
    @JvmName("getSsid_2")
    fun getSsid() = repoPrefs.getConfiguredSsid()

    fun getLegacySsid() = defaultPrefs.getLegacySsid()
    fun getLegacyPass() = defaultPrefs.getLegacyPass()
    fun migrationIsNecessary() = defaultPrefs.isMigrationNecessary()
    fun finishMigration() = defaultPrefs.finishMigration()

    /**
     * Assigning value directly requires the main thread.
     */
    fun updateSsid(ssid:String){
        repoPrefs.setConfiguredSsid(ssid)
        this.ssid.value = ssid
    }

    fun getPassword() = repoPrefs.getPassword()
    /**
     * Only preferences change here; no LiveData holds the password.
     */
    fun updatePassword(password:String){
        repoPrefs.setPassword(password)
    }


    fun getName() = repoPrefs.getName()
    fun isNameSet() = repoPrefs.isNameSet()

    fun updateName(name: String){
        repoPrefs.setName(name)
        deviceName.value = name
    }

    fun updateCountry(country: DeviceCountry){
        repoPrefs.setCountry(country)
    }

    fun getCameraSelection() = repoPrefs.getCameraSelection()
    fun updateCameraSelection(updatedValue: Int) = repoPrefs.setCameraSelection(updatedValue)


    fun updateCarFinderLocation(latLng: LatLng) {
        repoPrefs.setLastCarFinderLocation(latLng.latitude, latLng.longitude)
    }

    /**
     * Returns null when preferences have no stored pair; otherwise the first element is the
     * latitude and the second the longitude.
     */
    fun getLastCarFinderLocation(): LatLng? {
        return repoPrefs.getLastCarFinderLocation()?.let {
            LatLng(it.first, it.second)
        }
    }


}
