package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

/**
 * Base of the payment kinds a merchant may accept: an id and the transaction type of the kind.
 */
public abstract class CLBasePayment {
    protected String id;
    protected TransactionType transactionType;

    public CLBasePayment(TransactionType transactionType) {
        this.transactionType = transactionType;
    }
}
