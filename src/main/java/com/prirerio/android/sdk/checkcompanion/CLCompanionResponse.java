/*
 * Carries a companion object in a response and lets it travel between Android components as a
 * Parcelable. The parcel holds just the companion, which writeToParcel writes and the Parcel
 * constructor that CREATOR calls reads back.
 */
package com.prirerio.android.sdk.checkcompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.CLResponse;
import com.prirerio.android.sdk.companion.CLCompanion;

public class CLCompanionResponse extends CLResponse implements Parcelable {

    private CLCompanion companion;


    public static final Creator<CLCompanionResponse> CREATOR = new Creator<CLCompanionResponse>() {
        @Override
        public CLCompanionResponse createFromParcel(Parcel in) {
            return new CLCompanionResponse(in);
        }

        @Override
        public CLCompanionResponse[] newArray(int size) {
            return new CLCompanionResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.companion, flags);
    }

    public CLCompanionResponse() {}

    protected CLCompanionResponse(Parcel in) {
        // Reads with the companion class's loader so the nested Parcelable can be instantiated.
        // This read must stay in step with the single write in writeToParcel.
        this.companion = in.readParcelable(CLCompanion.class.getClassLoader());
    }



    public CLCompanion getCompanion() {
        return companion;
    }

    public void setCompanion(CLCompanion companion) {
        this.companion = companion;
    }
}
