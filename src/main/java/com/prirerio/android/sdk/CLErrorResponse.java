package com.prirerio.android.sdk;

/**
 * An error reported to the app: a CLErrorStatus code, or the payment host's code, and its message.
 */
public class CLErrorResponse {
    private int errorCode;
    private String errorMessage;

    public CLErrorResponse() {
    }

    public CLErrorResponse(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "CLErrorResponse{" + "errorCode=" + errorCode + ", errorMessage='" + errorMessage + '\'' + '}';
    }
}
