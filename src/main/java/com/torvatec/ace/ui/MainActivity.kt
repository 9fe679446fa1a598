/*
 * Hosts the main screen by binding MainVM to the layout, tying the bottom navigation to a
 * NavController, and reacting to LiveData from the view model and the network manager by
 * navigating, showing dialogs or starting other activities. Destination requests arrive from the
 * launching intent's PENDING_DESTINATION extra, from MainVM.requestNavigation and from
 * NotConnectedActivity results, and all of them pass through loadRequestedDestination. The
 * activity also observes its own lifecycle, so each pause can reset the view model to default mode
 * and each resume clears pending requests. The nav graph is attached lazily on the first read of
 * navController, which setupBottomNav performs in onCreate.
 */
package com.torvatec.ace.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.torvatec.ace.HandlesOnBackPressed
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityMainBinding
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.ui.info.faq.FAQDetailFragment
import com.torvatec.ace.ui.info.faq.FAQFragment
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import com.torvatec.ace.viewmodel.MainVM
import com.google.android.material.navigation.NavigationBarView
import timber.log.Timber

class MainActivity : BaseActivity(), LifecycleOwner, LifecycleObserver {


    private lateinit var binding: ActivityMainBinding
    /**
     * Armed whenever the network reports connected, so a later disconnect shows
     * NotConnectedActivity once and disarms it; a disconnect with no earlier connection shows
     * nothing.
     */
    private var shouldShowNotConnectedActivity = false
    /**
     * Cleared only when the car finder detail activity is launched, so the next pause skips
     * setToDefaultMode; setDefaultModeListener then sets it back to true.
     */
    private var setDefaultMode = true
    private var navGraphSet = false
    lateinit var mainVM: MainVM

    private val navController: NavController
        get() {
            // Each read looks up the host fragment again, and only the first read also inflates
            // and attaches nav_graph.
            val fragment = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
            val nav = fragment.navController
            if (!navGraphSet) {
                val inflater = nav.navInflater
                val graph = inflater.inflate(R.navigation.nav_graph)
                // The navigation graph is inflated and set once per activity instance
                nav.graph = graph
                navGraphSet = true
            }
            return nav
        }

    private val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment

