package com.prirerio.android.sdk.payment;

/**
 * How the card holder is verified.
 */
public enum CLVerificationMode {
    PIN, SIGNATURE
}
