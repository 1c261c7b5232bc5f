package com.prirerio.android.sdk.payment.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

/**
 * Follows the device location through the fused location provider of Google Play services and
 * reports each fix to its listener as a LocationModel.
 */
public class LocationUpdater {
    private static final long UPDATE_INTERVAL_MILLIS = 10000;

    private final Activity activity;
    private final IOnLocationUpdater listener;
    private final FusedLocationProviderClient fusedLocationClient;
    private final LocationRequest locationRequest;
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            listener.onLocationUpdate(new LocationModel(locationResult.getLastLocation()));
        }
    };
    private GoogleApiClient googleApiClient;

    /**
     * The saved instance state of the activity is not needed: the next fix brings the location.
     */
    public LocationUpdater(Activity activity, IOnLocationUpdater listener, Bundle savedInstanceState) {
        this.activity = activity;
        this.listener = listener;
        this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
        this.locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(UPDATE_INTERVAL_MILLIS);
    }

    /**
     * Connects the Google API client; a failed connection is reported as Play services not
     * available, with the reason.
     */
    public void connectGoogleClient() {
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(activity)
                    .addApi(LocationServices.API)
                    .addOnConnectionFailedListener(result ->
                            listener.onGooglePlayServiceNotAvailable(result.toString()))
                    .build();
        }
        googleApiClient.connect();
    }

    public void startLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    public boolean isGPSEnabled() {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
