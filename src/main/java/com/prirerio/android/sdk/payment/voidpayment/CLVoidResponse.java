package com.prirerio.android.sdk.payment.voidpayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.CLResponse;
import com.prirerio.android.sdk.payment.CLPaymentResponse;

/**
 * Class for response of void transaction. Use this response for any information that relate with that.
 */
public class CLVoidResponse extends CLResponse implements Parcelable {
    /**
     * Instances are rebuilt through the protected Parcel constructor.
     */
    public static final Creator<CLVoidResponse> CREATOR  = new Creator<CLVoidResponse>() {
        @Override
        public CLVoidResponse createFromParcel(Parcel in) {
            return new CLVoidResponse(in);
        }

        @Override
        public CLVoidResponse[] newArray(int size) {
            return new CLVoidResponse[size];
        }
    };
    /**
     * The error code.
     */
    private int errorCode;
    /**
     * The CL payment response.
     */
    private CLPaymentResponse clPaymentResponse;
    /**
     * Instantiates a new CL void response.
     */
    public CLVoidResponse() {
    }

    /**
     * Reads errorCode and then clPaymentResponse, the same order writeToParcel writes them.
     * Changing one side without the other misreads the parcel.
     */
    protected CLVoidResponse(Parcel in) {
        errorCode = in.readInt();
        // A null payment response written by writeParcelable reads back as null.
        clPaymentResponse = in.readParcelable(CLPaymentResponse.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeParcelable(clPaymentResponse, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are set.
        return 0;
    }

    /**
     * Gets the CL payment response.
     *
     * @return the CL payment response
     */
    public CLPaymentResponse getClPaymentResponse() {
        return clPaymentResponse;
    }

    /**
     * Gets the error code.
     *
     * @return the error code
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the CL payment response.
     *
     * @param clPaymentResponse instance of CL payment response
     */
    public void setClPaymentResponse(CLPaymentResponse clPaymentResponse) {
        this.clPaymentResponse = clPaymentResponse;
    }

    /**
     * Sets the error code.
     *
     * @param errorCode the error code
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
