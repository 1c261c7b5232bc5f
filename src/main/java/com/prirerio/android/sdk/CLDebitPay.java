package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The debit card payment kind.
 */
public class CLDebitPay extends CLRegularPay {
    public CLDebitPay() {
        super(TransactionType.DEBIT);
    }
}
