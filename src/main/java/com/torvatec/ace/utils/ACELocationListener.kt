package com.torvatec.ace.utils

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

/**
 * A [LocationListener] that only reports a location provider being switched on or off; the fixes
 * themselves are read elsewhere.
 */
class ACELocationListener(
    private val onEnabled: () -> Unit,
    private val onDisabled: () -> Unit
) : LocationListener {

    override fun onLocationChanged(location: Location) {}

    override fun onProviderEnabled(provider: String) = onEnabled()

    override fun onProviderDisabled(provider: String) = onDisabled()

    @Deprecated("Not called from API 29")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}
