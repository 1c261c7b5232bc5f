/*
 * Carries a device's name and Bluetooth address through Parcels; writeToParcel and the Parcel
 * constructor handle these two strings in that order, and subclasses extend both ends.
 */
package com.prirerio.android.sdk.companion;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A paired device: its name and Bluetooth address, never null. Subclasses parcel their own fields
 * after these two.
 */
public class CLCompanion implements Parcelable {
    /**
     * Both start as empty strings until a setter or a parcel sets them.
     */
    protected String companionName = "";
    protected String btAddress = "";

    public CLCompanion() {
    }

    /**
     * Subclasses call this first, then read their own fields, to keep the order writeToParcel
     * uses.
     */
    protected CLCompanion(Parcel in) {
        companionName = in.readString();
        btAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companionName);
        dest.writeString(btAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds a plain CLCompanion; a subclass declares its own CREATOR, as CLPrinterCompanion does,
     * or reading gives back the base type.
     */
    public static final Creator<CLCompanion> CREATOR = new Creator<CLCompanion>() {
        @Override
        public CLCompanion createFromParcel(Parcel in) {
            return new CLCompanion(in);
        }

        @Override
        public CLCompanion[] newArray(int size) {
            return new CLCompanion[size];
        }
    };

    public String getCompanionName() {
        return companionName;
    }

    public void setCompanionName(String companionName) {
        this.companionName = companionName;
    }

    public String getBtAddress() {
        return btAddress;
    }

    public void setBtAddress(String btAddress) {
        this.btAddress = btAddress;
    }
}
