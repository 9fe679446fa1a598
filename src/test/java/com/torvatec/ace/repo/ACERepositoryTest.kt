/*
 * Checks that the repository from newRepository keeps credentials, car finder location, name,
 * SSID, camera selection and migration state in shared preferences, where a second repository on
 * the same application can see them. DefaultBrandPrefsImpl keeps its two flags the same way.
 * Passing freshKeyStore = false builds the second repository on the existing key store, so it can
 * decrypt the password the first one wrote. Each test begins from empty preferences, which is why
 * the first reads return defaults or null.
 */
package com.torvatec.ace.repo

import android.app.Application
import android.content.Context
import android.preference.PreferenceManager
import com.google.android.gms.maps.model.LatLng
import com.torvatec.ace.newRepository
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ACERepositoryTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val repo = newRepository(app)

    @Test
    fun passwordIsStoredEncryptedAndReadBack() {
        repo.updatePassword("pass-5678")

        // Reads the raw preference to prove the stored value differs from the plain password.
        val stored = app.getSharedPreferences("ACE_CREDENTIALS", Context.MODE_PRIVATE).getString("PASSWORD", null)
        assertNotEquals("pass-5678", stored)
        assertEquals("pass-5678", newRepository(app, freshKeyStore = false).getPassword())

        // After the reset, both the default password and the default SSID come back.
        repo.factoryResetCredentials()
        assertEquals("1234567890", repo.getPassword())
        assertEquals("BMWACE2.0", repo.getSsid())
    }

    @Test
    fun carFinderLocationIsStoredExactly() {
        assertNull(repo.getLastCarFinderLocation())

        repo.updateCarFinderLocation(LatLng(48.1173, -11.516667))

        // Both coordinates, including the negative longitude, come back exactly equal as doubles
        // and are not rounded.
        assertEquals(LatLng(48.1173, -11.516667), newRepository(app, freshKeyStore = false).getLastCarFinderLocation())
    }

    @Test
    fun nameSsidAndCameraSelectionAreReadBack() {
        assertFalse(repo.isNameSet())
        repo.updateName("Garage")
        repo.updateSsid("GarageNet")
        repo.updateCameraSelection(0)

        val reread = newRepository(app, freshKeyStore = false)
        assertTrue(reread.isNameSet())
        assertEquals("Garage", reread.getName())
        // Here the SSID is read through the observable ssid value rather than a getter.
        assertEquals("GarageNet", reread.ssid.value)
        // Zero is stored and read back as a real selection, not treated as unset.
        assertEquals(0, reread.getCameraSelection())
    }

    @Test
    fun legacyCredentialsAreMigratedOnce() {
        assertFalse(repo.migrationIsNecessary())
        // commit writes synchronously, so the next check already sees the legacy keys.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("WIFI_PREFERENCES_SSID", "OldNet").putString("WIFI_PREFERENCES_PASSWORD", "old-pass").commit()

        assertTrue(repo.migrationIsNecessary())
        assertEquals("OldNet", repo.getLegacySsid())
        assertEquals("old-pass", repo.getLegacyPass())
        // After finishMigration the check reports false again, so the migration is offered only
        // once.
        repo.finishMigration()
        assertFalse(repo.migrationIsNecessary())
    }

    @Test
    fun brandAndThemeChoiceAreKept() {
        val brandPrefs = DefaultBrandPrefsImpl(app)
        // A new instance reports BMW and no theme until the flags are set.
        assertTrue(brandPrefs.isBmw())
        assertFalse(brandPrefs.isThemeSet())

        brandPrefs.setBmw(false)
        brandPrefs.setThemeSet(true)

        assertFalse(DefaultBrandPrefsImpl(app).isBmw())
        assertTrue(DefaultBrandPrefsImpl(app).isThemeSet())
    }

    @Test
    fun bundledUpdateImagesComeWithTheirVersions() {
        assertEquals("1.0.1", repo.getCurrentFirmwareVersion())
        assertEquals("1.0.1", repo.getCurrentMicomVersion())
        // use closes each bundled stream once its bytes are read.
        assertTrue(repo.firmwareFile().use { it.readBytes() }.isNotEmpty())
        assertTrue(repo.micomFile().use { it.readBytes() }.isNotEmpty())
    }
}
