/*
 * Stores device connection settings in a private preferences file: SSID, encrypted password, name,
 * camera selection, a country per SSID and the last car-finder location. Getters fall back to
 * fixed defaults when a key is absent. The country key is built from the current SSID, so calling
 * setConfiguredSsid before setCountry changes which entry is written.
 */
package com.torvatec.ace.persistence

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import com.torvatec.ace.utils.ACEEncryptionUtil
import com.torvatec.ace.utils.getDouble
import com.torvatec.ace.utils.putDouble
import com.torvatec.ace.viewmodel.connect.DeviceCountry

class RepositoryPrefsImpl(app: Application, private val encryptionUtil: ACEEncryptionUtil) : RepositoryPrefs {

    private companion object {
        /** Deprecated */
        @Deprecated("")
        const val ACE_CREDENTIALS = "ACE_CREDENTIALS"

        /** Deprecated */
        @Deprecated("")
        const val SSID = "SSID"

        /** Deprecated */
        @Deprecated("")
        const val PASSWORD = "PASSWORD"

        /** Deprecated */
        @Deprecated("")
        const val NAME = "NAME"

        /** Deprecated */
        @Deprecated("")
        const val CAMERA_SELECTION = "CAMERA_SELECTION"

        /**
         * Joined with the SSID to make one key per network, for example "COUNTRY_" followed by
         * "BMWACE2.0".
         */
        @Deprecated("")
        const val COUNTRY_PREFIX = "COUNTRY_"

        /** Deprecated */
        @Deprecated("")
        const val CF_LAST_LATITUDE = "CF_LAST_LATITUDE"

        /** Deprecated */
        @Deprecated("")
        const val CF_LAST_LONGITUDE = "CF_LAST_LONGITUDE"

        @Deprecated("")
        const val DEFAULT_CAMERA_SELECTION: Int = 1
    }

    private val sharedPrefs = app.getSharedPreferences(ACE_CREDENTIALS, Context.MODE_PRIVATE)

    /**
     * Returns "BMWACE2.0" until an SSID is stored.
     */
    override fun getConfiguredSsid() = sharedPrefs.getString(SSID, "BMWACE2.0")!!

    override fun setConfiguredSsid(ssid: String) {
        sharedPrefs.edit {
            putString(SSID, ssid)
        }
    }

    /** The default value is returned as is; stored values are encrypted. */
    override fun getPassword(): String {
        val storedPassword = sharedPrefs.getString(PASSWORD, "1234567890") ?: "'"
        // Only the exact default text skips decryption; every value written by setPassword is
        // ciphertext and goes through decryptPassword.
        return if (storedPassword == "1234567890") storedPassword else encryptionUtil.decryptPassword(storedPassword)
    }

    override fun setPassword(password: String) {
        sharedPrefs.edit {
            putString(PASSWORD, encryptionUtil.encryptPassword(password))
        }
    }

    override fun getName() = sharedPrefs.getString(NAME, "My ACE")!!

    /**
     * Checks presence, whereas getName reports "My ACE" when nothing is stored.
     */
    override fun isNameSet(): Boolean {
        return sharedPrefs.getString(NAME, null) != null
    }

    override fun setName(name: String) {
        sharedPrefs.edit {
            putString(NAME, name)
        }
    }

    /**
     * Reads 1 from DEFAULT_CAMERA_SELECTION when unset.
     */
    override fun getCameraSelection() = sharedPrefs.getInt(CAMERA_SELECTION, DEFAULT_CAMERA_SELECTION)

    override fun setCameraSelection(updatedValue: Int) {
        sharedPrefs.edit {
            putInt(CAMERA_SELECTION, updatedValue)
        }
    }

    override fun setCountry(country: DeviceCountry) {
        sharedPrefs.edit {
            // Stores the ordinal, so reordering the DeviceCountry constants would change what
            // saved values mean.
            putInt("$COUNTRY_PREFIX${getConfiguredSsid()}", country.ordinal)
        }
    }

    override fun setLastCarFinderLocation(lat: Double, lng: Double) {
        // Both coordinates go in one edit, so a reader sees neither or both.
        sharedPrefs.edit {
            putDouble(CF_LAST_LATITUDE, lat)
            putDouble(CF_LAST_LONGITUDE, lng)
        }
    }

    override fun getLastCarFinderLocation(): Pair<Double, Double>? {
        // Returns null unless both keys exist, so the 0.0 defaults below are never returned.
        return if (!sharedPrefs.contains(CF_LAST_LATITUDE) || !sharedPrefs.contains(CF_LAST_LONGITUDE)) {
            null
        } else {
            Pair(sharedPrefs.getDouble(CF_LAST_LATITUDE, 0.0), sharedPrefs.getDouble(CF_LAST_LONGITUDE, 0.0))
        }
    }
}
