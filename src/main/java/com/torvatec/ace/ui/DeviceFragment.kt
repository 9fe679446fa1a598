/*
 * Runs the device dashboard for the camera. It shows a map of the last car-finder location and
 * front and rear preview tiles, and it navigates when DeviceVM's click LiveData fire. At creation
 * it either asks for coarse location permission or starts periodic phone location updates. The
 * embedded MapView is driven by the fragment's own lifecycle callbacks. A refresh runs the
 * car-finder command on mainVM and watches mainVM.finishedGettingData. It stores the result with
 * the phone's latest fix once downloading has finished, while updateMap keeps a single marker. Map
 * visibility and the warning view are recomputed on connection changes, location-listener
 * callbacks, view creation and resume.
 */
package com.torvatec.ace.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentDeviceBinding
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity
import com.torvatec.ace.ui.configure.ConfigureFragment.Companion.ACE_PERMISSIONS_CODE_COARSE_LOC
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.utils.ACELocationListener
import com.torvatec.ace.utils.BuildUtils
import com.torvatec.ace.viewmodel.DeviceVM
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

class DeviceFragment : BaseMainFragment<FragmentDeviceBinding>(), OnMapReadyCallback {

    @Inject lateinit var repo: ACERepository
    @Inject lateinit var session: ACECameraSession

    override fun getLayoutRes(): Int = R.layout.fragment_device
    override val shouldShowDisabledOverlay: Boolean = false

    private var mapView: MapView? = null
    private lateinit var deviceVM: DeviceVM
    private lateinit var binding: FragmentDeviceBinding
    override var titleRes: Int = 0
    override val useDeviceName: Boolean = true
    override val shouldShowBackArrow: Boolean = false
    private var locationManager: LocationManager? = null
    /**
     * Phone position from the single update started in requestLocation. It stays null until that
     * fix arrives, so storeCarFinderResult can receive null.
     */
    private val currentLocation = MutableLiveData<LatLng>()
    /**
     * Mirrors the first element of mainVM.finishedGettingData. storeCarFinderData does nothing
     * until this is true.
     */
    private val finishedGettingAceData = MutableLiveData<Boolean>(false)
    /**
     * Both callbacks given to ACELocationListener are updateMapVisibility, so whichever one fires
     * recomputes shouldShowMap and the warning view.
     */
    private val locationListener = ACELocationListener(::updateMapVisibility, ::updateMapVisibility)
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun initViewModels() {
        deviceVM = provideViewModel(DeviceVM::class.java)
        // deviceVM is lateinit, so this must run before onBindView or any observer reads it.
        deviceVM.start(mainVM)

    }

    override fun onBindView(binding: FragmentDeviceBinding) {
        this.binding = binding
        binding.vm = deviceVM
        binding.mainVm = mainVM
    }

    override fun observeNavigationChanges() {
        with (deviceVM) {
            radarClick.observe(viewLifecycleOwner, Observer {
                val args = Bundle().apply {
                    putBoolean(FILTER_RADAR, true)
                }
                navigateAndRemoveObservers(radarClick, R.id.action_dash_to_rec, args)
            })

            gSensorClick.observe(viewLifecycleOwner, Observer {
                val args = Bundle().apply {
                    putBoolean(FILTER_G_SENS, true)
                }
                navigateAndRemoveObservers(gSensorClick, R.id.action_dash_to_rec, args)
            })

            helpClick.observe(viewLifecycleOwner, Observer { showHelpDialog() })

            // Each connection change recomputes map visibility and reruns the view model's resume
            // work.
            isConnected().observe(viewLifecycleOwner, Observer { updateMapVisibility(); deviceVM.onResume() })

            mapNotConnectedClick.observe(viewLifecycleOwner, Observer { showNotConnectedDialog() })

            settingsRegionClick.observe(viewLifecycleOwner, Observer {
                navigateAndRemoveObservers(settingsRegionClick, R.id.action_dash_to_configure)
            })

            // Forwards every camera channel the view model emits to the repository.
            cameraChannel.observe(viewLifecycleOwner, Observer { cameraChannel ->
                repo.updateCameraSelection(cameraChannel)
            })
        }
    }

