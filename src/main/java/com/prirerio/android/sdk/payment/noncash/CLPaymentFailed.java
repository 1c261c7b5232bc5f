/*
 * Holds one failed non-cash payment as a mutable bean. The full constructor fills the identity,
 * type, status, dates and bill ID. The merchant transaction ID and the reversal mode can only be
 * set afterwards through their setters.
 */
package com.prirerio.android.sdk.payment.noncash;

import java.util.Date;

public class CLPaymentFailed {
    private int id;
    private String mobileUser;
    private String transactionId;
    private String transactionType;
    private String billID;
    private String merchantTransactionID;
    private String reversalMode;

    private String transactionStatus;
    private Date createdDate;
    private Date modifiedDate;

    /**
     * Leaves every field at its default, with id 0 and all references null, so callers fill what
     * they need through the setters.
     */
    public CLPaymentFailed() {
    }

    /**
     * merchantTransactionID and reversalMode are not parameters here and stay null until their
     * setters run. billID is the last argument, after the two dates, which differs from the field
     * order.
     */
    public CLPaymentFailed(int id, String mobileUser, String transactionId, String transactionType,
                           String transactionStatus, Date createdDate, Date modifiedDate, String billID) {
        this.id = id;
        this.mobileUser = mobileUser;
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.transactionStatus = transactionStatus;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.billID = billID;
    }

    public String getBillID() {
        return billID;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public int getId() {
        return id;
    }

    public void setMerchantTransactionID(String merchantTransactionID) {
        this.merchantTransactionID = merchantTransactionID;
    }

    public String getMerchantTransactionID() {
        return merchantTransactionID;
    }

    public String getMobileUser() {
        return mobileUser;
    }

    public String getReversalMode() {
        return reversalMode;
    }

    public void setMobileUser(String mobileUser) {
        this.mobileUser = mobileUser;
    }

    public void setReversalMode(String reversalMode) {
        this.reversalMode = reversalMode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }
}
