package com.torvatec.ace

import android.app.Application
import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.torvatec.ace.persistence.BrandPrefs
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.ui.MainActivity
import com.torvatec.ace.utils.checkIfUpdateIsRequired
import timber.log.Timber

/**
 * Picks the next step of the set-up flow that ConnectActivity hosts: new Wi-Fi credentials while the
 * camera has the default ones, the region right after they were changed, the camera's name, the
 * brand, a firmware or MICOM update, and then the dashboard. ConnectActivity hands over its
 * NavController through [start]; the fragments call [navigate] when their step is done.
 */
class ConnectNavLogicController(
    private val app: Application,
    private val repository: ACERepository,
    private val networkManager: ACENetworkManager,
    private val brandPrefs: BrandPrefs,
    private val camSession: ACECameraSession
) {

    private var navController: NavController? = null

    /**
     * Takes over the flow of a (re)created ConnectActivity and moves to the step now due.
     */
    fun start(navController: NavController) {
        this.navController = navController
        navigateFrom(null)
    }

    /**
     * Moves on from the step shown now.
     */
    fun navigate() {
        navigateFrom(navController?.currentDestination?.id)
    }

    private fun navigateFrom(current: Int?) {
        val next = when {
            networkManager.isOnDefaultACESSID() -> R.id.connectFragment
            // The region is stored per Wi-Fi name, so it is asked each time the name was changed.
            current == R.id.connectFragment -> R.id.countrySelectFragment
            !repository.isNameSet() -> R.id.nameFragment
            !brandPrefs.isThemeSet -> R.id.brandSelectionFragment
            checkIfUpdateIsRequired(repository, camSession) -> R.id.firmwareUpdateFragment
            else -> null
        }
        val nav = navController
        Timber.d("navigate() from $current to $next")
        when {
            next == null -> app.startActivity(
                Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            // An update that leaves another one due shows the update step afresh, for that one.
            nav != null && (nav.currentDestination?.id != next || current == R.id.firmwareUpdateFragment) -> nav.navigate(
                next, null, NavOptions.Builder().setPopUpTo(R.id.connect_nav_graph, true).build()
            )
        }
    }
}
