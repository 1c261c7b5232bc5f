/*
 * A payment kind tagged with the CASH transaction type.
 */
package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The cash payment kind.
 */
public class CLCashPay extends CLBasePayment {
    public CLCashPay() {
        super(TransactionType.CASH);
    }
}
