package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The card installment payment kind.
 */
public class CLInstallmentPay extends CLRegularPay {
    public CLInstallmentPay() {
        super(TransactionType.INSTALLMENT);
    }
}
