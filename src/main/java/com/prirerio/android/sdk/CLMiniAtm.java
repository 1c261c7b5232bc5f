package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * The mini ATM payment kind.
 */
public class CLMiniAtm extends CLBasePayment {
    public CLMiniAtm() {
        super(TransactionType.MINIATM_TRANSFER);
    }
}
