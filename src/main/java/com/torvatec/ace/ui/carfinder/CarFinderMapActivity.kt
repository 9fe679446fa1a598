/*
 * Shows a car's position on a Google map and offers a button that opens an external map app for
 * directions to it. The car's position arrives as a LatLng intent extra under
 * CAR_FINDER_MAP_COORDS. onCreate sets up the data-binding layout and requests the map
 * asynchronously, so all map work happens later in onMapReady. When location permission is held,
 * it also turns on the my-location layer and fits the camera around the user's last known location
 * and the car.
 */
package com.torvatec.ace.ui.carfinder

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityCarfinderMapBinding
import com.torvatec.ace.ui.BaseActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions

class CarFinderMapActivity : BaseActivity(), OnMapReadyCallback {

    /**
     * Only assigned inside onMapReady, so it must not be read before the map callback has run.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private lateinit var binding: ActivityCarfinderMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_carfinder_map)
        binding.lifecycleOwner = this

        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.carfinder_map) as SupportMapFragment
        // onMapReady reads binding, which is why binding is assigned before the map is requested.
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        // Null when the launching intent carried no coordinates; then no marker is placed and the
        // directions button gets no click listener.
        val carCoords = intent.getParcelableExtra<LatLng>(CAR_FINDER_MAP_COORDS)
        if (carCoords != null) {
            map.addMarker(MarkerOptions().position(carCoords))
            map.moveCamera(CameraUpdateFactory.newLatLng(carCoords))

            binding.getDirectionsButton.setOnClickListener {
                // Builds a geo URI with a query of the coordinates, e.g. lat 52.5 and lng 13.4
                // give "geo:0,0?q=52.5,13.4", which map apps resolve to a pin at the car.
                val gmmIntentUri = Uri.parse(
                    "geo:0,0?q=" + carCoords.latitude + "," + carCoords.longitude
                )
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

                startActivity(mapIntent)
            }
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)

        // Either fine or coarse permission is enough; without both, the camera stays centered on
        // the car from the earlier moveCamera.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map.isMyLocationEnabled = true

            // Fit the camera to the user's last known location and the car's position
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                        val builder = LatLngBounds.Builder()
                        val allLatLng = mutableListOf<LatLng>()

                        if (location != null) {
                            allLatLng.add(LatLng(location.latitude, location.longitude))
                        }
                        if (carCoords != null) {
                            allLatLng.add(LatLng(carCoords.latitude, carCoords.longitude))
                        }

                        for (latLng in allLatLng) builder.include(latLng)
                        // With no user location and no car there is nothing to fit, and
                        // LatLngBounds.Builder.build() throws on an empty builder.
                        if (allLatLng.isEmpty()) return@addOnSuccessListener

                        // The zoom cap stops a single point, or two very close points, from
                        // zooming all the way in; the limits are reset right after the move so the
                        // user can zoom freely.
                        map.setMaxZoomPreference(15f)
                        val bounds = builder.build()
                        // 100 pixels of padding keep both points away from the map edges.
                        val cu = CameraUpdateFactory.newLatLngBounds(bounds, 100)
                        map.moveCamera(cu)
                        map.resetMinMaxZoomPreference()
                    }
        }
    }

    companion object {
        /**
         * Extra key under which callers put the car's LatLng.
         */
        const val CAR_FINDER_MAP_COORDS = "CAR FINDER MAP COORDS"
    }
}
