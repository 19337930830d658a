package app.shared.base.util

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import app.util2.LocationUtils

/** Keeps each location update the manager sends as LocationUtils' last known location. */
class LocationListenerImpl(private val locationUtils: LocationUtils) : LocationListener {

    override fun onLocationChanged(location: Location) {
        locationUtils.location = location
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}
}
