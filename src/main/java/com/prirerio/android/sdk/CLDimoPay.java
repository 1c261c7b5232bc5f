package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The Dimo QR payment kind.
 */
public class CLDimoPay extends CLBasePayment {
    public CLDimoPay() {
        super(TransactionType.DIMOPAY);
    }
}
