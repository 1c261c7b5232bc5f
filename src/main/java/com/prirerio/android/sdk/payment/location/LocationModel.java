/*
 * Wraps one android.location.Location so that a payment can carry it through Parcels; the Location
 * itself is written as a nested Parcelable.
 */
package com.prirerio.android.sdk.payment.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The device location that a payment carries; null until a fix arrives.
 */
public class LocationModel implements Parcelable {
    private Location location;

    /**
     * Leaves the location null.
     */
    public LocationModel() {
    }

    public LocationModel(Location location) {
        this.location = location;
    }

    protected LocationModel(Parcel in) {
        // Location's class loader lets the nested Location be rebuilt; a null written by
        // writeToParcel reads back as null.
        location = in.readParcelable(Location.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records null too, so a model without a fix parcels without error.
        dest.writeParcelable(location, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LocationModel> CREATOR = new Creator<LocationModel>() {
        @Override
        public LocationModel createFromParcel(Parcel in) {
            return new LocationModel(in);
        }

        @Override
        public LocationModel[] newArray(int size) {
            return new LocationModel[size];
        }
    };

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
