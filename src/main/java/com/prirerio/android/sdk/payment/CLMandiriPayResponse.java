/*
 * Carries a payment response plus its invoice status, and rebuilds itself from an Android Parcel
 * through CREATOR, which calls the Parcel constructor.
 */
package com.prirerio.android.sdk.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class CLMandiriPayResponse extends CLPaymentResponse implements Parcelable {
    private String invoiceStatus;

    public static final Creator<CLMandiriPayResponse> CREATOR = new Creator<CLMandiriPayResponse>() {
        @Override
        public CLMandiriPayResponse createFromParcel(Parcel in) {
            return new CLMandiriPayResponse(in);
        }

        @Override
        public CLMandiriPayResponse[] newArray(int size) {
            return new CLMandiriPayResponse[size];
        }
    };

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public CLMandiriPayResponse() {
    }

    protected CLMandiriPayResponse(Parcel in) {
        // Must run before invoiceStatus is read, since the superclass writes its own fields first
        // in writeToParcel.
        super(in);
        invoiceStatus = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Superclass data goes first, then invoiceStatus; a null status is written as a null
        // string and read back as null.
        super.writeToParcel(parcel, i);
        parcel.writeString(invoiceStatus);
    }
}
