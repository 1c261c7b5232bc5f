/*
 * Describes a failed call as an error code and message, optionally with a host response code, a
 * host error message and a response container string. The three constructors fill progressively
 * more fields. code and message are fixed once built, and only responseContainer can change later,
 * through its setter.
 */
package com.prirerio.android.sdk.bean;

/**
 * This is the bean class used to notify/contains the error happened during doing transaction or any call to our APIs
 */
public class JSONServiceError {
    private final int code;
    private final String message;
    /**
     * These default to empty strings, so the two-argument constructor leaves them non-null. The
     * longer constructors overwrite the defaults, so passing null there stores null.
     */
    private String hostResponseCode = "";
    private String hostErrorMessage = "";
    /**
     * Stays null unless the five-argument constructor or setResponseContainer supplies it, in
     * which case toString prints responseContainer='null'.
     */
    private String responseContainer;

    public JSONServiceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public JSONServiceError(int code, String message, String hostResponseCode, String hostErrorMessage) {
        this.code = code;
        this.message = message;
        this.hostResponseCode = hostResponseCode;
        this.hostErrorMessage = hostErrorMessage;
    }

    public JSONServiceError(int code, String message, String hostResponseCode, String hostErrorMessage, String responseContainer) {
        this.code = code;
        this.message = message;
        this.hostResponseCode = hostResponseCode;
        this.hostErrorMessage = hostErrorMessage;
        this.responseContainer = responseContainer;
    }

    public final int getCode() {
        return code;
    }

    public String getHostErrorMessage() {
        return hostErrorMessage;
    }

    public String getHostResponseCode() {
        return hostResponseCode;
    }

    public final String getMessage() {
        return message;
    }

    public String getResponseContainer() {
        return responseContainer;
    }

    public void setResponseContainer(String responseContainer) {
        this.responseContainer = responseContainer;
    }

    @Override
    public String toString() {
        return "JSONServiceError{" + "code=" + code + ", message='" + message + '\'' + ", hostResponseCode='" + hostResponseCode
                + '\'' + ", hostErrorMessage='" + hostErrorMessage + '\'' + ", responseContainer='" + responseContainer + '\'' + '}';
    }
}
