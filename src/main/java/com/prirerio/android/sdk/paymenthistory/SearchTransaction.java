package com.prirerio.android.sdk.paymenthistory;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class to hold transaction information in order to search the Payment History.
 * Search options are :
 * <ul>
 * <li>Transaction date</li>
 * <li>Transaction ID</li>
 * <li>Merchant Transaction ID</li>
 * <li>Approval code</li>
 * <li>Invoice number</li>
 * </ul>
 */
public class SearchTransaction implements Parcelable {

    /**
     * Instances are rebuilt through the protected Parcel constructor.
     */
    public static final Creator<SearchTransaction> CREATOR = new Creator<SearchTransaction>() {
        @Override
        public SearchTransaction createFromParcel(Parcel in) {
            return new SearchTransaction(in);
        }

        @Override
        public SearchTransaction[] newArray(int size) {
            return new SearchTransaction[size];
        }
    };
    /**
     * The transaction date.
     */
    private String transactionDate;
    /**
     * The transaction id.
     */
    private String transactionId;
    /**
     * The merchant transaction id.
     */
    private String merchantTransactionId;
    /**
     * The approval code.
     */
    private String approvalCode;
    /**
     * The invoice no.
     */
    private String invoiceNo;

    public SearchTransaction() {
    }

    /**
     * Each of the five values is stored as given, and any of them may be null.
     */
    public SearchTransaction(String transactionDate, String transactionId,
                             String merchantTransactionId, String approvalCode, String invoiceNo) {
        this.transactionDate = transactionDate;
        this.transactionId = transactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.approvalCode = approvalCode;
        this.invoiceNo = invoiceNo;
    }

    /**
     * Reads the five strings in the order writeToParcel writes them, and null strings come back as
     * null.
     */
    protected SearchTransaction(Parcel in) {
        transactionDate = in.readString();
        transactionId = in.readString();
        merchantTransactionId = in.readString();
        approvalCode = in.readString();
        invoiceNo = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionDate);
        dest.writeString(transactionId);
        dest.writeString(merchantTransactionId);
        dest.writeString(approvalCode);
        dest.writeString(invoiceNo);
    }

    /**
     * Gets the approval code.
     *
     * @return the approval code
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    public String getInvoiceNo() {

        return invoiceNo;
    }

    /**
     * Gets the merchant transaction id.
     *
     * @return the merchant transaction id
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    @Override
    public String toString() {
        // Null fields print as the word null inside quotes. For example, new
        // SearchTransaction(null, "T1", null, null, null) gives
        // SearchTransaction{transactionDate='null', transactionId='T1',
        // merchantTransactionId='null', approvalCode='null', invoiceNo='null'}.
        return "SearchTransaction{"
                + "transactionDate='" + transactionDate
                + '\'' + ", transactionId='" + transactionId
                + '\'' + ", merchantTransactionId='" + merchantTransactionId
                + '\'' + ", approvalCode='" + approvalCode
                + '\'' + ", invoiceNo='" + invoiceNo
                + '\'' + '}';
    }
}
