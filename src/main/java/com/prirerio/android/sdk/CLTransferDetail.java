/*
 * Carries the source and destination bank details of a transfer plus an optional routing kind, and
 * lets Android pass it between components as a Parcel. Public callers can only create it from a
 * destination bank code and account; the remaining fields are filled through package-private
 * setters, so code in the same package completes it. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, eight strings then one int for the routing kind,
 * because a Parcel is read back strictly in sequence. CREATOR is what the Android framework uses
 * to rebuild instances from that data.
 */
package com.prirerio.android.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class CLTransferDetail implements Parcelable {

    private String sourceBankCode;
    private String sourceBankName;
    private String sourceBankAccount;
    private String sourceAccHolderName;
    private String destBankCode;
    private String destBankName;
    private String destBankAccount;
    private String destAccHolderName;
    private CLRoutingType routingType;

    /**
     * Empty instance for code in this package to fill through the setters below; every field
     * starts null.
     */
    CLTransferDetail() {
    }

    /**
     * Only public way to build one; source fields, bank names, holder names and the routing type
     * stay null until package code sets them.
     */
    public CLTransferDetail(String destBankCode, String destAccount) {
        this.destBankCode = destBankCode;
        this.destBankAccount = destAccount;
    }

    @Override
    public String toString() {
        return "CLTransferDetail{" +
                "sourceBankCode='" + sourceBankCode + '\'' +
                ", sourceBankName='" + sourceBankName + '\'' +
                ", sourceBankAccount='" + sourceBankAccount + '\'' +
                ", sourceAccHolderName='" + sourceAccHolderName + '\'' +
                ", destBankCode='" + destBankCode + '\'' +
                ", destBankName='" + destBankName + '\'' +
                ", destBankAccount='" + destBankAccount + '\'' +
                ", destAccHolderName='" + destAccHolderName + '}';
    }

    public String getSourceBankCode() {
        return sourceBankCode;
    }

    void setSourceBankCode(String sourceBankCode) {
        this.sourceBankCode = sourceBankCode;
    }

    public String getSourceBankName() {
        return sourceBankName;
    }

    void setSourceBankName(String sourceBankName) {
        this.sourceBankName = sourceBankName;
    }

    public String getSourceBankAccount() {
        return sourceBankAccount;
    }

    void setSourceBankAccount(String sourceBankAccount) {
        this.sourceBankAccount = sourceBankAccount;
    }

    public String getSourceAccHolderName() {
        return sourceAccHolderName;
    }

    void setSourceAccHolderName(String sourceAccHolderName) {
        this.sourceAccHolderName = sourceAccHolderName;
    }

    public String getDestBankCode() {
        return destBankCode;
    }

    void setDestBankCode(String destBankCode) {
        this.destBankCode = destBankCode;
    }

    public String getDestBankName() {
        return destBankName;
    }

    void setDestBankName(String destBankName) {
        this.destBankName = destBankName;
    }

    public String getDestBankAccount() {
        return destBankAccount;
    }

    void setDestBankAccount(String destBankAccount) {
        this.destBankAccount = destBankAccount;
    }

    public String getDestAccHolderName() {
        return destAccHolderName;
    }

    void setDestAccHolderName(String destAccHolderName) {
        this.destAccHolderName = destAccHolderName;
    }

    /**
     * Package-private, unlike the other getters, so callers outside this package cannot read the
     * routing type; it may be null.
     */
    CLRoutingType getRoutingType() {
        return routingType;
    }

    void setRoutingType(CLRoutingType routingType) {
        this.routingType = routingType;
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field in one method but
     * not the other shifts every later value.
     */
    CLTransferDetail(Parcel in) {
        sourceBankCode = in.readString();
        sourceBankName = in.readString();
        sourceBankAccount = in.readString();
        sourceAccHolderName = in.readString();
        destBankCode = in.readString();
        destBankName = in.readString();
        destBankAccount = in.readString();
        destAccHolderName = in.readString();
        // -1 stands for a null routing type and anything else is an ordinal, so reordering or
        // inserting CLRoutingType constants changes what an existing parcel decodes to; today 2
        // gives DEBIT_OFF_US.
        int t = in.readInt();
        routingType = t == -1 ?
                null :
                CLRoutingType.values()[t];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceBankCode);
        dest.writeString(sourceBankName);
        dest.writeString(sourceBankAccount);
        dest.writeString(sourceAccHolderName);
        dest.writeString(destBankCode);
        dest.writeString(destBankName);
        dest.writeString(destBankAccount);
        dest.writeString(destAccHolderName);
        // Writes the ordinal rather than the name; null becomes -1, which no ordinal can be.
        dest.writeInt(routingType == null ? -1 : routingType.ordinal());
    }

    @Override
    public int describeContents() {
        // 0 because nothing written here is a file descriptor.
        return 0;
    }

    public static final Creator<CLTransferDetail> CREATOR
            = new Creator<CLTransferDetail>() {
        @Override
        public CLTransferDetail createFromParcel(Parcel in) {
            return new CLTransferDetail(in);
        }

        @Override
        public CLTransferDetail[] newArray(int size) {
            return new CLTransferDetail[size];
        }
    };
}
