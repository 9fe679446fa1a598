/*
 * Base activity for ACE screens that injects the network manager, repository and brand helper,
 * applies the brand theme, and handles location permissions through EasyPermissions. Location
 * permissions count as required only on Android O (API 26) and later. requestPermissions asks for
 * fine and coarse location together, and the rationale text depends on the build. The system's
 * permission result is forwarded to EasyPermissions, which calls back onPermissionsGranted or
 * onPermissionsDenied on this activity. Subclasses use isConnectedToKnownAceDevice and
 * displayNotConnectedActivity to react when the device link is missing.
 */
package com.torvatec.ace.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.BuildUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

/**
 * Provides access to ACE-related connectivity assets for the app and sets up things that every
 * activity needs.
 */
abstract class ACEConnectivityActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var networkManager: ACENetworkManager

    @Inject
    lateinit var repo: ACERepository

    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // superclass restores state and when brandUtil is used two lines later.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        brandUtil.updateTheme(this)
    }

    /**
     * Checks to see if the app is connected to an detected ACE device, not to see if the app is
     * connected to *any* wifi device or Wi-Fi access point.
     */
    fun isConnectedToKnownAceDevice(): Boolean {
        return networkManager.onACENetwork()
    }

    fun displayNotConnectedActivity() {
        // The result returns to onActivityResult under request code 5923; this class does not
        // override it, so handling that result falls to subclasses.
        startActivityForResult(Intent(this, NotConnectedActivity::class.java), 5923)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing this activity as the callbacks receiver lets EasyPermissions route the outcome
        // to onPermissionsGranted or onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Granting needs no action here; callers can check requiredPermissionsGranted when they need
     * the current state.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // The check is true only on API 26+ and only when at least one of the two location
        // permissions is permanently denied; an ordinary denial produces no further UI.
        val someDenied = isLocationPermissionRequired() &&
            EasyPermissions.somePermissionPermanentlyDenied(this, LOCATION_PERMISSIONS.toList())

        if (someDenied) {
            // After a permanent denial the system request no longer appears, so the user is sent
            // to the app settings screen to grant the permission there.
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // PERMISSION
    //------------------------------------------------------------------------------------------------------------------

    private fun isLocationPermissionRequired(): Boolean {
        // Below API 26 this returns false, so requestPermissions does nothing and
        // requiredPermissionsGranted returns true whatever the grants are.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    /**
     * Requests required permissions if they have not been already given
     */
    fun requestPermissions() {
        // hasPermissions is true only when every listed permission is held, so a request starts if
        // either fine or coarse location is missing.
        if (isLocationPermissionRequired() &&
            !EasyPermissions.hasPermissions(this, *LOCATION_PERMISSIONS)
        ) {
            if (shouldShowPermissionRationale()) {
                showPermissionRequest()
            } else {
                showPermissionRationale()
            }
        }
    }

    /**
     * Displays a rationale dialogue explaining why location permissions are needed.
     */
    private fun showPermissionRationale() {
        if (supportFragmentManager.findFragmentByTag("RationaleDialogFragment") == null) {
            AlertDialog.Builder(this)
                .setMessage(rationaleMessageId())
                .setPositiveButton(R.string.common_ok) { _, _ -> showPermissionRequest() }
                .show()
        }
    }

    private fun showPermissionRequest() {
        // The same rationale text is given to EasyPermissions for any rationale it shows itself,
        // and RC_LOCATION tags the request.
        EasyPermissions.requestPermissions(
            PermissionRequest.Builder(this, RC_LOCATION, *LOCATION_PERMISSIONS)
                .setRationale(getString(rationaleMessageId()))
                .build()
        )
    }

    /**
     * Returns true if a rationale should be displayed about why permissions are required.
     */
    private fun shouldShowPermissionRationale(): Boolean {
        return LOCATION_PERMISSIONS.any { shouldShowRequestPermissionRationale(it) }
    }

    /**
     * CN builds show a separate rationale string resource; other builds show the location
     * rationale.
     */
    private fun rationaleMessageId() = if (BuildUtils.isCNBuild()) R.string.rationale_ssid else R.string.rationale_location

    /**
     * True if all needed permissions are granted
     */
    fun requiredPermissionsGranted(): Boolean {
        return !isLocationPermissionRequired() ||
            EasyPermissions.hasPermissions(this, *LOCATION_PERMISSIONS)
    }

    companion object {
        /**
         * Both location permissions are always checked and requested as a pair.
         */
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        private const val RC_LOCATION = 96
    }
}
