package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.ApprovalStatus;
import com.prirerio.android.sdk.bean.JSONApplication;

import java.io.IOException;

import paymenthost.PaymentHostStandIn;

/**
 * The payment host stand-in on the port that the SDK's cl_base_url names, with one account; only
 * here may a transaction be marked paid.
 */
public class TestPaymentHost extends PaymentHostStandIn {
    public static final String USERNAME = "cashier";
    public static final String PASSWORD = "s3cret";

    public TestPaymentHost() throws IOException {
        super(18086, USERNAME, PASSWORD, new JSONApplication("MID0001", "TID0001", "Toko Maju", "014"), capability());
    }

    private static CLPaymentCapability capability() {
        CLPaymentCapability capability = new CLPaymentCapability();
        capability.setLocalCardPay(new CLLocalCardPay());
        return capability;
    }

    public void markPaid(String transactionId) {
        transactions.get(transactionId).transaction.setTransactionStatus(ApprovalStatus.APPROVED.getCodeInStringFormat());
    }

    public int transactionCount() {
        return transactions.size();
    }
}
