/*
 * Stand-in for Google Play services location (fused provider and settings API), which runs only
 * beside the Play services app. It answers from Android's LocationManager: the GPS provider's
 * state gives the settings status, and its fixes reach the callbacks.
 */
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.Status

class LocationRequest {
    var interval: Long = 0
    var fastestInterval: Long = 0
    var maxWaitTime: Long = 0
    var priority: Int = PRIORITY_HIGH_ACCURACY

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}

class LocationSettingsRequest private constructor(val requests: List<LocationRequest>) {
    class Builder {
        private val requests = mutableListOf<LocationRequest>()

        fun addLocationRequest(request: LocationRequest): Builder = apply { requests.add(request) }

        /**
         * The flag is ignored here; in Play services it shapes the resolution dialog.
         */
        fun setAlwaysShow(show: Boolean): Builder = this

        fun build() = LocationSettingsRequest(requests)
    }
}

object LocationSettingsStatusCodes {
    const val SUCCESS = 0
    const val RESOLUTION_REQUIRED = 6
    const val SETTINGS_CHANGE_UNAVAILABLE = 8502
}

class LocationSettingsResult(val status: Status)

class LocationResult(val locations: List<Location>) {
    val lastLocation: Location? get() = locations.lastOrNull()
}

open class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}

object SettingsApi {
    /**
     * Success while the GPS provider is on; when it is off the user is sent to the location
     * settings; without any GPS provider nothing can be done.
     */
    fun checkLocationSettings(client: GoogleApiClient, request: LocationSettingsRequest): PendingResult<LocationSettingsResult> {
        val manager = client.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val status = when {
            LocationManager.GPS_PROVIDER !in manager.allProviders -> Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> Status(LocationSettingsStatusCodes.SUCCESS)
            else -> Status(
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED,
                PendingIntent.getActivity(client.context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)
            )
        }
        return PendingResult(LocationSettingsResult(status))
    }
}

object LocationServices {
    val API = Api()
    val SettingsApi = com.google.android.gms.location.SettingsApi

    fun getFusedLocationProviderClient(activity: Activity) = FusedLocationProviderClient(activity)
}

/** Hands the GPS provider's fixes to the callbacks, starting with the last known one. */
@SuppressLint("MissingPermission")
class FusedLocationProviderClient(context: Context) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = mutableMapOf<LocationCallback, LocationListener>()

    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) {
        removeLocationUpdates(callback)
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        listeners[callback] = listener
        // Only the GPS provider is used and only the interval is read; the fused provider also
        // weighs priority, fastest interval and maximum wait time.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.interval, 0f, listener, looper)
        manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { last ->
            android.os.Handler(looper).post { if (listeners[callback] === listener) listener.onLocationChanged(last) }
        }
    }

    fun removeLocationUpdates(callback: LocationCallback) {
        listeners.remove(callback)?.let { manager.removeUpdates(it) }
    }
}
