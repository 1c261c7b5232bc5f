package com.prirerio.android.sdk;

/**
 * Base of every SDK response: whether the request succeeded.
 */
public class CLResponse {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
