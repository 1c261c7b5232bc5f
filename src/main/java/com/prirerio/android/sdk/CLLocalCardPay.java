package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The local (national gateway) card payment kind.
 */
public class CLLocalCardPay extends CLRegularPay {
    public CLLocalCardPay() {
        super(TransactionType.DEBIT);
    }
}
