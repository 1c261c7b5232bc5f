package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The credit card payment kind.
 */
public class CLCreditPay extends CLRegularPay {
    public CLCreditPay() {
        super(TransactionType.CREDIT);
    }
}
