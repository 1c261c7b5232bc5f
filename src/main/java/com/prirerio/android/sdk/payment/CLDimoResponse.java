/*
 * Payment response that adds an invoice status string to the fields of CLPaymentResponse and can
 * be passed through an Android Parcel.
 */
package com.prirerio.android.sdk.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class CLDimoResponse extends CLPaymentResponse implements Parcelable {
    private String invoiceStatus;

    public static final Creator<CLDimoResponse> CREATOR = new Creator<CLDimoResponse>() {
        @Override
        public CLDimoResponse createFromParcel(Parcel in) {
            return new CLDimoResponse(in);
        }

        @Override
        public CLDimoResponse[] newArray(int size) {
            return new CLDimoResponse[size];
        }
    };

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public CLDimoResponse() {
    }

    protected CLDimoResponse(Parcel in) {
        // The superclass fields are read first to match writeToParcel, which writes them before
        // invoiceStatus; swapping the order would misread every field.
        super(in);
        invoiceStatus = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written last so the Parcel constructor can read it after super(in).
        parcel.writeString(invoiceStatus);
    }
}
