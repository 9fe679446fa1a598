/*
 * Reads a Wi-Fi SSID and password kept under two legacy keys in the app's default shared
 * preferences and removes both when finishMigration is called.
 */
package com.torvatec.ace.persistence

import android.app.Application
import android.preference.PreferenceManager
import androidx.core.content.edit

class DefaultPrefsImpl(app: Application) : DefaultPrefs {

    private val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * Returns "BMWACE2.0" when the key is absent.
     */
    override fun getLegacySsid() = defaultPrefs.getString(LEGACY_SSID, "BMWACE2.0")!!

    override fun getLegacyPass() = defaultPrefs.getString(LEGACY_PASS, "")!!

    /**
     * Tests only whether the keys are present, so a stored empty password still counts, while the
     * getters above substitute defaults for absent keys.
     */
    override fun isMigrationNecessary(): Boolean {
        return defaultPrefs.getString(LEGACY_SSID, null) != null &&
                defaultPrefs.getString(LEGACY_PASS, null) != null
    }

    /**
     * Both keys go in one edit, so afterwards isMigrationNecessary reports false.
     */
    override fun finishMigration() {
        defaultPrefs.edit {
            remove(LEGACY_SSID)
            remove(LEGACY_PASS)
        }
    }

    private companion object {
        /** Deprecated, used for migration only */
        @Deprecated("")
        const val LEGACY_SSID = "WIFI_PREFERENCES_SSID"

        /** Deprecated, used for migration only */
        @Deprecated("")
        const val LEGACY_PASS = "WIFI_PREFERENCES_PASSWORD"
    }

}