    /**
     * Navigates first, then drops every observer of this action LiveData for the current view
     * lifecycle, so a later emission cannot navigate a second time.
     */
    private fun navigateAndRemoveObservers(liveData: ActionLiveData<Unit>, actionId: Int, args: Bundle? = null) {
        Navigation.findNavController(binding.dashboardRoot).navigate(actionId, args)
        liveData.removeObservers(viewLifecycleOwner)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // True only when both fine and coarse location are denied; either grant counts as access.
        val lacksLocationAccess = (ActivityCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) &&
                (ActivityCompat.checkSelfPermission(requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        if (lacksLocationAccess) {
            // The stored flag defaults to true, so the prompt appears unless
            // SHOULD_ASK_LOC_PERMISSION was saved as false. Only coarse location is requested
            // here, and the grant is handled in onRequestPermissionsResult.
            activity?.application?.getSharedPreferences("ACE_LOCATION_ACCESS", Activity.MODE_PRIVATE)?.let { prefs ->
                if (prefs.getBoolean("SHOULD_ASK_LOC_PERMISSION", true)) {
                    requestPermissions(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), ACE_PERMISSIONS_CODE_COARSE_LOC)
                }
            }
          } else {
            locationManager?.apply {
                // allProviders lists providers whether or not they are enabled. GPS is preferred
                // over network, both with a 15000 ms minimum interval and a 250 m minimum
                // distance.
                if (allProviders.contains(LocationManager.GPS_PROVIDER)) {
                    requestLocationUpdates(LocationManager.GPS_PROVIDER, 15000, 250f, locationListener)
                } else if (allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                    requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 15000, 250f, locationListener)
                } else {
                    Timber.e("No provider available for map functionality")
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // binding is read right after this call, so the base class must have set it through
        // onBindView by then, or the lateinit access throws.
        val fragView = super.onCreateView(inflater, container, savedInstanceState)

        mapView = binding.carfinderMapView
        // MapView needs onCreate with the saved state before getMapAsync or any other lifecycle
        // forwarding.
        mapView?.onCreate(savedInstanceState)

        return fragView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = binding.carfinderMapView
        // Triggers onMapReady once the map is loaded.
        mapView?.getMapAsync(this@DeviceFragment)
        updateMapVisibility()
    }

    override fun onResume() {
        super.onResume()
        deviceVM.onResume()

        mapView?.onResume()

        // Auto-refreshes on resume only when REQUEST_LOCATION_ENABLED (default true) is set, the
        // camera is connected, and no front preview has been fetched yet.
        activity?.getSharedPreferences("CONFIG_PREFS", Activity.MODE_PRIVATE)?.run {
            if (getBoolean("REQUEST_LOCATION_ENABLED", true)
                    && mainVM.isConnectedToACE() && mainVM.frontPreviewBmp.value == null) {
                    onRefreshClicked()
            }
        }
        updateMapVisibility()
        binding.refreshButton.setOnClickListener { onRefreshClicked() }
        // Taps open the detail screen only when that preview bitmap exists, passing camera 0 for
        // front and 1 for rear.
        binding.frontPreview.setOnClickListener {
            if (mainVM.frontPreviewBmp.value != null) {
                displayCarFinderDetailActivity(0)
            }
        }

        binding.rearPreview.setOnClickListener {
            if (mainVM.rearPreviewBmp.value != null) {
                displayCarFinderDetailActivity(1)
            }
        }

        // Default credentials on a live connection send the user to ConnectActivity in a cleared
        // task, replacing this screen.
        if (mainVM.credentialsAreDefault() && mainVM.isConnectedToACE()) {
            Intent(requireContext(), ConnectActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onDestroyView() {
        // The map is torn down with the view and the field is nulled, so the later onDestroy call
        // acts only if no view was ever destroyed.
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
        // Stops the periodic listener registered in onCreate or after the coarse-permission grant.
        locationManager?.removeUpdates(locationListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Lets EasyPermissions handle the fine-location request made in requestLocation with code
        // 0.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // After a coarse grant only the network provider is registered, with the same 15 s / 250 m
        // limits as onCreate.
        if (requestCode == ACE_PERMISSIONS_CODE_COARSE_LOC && grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
            locationManager?.takeIf { it.allProviders.contains(LocationManager.NETWORK_PROVIDER) }
                    ?.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 15000, 250f, locationListener)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map can finish loading after the view is gone, and viewLifecycleOwner throws when
        // there is no view.
        view ?: return //fail silently
        Timber.d("Location = map being set to ready")
        deviceVM.shouldShowMap.observe(viewLifecycleOwner, Observer {
            // Any non-null value, false included, redraws the map from the repository's last
            // car-finder location.
            it ?: return@Observer
            Timber.d("Location = map being updated hopefully")
            repo.getLastCarFinderLocation()?.let{
                Timber.d("Location = map is being updated for sure now.")
                updateMap(it)
            }
        })
    }

    /**
     * Calls Car Finder command
     */
    private fun onRefreshClicked() {
        // The completion observer is attached before the command starts, so its finish signal
        // cannot be missed.
        setupCarFinderDataFetchObserver()
        mainVM.overlayText.postValue(getString(R.string.waiting_message_device))
        mainVM.executeCarFinder()
        // The phone's own location is fetched only when the map is shown.
        if (deviceVM.shouldShowMap.value == true) {
            requestLocation()
        }
    }

    private fun setupCarFinderDataFetchObserver() {
        with(mainVM) {
            finishedGettingData.observe(viewLifecycleOwner, Observer {
                // Example: (true,false) sets finishedGettingAceData; (true,true) stores the
                // result; (false,false) after a true resets both values and detaches this
                // observer. The lastKnownLocation observer stays attached.
                val (finishedDownloading, finishedFetchingCarFinderData) = it
                val wasDownloaded = finishedGettingAceData.value == true
                finishedGettingAceData.value = finishedDownloading
                if (finishedFetchingCarFinderData)
                    storeCarFinderData()
                if (!finishedDownloading && wasDownloaded) {
                    finishedGettingData.value = false to false
                    finishedGettingAceData.value = false
                    finishedGettingData.removeObservers(viewLifecycleOwner)
                }
            })
            lastKnownLocation.observe(viewLifecycleOwner, Observer {
                it ?: return@Observer
                updateMap(it)
            })
        }
    }

    private fun updateMap(latLng: LatLng) {
        mapView?.getMapAsync { googleMap ->
            googleMap.clear()
            googleMap.addMarker(MarkerOptions().position(latLng))
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(latLng))
            googleMap.setOnMapClickListener { openMapActivity() }
            googleMap.setOnMarkerClickListener {
                openMapActivity()
                true
            }
        }
    }
    /**
     *  Updates the map based on the user's location, if they choose to authorize it
     */
    private fun requestLocation() {
        val locationCriteria = Criteria().apply { accuracy = Criteria.ACCURACY_FINE }
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // A null looper delivers the fix on the calling thread's looper, so setting
            // currentLocation.value directly is allowed.
            locationManager?.requestSingleUpdate(locationCriteria, object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    currentLocation.value = LatLng(location.latitude, location.longitude)
                    // Stores again with the fresh fix, though only if downloading has already
                    // finished.
                    storeCarFinderData()
                }

                override fun onProviderDisabled(provider: String) {}
                override fun onProviderEnabled(provider: String) {}
                override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
                }

            }, null)
        } else {
            // Only asks for permission with request code 0; no location is fetched after a grant
            // until the next refresh.
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location),
                    0, Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Stores the car finder result, coupled with the location of the user's
     * phone, if available.
     */
    private fun storeCarFinderData() {
        // Called from both the download observer and the location callback. Whichever runs once
        // finishedGettingAceData is true stores the result with the current fix, which may still
        // be null.
        if (finishedGettingAceData.value == true) {
            mainVM.storeCarFinderResult(currentLocation.value)
            if (deviceVM.shouldShowMap.value == true) {
                currentLocation.value?.let {
                    updateMap(it)
                }
            }
        }
    }


    private fun showHelpDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.events_explanation)
            .show()
    }

    private fun showNotConnectedDialog() {
        // A missing location manager counts as GPS disabled. The OK button appears only when GPS
        // is enabled; otherwise the dialog shows the unavailable message without a button.
        val locationEnabled = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        val viewText = if (locationEnabled) R.string.carfinder_dialog_text else R.string.dashboard_location_unavailable
        AlertDialog.Builder(requireContext())
            .setMessage(viewText)
            .apply {
                if (locationEnabled) setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
            }
            .show()
    }

    private fun openMapActivity() {
        // Opens the full map only when the repository has a stored location and the fragment is
        // still attached to a context.
        repo.getLastCarFinderLocation()?.let {
            context?.let { context ->
                Intent(context, CarFinderMapActivity::class.java).apply {
                    putExtra("CAR FINDER MAP COORDS", it)
                    startActivity(this)
                }
            }
        }
    }

    private fun updateMapVisibility() {
        Locale.getDefault().country.let {
            // The map is hidden for CN builds or when the default locale's country is Korea.
            deviceVM.shouldShowMap.value = !BuildUtils.isCNBuild() && it != Locale.KOREA.country
        }
        val isGPSEnabled = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        // The warning shows when connected to the camera or when GPS is disabled; it is hidden
        // only when disconnected with GPS on.
        displayMapWarning(mainVM.isConnectedToACE() || !isGPSEnabled)
    }

    private fun displayMapWarning(show: Boolean) {
        binding.mapErrorView.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun displayCarFinderDetailActivity(initialCamera: Int) {
        // initialCamera is set before navigation so the car-finder detail screen opens on that
        // camera (0 front, 1 rear).
        mainVM.initialCamera = initialCamera
        mainVM.requestNavigation.call(R.id.carfinder_root)
    }

    companion object {
        /**
         * Boolean argument keys placed in the bundle passed with the dashboard-to-recordings
         * navigation.
         */
        const val FILTER_G_SENS = "FILTER_G_SENS"
        const val FILTER_RADAR = "FILTER_RADAR"
    }
}