    private val currentChildFragment: Fragment
        get() = navHostFragment.childFragmentManager.fragments.get(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before binding because the layout receives it as vm and every
        // observer registered below reads from it.
        mainVM = provideViewModel(MainVM::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.vm = mainVM

        setupBottomNav()

        observeNavigationChanges()

        requestPermissions()
        // A destination passed by the launching intent is handled last; for example,
        // PENDING_DESTINATION = R.id.infoFragment opens the info tab with SUPPORT_CLICKED set to
        // true.
        loadPendingDestination(intent.extras)

        lifecycle.addObserver(this)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the activity while the playback pager is on screen pops it off the back stack,
        // so the pager is no longer the current screen when the user comes back.
        if (currentChildFragment is ACEPlaybackPagerFragment) {
            navController.popBackStack()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result codes map as follows: connect another ACE opens network config, get support opens
        // the info tab, and OK or continue disconnected returns to the dashboard; any other code
        // is ignored.
        if (resultCode == NotConnectedActivity.Companion.Result.CONNECT_OTHER_ACE.intCode) {
            navigateToNetworkConfig()
        } else if (resultCode == NotConnectedActivity.Companion.Result.GET_SUPPORT.intCode) {
            navigateToInfoTab()
        } else if (resultCode == RESULT_OK || resultCode == NotConnectedActivity.Companion.Result.CONTINUE_DISCONNECTED.intCode) {
            loadRequestedDestination(R.id.deviceFragment)
        }
    }

    fun setBottomNavSelectedItemId(selectedId: Int) {
        binding.bottomNavigation.selectedItemId = selectedId
    }

    private fun updateFirmwareIfNeeded() {
        // Only when the device is connected and the view model flags a required update does the
        // activity start ConnectActivity and finish itself.
        if (mainVM.isConnectedToACE()) {
            if (mainVM.isFirmwareUpdateRequired) {
                val restart = Intent(this, ConnectActivity::class.java)
                startActivity(restart)
                finish()
            }
        }
    }

    private fun loadPendingDestination(extras: Bundle?) {
        // Nothing happens without the extra, and the -1 default cannot be used here because the
        // key was already checked.
        if (extras == null || !extras.containsKey(PENDING_DESTINATION)) return
        loadRequestedDestination(extras.getInt(PENDING_DESTINATION, -1))
    }

    private fun loadRequestedDestination(destinationId: Int) {
        // Destinations not listed here fall to the else branch, which only logs the resource name.
        when (destinationId) {
            R.id.deviceFragment -> navigateToDashboard()
            R.id.networkConfigFragment -> navigateToNetworkConfig()
            R.id.infoFragment -> navigateToInfoTab()
            R.id.rebootingProgressFragment -> showRebootingDialog()
            R.id.carfinder_root -> showCarfinderDetailActivity()
            else -> Timber.w("Unhandled destination ${resources.getResourceName(destinationId)}")
        }
    }

    private fun navigateToDashboard() {
        val options = NavOptions.Builder()
                .setPopUpTo(R.id.deviceFragment, true)
                .setLaunchSingleTop(true)
                .build()
        navController.navigate(R.id.deviceFragment, null, options)
    }

    private fun navigateToNetworkConfig() {
        val networkArgs = Bundle()
        networkArgs.putBoolean(INITIAL_CONNECTION, true)
        navController.navigate(R.id.action_dash_to_networkConfig, networkArgs)
    }

    private fun navigateToInfoTab() {
        val supportArgs = Bundle()
        supportArgs.putBoolean(SUPPORT_CLICKED, true)
        navController.navigate(R.id.action_dash_to_info, supportArgs)
    }

    private fun setupBottomNav() {
        binding.bottomNavigation.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED

        // this is called when user taps a navigation item for the item that was already selected
        // intentionally not doing anything
        binding.bottomNavigation.setOnNavigationItemReselectedListener {}

        // This is the first read of navController, so the graph is attached before the bottom bar
        // is tied to it.
        binding.bottomNavigation.setupWithNavController(navController)
    }

    private fun observeNavigationChanges() {
        mainVM.backArrowClicked.observe(this) { onBackPressed() }

        mainVM.findCar.observe(this) {
            // Only an explicit true starts the car finder, and the overlay text is posted before
            // the search begins.
            if (it != null && it) {
                mainVM.overlayText.postValue(getString(R.string.waiting_message_device))
                mainVM.executeCarFinder()
            }
        }

        mainVM.finishedGettingData.observe(this) {
            mainVM.onFinishedGettingData(it)
        }

        mainVM.isConnected.observe(this) {
            if (it != null && it) {
                updateFirmwareIfNeeded()
                // After a connection, a device still on its default SSID gets regional overrides,
                // while any other device has its current password fetched; the driving warning
                // appears in both cases.
                if (networkManager.isOnDefaultACESSID()) {
                    mainVM.applyRegionalOverrides()
                } else {
                    mainVM.fetchCurrentPassword()
                }
                showDrivingWarning()
            }
        }

        mainVM.noConnectivityEvent.observe(this) {
            // The not-connected screen is suppressed while a factory reset is in progress.
            if (!mainVM.factoryResetInProgress) {
                displayNotConnectedActivity()
            }
        }

        mainVM.requestNavigation.observe(this) {
            if (it != null) {
                loadRequestedDestination(it)
            } else {
                Timber.w("Cannot navigate to null")
            }
        }

        networkManager.isConnected.observe(this) {
            // Don't show the not-connected screen while the device is rebooting
            if (mainVM.deviceRebooting.value == true) return@observe
            when (it) {
                true -> shouldShowNotConnectedActivity = true
                false -> if (shouldShowNotConnectedActivity && !mainVM.factoryResetInProgress) {
                    shouldShowNotConnectedActivity = false
                    displayNotConnectedActivity()
                }
            }
        }

        mainVM.rebootingProgressComplete.observe(this) { complete ->
            if (complete == true) {
                // Rebooting is cleared before the not-connected screen opens, so the network
                // observer stops ignoring connection changes.
                mainVM.deviceRebooting.value = false
                displayNotConnectedActivity()
            }
        }

        mainVM.navigationVisible.observe(this) {
            if (it != null) {
                val hideNav = !it
                // The visibility change is posted to the view's queue, so it reads the other
                // LiveData values when it runs rather than when navigationVisible changed.
                binding.aceIdleText.post {
                    binding.aceIdleText.visibility = if (!hideNav && !mainVM.factoryResetInProgress
                            && (mainVM.carFinderIsUpdating.value != true
                                    || (mainVM.isConnected.value != true
                                            || mainVM.deviceRebooting.value != true)))
                        View.GONE
                    else
                        View.VISIBLE
                }
            }
        }

        networkManager.requireSsidUpdate.observe(this, Observer { require ->
            Timber.d("requireSsidUpdate->require: $require")
            if (require!!) {
                val i = Intent(this@MainActivity, ConnectActivity::class.java)
                // Clearing the task while starting a new one leaves ConnectActivity as the only
                // activity in its task.
                i.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(i)
            }
        })

        navController.addOnDestinationChangedListener { _, navDestination, _ ->
            val id = navDestination.id
            val previousDestination = mainVM.previousDestination
            // The flag is false only for the step from pagerPlaybackFragment to
            // recordingsFragment; for example, previous = pagerPlaybackFragment with id =
            // recordingsFragment gives false, while any other pair, or no previous destination,
            // gives true.
            mainVM.shouldNavigateToRecordingDetail =
                    previousDestination == null || previousDestination != R.id.pagerPlaybackFragment || id != R.id.recordingsFragment
            mainVM.setPreviousDestination(id)
        }
    }

    private fun showDrivingWarning() {
        AlertDialog.Builder(this)
                .setView(R.layout.dialog_driving_warning)
                .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
                .create()
                .show()
    }

    override fun onBackPressed() {
        // FAQ screens skip both the fragment handler and the view model and always use the default
        // back behaviour.
        val isFaq = (currentChildFragment is FAQFragment || currentChildFragment is FAQDetailFragment)
        if (isFaq) {
            super.onBackPressed()
            return
        }
        // A fragment implementing HandlesOnBackPressed consumes the press by returning true;
        // otherwise the view model may consume it, and only if neither does does the default
        // behaviour run.
        if ((currentChildFragment as? HandlesOnBackPressed)?.onBackPressed() == true) return
        if (mainVM.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        mainVM.handleOrientationChange(config.orientation)
        // The view model learns the new orientation first, then landscape hides the status and
        // navigation bars and any other orientation restores them.
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

    private fun showRebootingDialog() {
        mainVM.disconnectFromACEWifi()
        // The device is marked as rebooting before the dialog opens, so connection changes during
        // the reboot do not open the not-connected screen; the dialog signals completion through
        // rebootingProgressComplete.
        mainVM.deviceRebooting.value = true
        val ft = supportFragmentManager.beginTransaction()
        ft.addToBackStack(null)
        val dialog = RebootingProgressFragment()
        dialog.setDataObservable(mainVM.rebootingProgressComplete)
        dialog.show(ft, "rebooting progress")
    }

    private fun showCarfinderDetailActivity() {
        // A value of -1 means no camera was requested, and the value is consumed by resetting it
        // to -1 once it has been copied into the intent.
        if (mainVM.initialCamera != -1) {
            val detailIntent = Intent(this, CarFinderDetailActivity::class.java)
            detailIntent.putExtra("INITIAL_CAMERA", mainVM.initialCamera)
            mainVM.initialCamera = -1
            setDefaultMode = false
            startActivity(detailIntent)
        }
    }

    /**
     * Runs on every pause, and because setDefaultMode is re-armed each time, only the pause right
     * after opening car finder detail skips the reset.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun setDefaultModeListener() {
        if (setDefaultMode) {
            mainVM.setToDefaultMode()
        }
        setDefaultMode = true
    }

    /**
     * On every resume the view model drops its pending requests and navigation is made visible
     * again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun clearPendingRequests() {
        mainVM.clearPendingRequests()
        mainVM.navigationVisible.postValue(true)
    }

    companion object {

        const val INITIAL_CONNECTION = "Initial Connection"
        const val SUPPORT_CLICKED = "SUPPORT CLICKED"
        /**
         * Intent extra key holding a destination id, which is read once in onCreate.
         */
        const val PENDING_DESTINATION = "com.torvatec.ace.ui.MainActivity/pendingDestination"
    }
}
