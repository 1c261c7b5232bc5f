/*
 * Wraps a downloaded image as a Bitmap in a CLResponse that can be passed through an Android
 * Parcel.
 */
package com.prirerio.android.sdk.imagehandler;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.CLResponse;

public class CLDownloadImageResponse extends CLResponse implements Parcelable {

    private Bitmap photo;

    public CLDownloadImageResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the photo enters the parcel, and the Parcel constructor reads back just that one
        // entry; a null photo comes back as null.
        dest.writeParcelable(photo, flags);
    }

    protected CLDownloadImageResponse(Parcel in) {
        // Bitmap's class loader lets readParcelable find the class to rebuild.
        photo = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public static final Creator<CLDownloadImageResponse> CREATOR = new Creator<CLDownloadImageResponse>() {
        @Override
        public CLDownloadImageResponse createFromParcel(Parcel in) {
            return new CLDownloadImageResponse(in);
        }

        @Override
        public CLDownloadImageResponse[] newArray(int size) {
            return new CLDownloadImageResponse[size];
        }
    };

    public Bitmap getPhoto() {
        return photo;
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
    }
}
