package com.prirerio.android.sdk.model;

/**
 * Temporary storage credentials that a service reply may carry.
 */
public class CLAWSS3Token {
    private String accessKeyId;
    private String secretAccessKey;
    private String sessionToken;

    @Override
    public String toString() {
        // The secret parts are not printed.
        return "CLAWSS3Token{" + "accessKeyId='" + accessKeyId + '\'' + '}';
    }
}
