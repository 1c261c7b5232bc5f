/*
 * Plain data holder for a bill and its status, built either empty for the setters to fill or from
 * a merchant transaction id, amount and currency code. The amount is stored boxed but exposed as a
 * primitive long, so it must be set before getAmount is read.
 */
package com.prirerio.android.sdk.model;

public class CLBillList {

    /**
     * The four states a bill can be in; a new CLBillList has no status until setBillStatus is
     * called.
     */
    public enum BillStatus {
        CREATED, PAID, FAILED, REMOVED
    }

    /**
     * Boxed so it can be unset; the no-argument constructor leaves it null.
     */
    private Long amount;
    /**
     * May be null; its getter and setter pass the Integer through without unboxing.
     */
    private Integer amountExtra;
    private String productPicture;
    private String merchantTxid;
    private String billID;
    private BillStatus billStatus;
    private String currencyCode;
    private String description;
    /**
     * Three separate strings, each null until its setter is called; nothing here parses or checks
     * their format.
     */
    private String createdDate, clientTransactionTimeZone, createdTime;

    public CLBillList() {
    }

    /**
     * The long amount is boxed into the Long field, and every other field stays null.
     */
    public CLBillList(String merchantTxid, long amount, String currencyCode) {
        this.merchantTxid = merchantTxid;
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * Unboxes the Long, so it throws NullPointerException on an instance built with the
     * no-argument constructor before setAmount runs.
     */
    public long getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        // Unset fields print as null, since string concatenation turns a null reference into the
        // text null.
        return "CLBillList{" +
                "amount=" + amount +
                ", amountExtra=" + amountExtra +
                ", merchantTxid='" + merchantTxid + '\'' +
                ", description='" + description + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                ", productPicture='" + productPicture + '\'' +
                ", billID='" + billID + '\'' +
                ", billStatus=" + billStatus +
                ", createdDate='" + createdDate +
                ", clientTransactionTimeZone='" + clientTransactionTimeZone +
                ", createdTime='" + createdTime + '\'' +
                '}';
    }

    public Integer getAmountExtra() {
        return amountExtra;
    }

    public String getBillID() {
        return billID;
    }

    public BillStatus getBillStatus() {
        return billStatus;
    }

    public String getClientTransactionTimeZone() {
        return clientTransactionTimeZone;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public String getMerchantTxid() {
        return merchantTxid;
    }

    public String getProductPicture() {
        return productPicture;
    }

    public void setAmountExtra(Integer amountExtra) {
        this.amountExtra = amountExtra;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public void setBillStatus(BillStatus billStatus) {
        this.billStatus = billStatus;
    }

    public void setClientTransactionTimeZone(String clientTransactionTimeZone) {
        this.clientTransactionTimeZone = clientTransactionTimeZone;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMerchantTxid(String merchantTxid) {
        this.merchantTxid = merchantTxid;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }
}
