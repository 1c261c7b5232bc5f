package com.prirerio.android.sdk.bean;

/**
 * A transaction status with a numeric code, as ApprovalStatus and GeneralStatus give it.
 */
public interface Status {
    String getCodeInStringFormat();

    String getName();
}
