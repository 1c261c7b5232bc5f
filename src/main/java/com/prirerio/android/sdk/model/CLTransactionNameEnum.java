package com.prirerio.android.sdk.model;

/**
 * The name under which a transaction is recorded.
 */
public enum CLTransactionNameEnum {
    SALE
}
