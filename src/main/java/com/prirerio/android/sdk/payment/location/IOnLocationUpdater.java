package com.prirerio.android.sdk.payment.location;

/**
 * What a LocationUpdater reports to the handler that created it.
 */
public interface IOnLocationUpdater {
    void onLocationUpdate(LocationModel locationModel);

    void onGooglePlayServiceNotAvailable(String errMessage);
}
