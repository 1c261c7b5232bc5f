/*
 * A card payment kind tagged with CREDIT, the type CLCreditPay passes too.
 */
package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The international card payment kind.
 */
public class CLInternationalCardPay extends CLRegularPay {
    public CLInternationalCardPay() {
        super(TransactionType.CREDIT);
    }
}
