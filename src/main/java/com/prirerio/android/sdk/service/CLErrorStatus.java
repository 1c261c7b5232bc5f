/*
 * Each constant pairs a numeric code with a string resource, in bands by area: 1000s session and
 * network, 1100s login, 1200s payment input, 1300s location, 1400s printing. toErrorResponse turns
 * a constant into a response with the message resolved through the given context, and
 * getErrorMessageByCode maps a code back to its message resource.
 */
package com.prirerio.android.sdk.service;

import android.content.Context;

import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.R;

/**
 * The errors the SDK reports by itself, each with its code and the string resource of its message.
 */
public enum CLErrorStatus {
    SESSION_NOT_VALID(1001, R.string.cl_error_session_not_valid),
    NO_NETWORK(1002, R.string.cl_error_no_network),
    HOST_NOT_REACHABLE(1003, R.string.cl_error_host_not_reachable),
    USERNAME_REQUIRED(1101, R.string.cl_error_username_required),
    PASSWORD_REQUIRED(1102, R.string.cl_error_password_required),
    AMOUNT_REQUIRED(1201, R.string.cl_error_amount_required),
    TRANSACTION_TYPE_REQUIRED(1202, R.string.cl_error_transaction_type_required),
    PHONE_REQUIRED(1203, R.string.cl_error_phone_required),
    PAYMENT_DATA_REQUIRED(1204, R.string.cl_error_payment_data_required),
    TRANSACTION_ID_REQUIRED(1205, R.string.cl_error_transaction_id_required),
    TCASH_QR_RESPONSE_REQUIRED(1206, R.string.cl_error_tcash_qr_response_required),
    GOOGLE_PLAY_SERVICE_NOT_AVAILABLE(1301, R.string.cl_error_google_play_service_not_available),
    GPS_OFF(1302, R.string.cl_error_gps_off),
    UPDATING_LOCATION(1303, R.string.cl_error_updating_location),
    PRINTER_NOT_FOUND(1401, R.string.cl_error_printer_not_found),
    PRINTING_FAILED(1402, R.string.cl_error_printing_failed);

    /**
     * No two constants share a code; the lookup by code returns the first match.
     */
    private final int code;
    private final int messageResId;

    CLErrorStatus(int code, int messageResId) {
        this.code = code;
        this.messageResId = messageResId;
    }

    public int getCode() {
        return code;
    }

    /**
     * This error as a response, with its message from the context's resources.
     */
    public CLErrorResponse toErrorResponse(Context context) {
        // The text is resolved at call time, so it follows the context's current configuration.
        return new CLErrorResponse(code, context.getString(messageResId));
    }

    /**
     * The string resource of the message for an error code.
     */
    public static int getErrorMessageByCode(int code) {
        // A linear scan over all sixteen constants in declaration order.
        for (CLErrorStatus status : values()) {
            if (status.code == code) {
                return status.messageResId;
            }
        }
        // A code not in the list, such as one the host defines itself, throws instead of returning
        // a default resource.
        throw new IllegalArgumentException("Unknown error code " + code);
    }
}
