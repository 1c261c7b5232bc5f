/*
 * Holds the merchant id, terminal id and name that sign-in takes from the host's first
 * application, and lets them cross between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor move the three strings in one fixed order.
 */
package com.prirerio.android.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in merchant: its merchant and terminal ids and its name.
 */
public class CLMerchant implements Parcelable {
    private String mid;
    private String tid;
    private String merchantName;

    public CLMerchant(String mid, String tid, String merchantName) {
        this.mid = mid;
        this.tid = tid;
        this.merchantName = merchantName;
    }

    /**
     * Reads in the order writeToParcel writes: mid, tid, then name.
     */
    protected CLMerchant(Parcel in) {
        this.mid = in.readString();
        this.tid = in.readString();
        this.merchantName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mid);
        dest.writeString(this.tid);
        dest.writeString(this.merchantName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no flags.
        return 0;
    }

    /**
     * The framework looks up this static field to rebuild objects from a parcel.
     */
    public static final Creator<CLMerchant> CREATOR = new Creator<CLMerchant>() {
        @Override
        public CLMerchant createFromParcel(Parcel source) {
            return new CLMerchant(source);
        }

        @Override
        public CLMerchant[] newArray(int size) {
            return new CLMerchant[size];
        }
    };

    public String getMerchantName() {
        return merchantName;
    }

    @Override
    public String toString() {
        return "CLMerchant{" + "mid='" + mid + '\'' + ", tid='" + tid + '\'' + ", merchantName='" + merchantName + '\'' + '}';
    }
}
