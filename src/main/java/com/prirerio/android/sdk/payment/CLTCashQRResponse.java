/*
 * Result of a TCash QR payment or status check, filled by CLTCashQRPresenter from the host reply;
 * this class's fields stay null until set.
 */
package com.prirerio.android.sdk.payment;

import com.prirerio.android.sdk.CLResponse;

/**
 * A TCash QR payment: its transaction id, amount, the QR content to show or print, and its status
 * code (see ApprovalStatus).
 */
public class CLTCashQRResponse extends CLResponse {
    /**
     * Sent back in a status check to identify the payment.
     */
    private String transactionId;
    /**
     * Kept as the string the host's transaction detail gives.
     */
    private String amount;
    /**
     * Taken from the reply itself, not from its transaction detail.
     */
    private String qrCodeContent;
    /**
     * An Integer, not int, so null marks a status not yet set.
     */
    private Integer transactionStatus;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public Integer getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(Integer transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    @Override
    public String toString() {
        return "CLTCashQRResponse{" + "transactionId='" + transactionId + '\'' + ", amount='" + amount + '\''
                + ", qrCodeContent='" + qrCodeContent + '\'' + ", transactionStatus=" + transactionStatus + '}';
    }
}
