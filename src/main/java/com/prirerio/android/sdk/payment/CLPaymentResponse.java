/*
 * Holds the outcome of one payment request as a mutable set of values: mostly strings, plus enums,
 * boxed numbers, booleans, nested parcelable objects and two bitmaps. Callers create it with the
 * no-arg constructor, fill it through setters and read it back through getters. To move it between
 * Android components, writeToParcel flattens every field into a Parcel in one fixed order. CREATOR
 * then rebuilds an instance through the protected Parcel constructor, which reads the fields back
 * in that same order. clone gives a copy through the superclass chain, and toString renders every
 * field as one line of text.
 */
package com.prirerio.android.sdk.payment;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.CLMerchant;
import com.prirerio.android.sdk.CLResponse;
import com.prirerio.android.sdk.CLTransferDetail;
import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.model.CLBankSetting;
import com.prirerio.android.sdk.model.CLTransactionNameEnum;

/**
 * Implementing Cloneable is what lets the inherited Object.clone succeed instead of throwing
 * CloneNotSupportedException. The Parcelable contract is met by writeToParcel, describeContents
 * and the static CREATOR below.
 */
public class CLPaymentResponse extends CLResponse implements Parcelable, Cloneable {

    /**
     * Amounts, numbers, dates and times in this block are kept as strings, so this class does no
     * parsing or formatting. Whatever text is set is the text that is parceled and returned.
     */
    private String batchNo;
    private String amount;
    private String cardNo;
    private String refNo;
    private String bankName;
    private String hpNo;
    /**
     * Parceled with writeParcelable, so after unparceling it is a separately rebuilt object, and a
     * null reference comes back as null.
     */
    private CLMerchant merchant;
    private String transDate;
    private String transTime;
    private String invoiceNo;
    private String transDesc;
    private String transactionId;
    private String footerReceiptMerchant;
    private String clientTransactionTimeZone;
    /**
     * Enum fields like this one cross the parcel as their ordinal, with -1 standing for null; see
     * writeToParcel.
     */
    private TransactionType transactionType;
    private String userName;
    private String merchantTransactionId;
    private String responseCode;
    private String aid;
    private String tid;
    private String approvalCode;
    private String traceNo;
    private String cardHolderName;
    private String mid;
    private String cardType;
    private String applicationLabel;
    private String approvedCurrencyCode;
    /**
     * Boxed rather than int so that an unset value (null) can be told apart from 0. writeValue and
     * readValue carry that null across a parcel.
     */
    private Integer transactionStatus;
    private String AIDICC;
    private String terminalVerificationResults;
    private String applicationCryptogram;
    private String footerReceiptBank;
    private CLBankSetting bankSetting;
    private CLVerificationMode verificationMode;
    /**
     * Both bitmaps are flattened into the parcel together with their pixel data, so larger images
     * make the parcel correspondingly larger.
     */
    private Bitmap signature;
    private Bitmap itemImage;
    /**
     * Boxed Long for the same reason as transactionStatus: null survives parceling.
     */
    private Long transactionRequestId;
    private String maskedPAN;
    private String appStatus;
    private String qrCodeContent;
    private CLTransactionNameEnum transactionNameEnum;
    private String emailAddress;
    /**
     * Two flags in one declaration. Each boolean in this class is parceled as a single byte, 1 for
     * true and 0 for false.
     */
    private boolean emailAddressChecked, HPChecked;
    private boolean hideLocation;
    private String errorCode;
    private String errorMessage;
    private String hostResponseCode;
    private String hostErrorMessage;
    private String voidedDate;
    private String voidedTime;
    private String voidedBy;
    private String appBankRefId;
    private String appBankName;
    private String appBankCode;
    private String appDiscountAmount;
    private String appLoyaltyName;
    private String appLoyaltyType;
    /**
     * Separate from invoiceNo above. The two are written, read and exposed independently, and
     * nothing here keeps them in step.
     */
    private String invoiceNumber;
    private boolean showRememberInput, rememberMobileNo, rememberEmail;
    private CLTransferDetail transferDetail;
    /**
     * Separate from hpNo. Like every other field, it has a fixed slot in the parcel, here the last
     * one in both the write and the read sequence.
     */
    private String customerMobilePhone;

    /**
     * Leaves every reference field null and every boolean false; values are supplied afterwards
     * through the setters.
     */
    public CLPaymentResponse() {
    }

    /**
     * Delegates to the superclass clone. If that chain ends in Object.clone, the copy is shallow:
     * the merchant, bank setting, transfer detail and both bitmaps are shared with the original,
     * while reassigning a field on one copy leaves the other unchanged.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Zero tells Android that the flattened form carries no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order, and the Parcel constructor below reads them in
     * exactly the same order. A Parcel stores no field names, so adding, removing or reordering a
     * line here without the matching change there shifts every later read onto the wrong value or
     * type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.batchNo);
        dest.writeString(this.amount);
        dest.writeString(this.cardNo);
        dest.writeString(this.refNo);
        dest.writeString(this.bankName);
        dest.writeString(this.hpNo);
        // flags is passed on so the nested object writes itself under the same conditions as this
        // one. A null merchant is written as a null marker and read back as null.
        dest.writeParcelable(this.merchant, flags);
        dest.writeString(this.transDate);
        dest.writeString(this.transTime);
        dest.writeString(this.invoiceNo);
        dest.writeString(this.transDesc);
        dest.writeString(this.transactionId);
        dest.writeString(this.footerReceiptMerchant);
        dest.writeString(this.clientTransactionTimeZone);
        // Stores the enum by ordinal, using -1 for null. Example: if transactionType is the
        // constant at index 2 of TransactionType.values(), 2 is written and the reader picks
        // values()[2]. Writer and reader therefore need the same constant order, or a different
        // constant is decoded.
        dest.writeInt(this.transactionType == null ? -1 : this.transactionType.ordinal());
        dest.writeString(this.userName);
        dest.writeString(this.merchantTransactionId);
        dest.writeString(this.responseCode);
        dest.writeString(this.aid);
        dest.writeString(this.tid);
        dest.writeString(this.approvalCode);
        dest.writeString(this.traceNo);
        dest.writeString(this.cardHolderName);
        dest.writeString(this.mid);
        dest.writeString(this.cardType);
        dest.writeString(this.applicationLabel);
        dest.writeString(this.approvedCurrencyCode);
        // writeValue writes a type tag before the number, or a null tag when the field is null.
        // That is how a missing status is kept as null instead of turning into 0.
        dest.writeValue(this.transactionStatus);
        dest.writeString(this.AIDICC);
        dest.writeString(this.terminalVerificationResults);
        dest.writeString(this.applicationCryptogram);
        dest.writeString(this.footerReceiptBank);
        dest.writeParcelable(this.bankSetting, flags);
        // Same ordinal-or-minus-one encoding as transactionType, decoded against
        // CLVerificationMode.values().
        dest.writeInt(this.verificationMode == null ? -1 : this.verificationMode.ordinal());
        // Bitmap is itself Parcelable, so its pixels are written inline here; a null bitmap reads
        // back as null.
        dest.writeParcelable(this.signature, flags);
        dest.writeParcelable(this.itemImage, flags);
        dest.writeValue(this.transactionRequestId);
        dest.writeString(this.maskedPAN);
        dest.writeString(this.appStatus);
        dest.writeString(this.qrCodeContent);
        // Third enum written by ordinal; on read, -1 maps back to null and any other value indexes
        // CLTransactionNameEnum.values().
        dest.writeInt(this.transactionNameEnum == null ? -1 : this.transactionNameEnum.ordinal());
        dest.writeString(this.emailAddress);
        // Booleans become one byte each, and the reader treats any non-zero byte as true.
        dest.writeByte(this.emailAddressChecked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.HPChecked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hideLocation ? (byte) 1 : (byte) 0);
        dest.writeString(this.errorCode);
        dest.writeString(this.errorMessage);
        dest.writeString(this.hostResponseCode);
        dest.writeString(this.hostErrorMessage);
        dest.writeString(this.voidedDate);
        dest.writeString(this.voidedTime);
        dest.writeString(this.voidedBy);
        dest.writeString(this.appBankRefId);
        dest.writeString(this.appBankName);
        dest.writeString(this.appBankCode);
        dest.writeString(this.appDiscountAmount);
        dest.writeString(this.appLoyaltyName);
        dest.writeString(this.appLoyaltyType);
        dest.writeString(this.invoiceNumber);
        // Three flags in a row, read back in the same sequence: showRememberInput,
        // rememberMobileNo, rememberEmail.
        dest.writeByte(this.showRememberInput ? (byte) 1 : (byte) 0);
        dest.writeByte(this.rememberMobileNo ? (byte) 1 : (byte) 0);
        dest.writeByte(this.rememberEmail ? (byte) 1 : (byte) 0);
        // transferDetail and customerMobilePhone are the last two writes. A new field appended
        // after them must also be appended after the last read in the constructor.
        dest.writeParcelable(this.transferDetail, flags);
        dest.writeString(this.customerMobilePhone);
    }
    /**
     * Called by CREATOR.createFromParcel. It consumes the parcel in the writer's order, so it
     * expects bytes produced by this class's writeToParcel.
     */
    protected CLPaymentResponse(Parcel in) {
        this.batchNo = in.readString();
        this.amount = in.readString();
        this.cardNo = in.readString();
        this.refNo = in.readString();
        this.bankName = in.readString();
        this.hpNo = in.readString();
        // The class loader of CLMerchant is passed so that Parcel can locate that class when it
        // rebuilds the nested object.
        this.merchant = in.readParcelable(CLMerchant.class.getClassLoader());
        this.transDate = in.readString();
        this.transTime = in.readString();
        this.invoiceNo = in.readString();
        this.transDesc = in.readString();
        this.transactionId = in.readString();
        this.footerReceiptMerchant = in.readString();
        this.clientTransactionTimeZone = in.readString();
        // Read into a temporary first so that -1 can be mapped back to null; any other value
        // indexes values(), e.g. 0 yields the first declared constant.
        int tmpTransactionType = in.readInt();
        this.transactionType = tmpTransactionType == -1 ? null : TransactionType.values()[tmpTransactionType];
        this.userName = in.readString();
        this.merchantTransactionId = in.readString();
        this.responseCode = in.readString();
        this.aid = in.readString();
        this.tid = in.readString();
        this.approvalCode = in.readString();
        this.traceNo = in.readString();
        this.cardHolderName = in.readString();
        this.mid = in.readString();
        this.cardType = in.readString();
        this.applicationLabel = in.readString();
        this.approvedCurrencyCode = in.readString();
        // readValue returns Object, so the cast restores the boxed type. A null tag yields null,
        // which the cast passes through.
        this.transactionStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.AIDICC = in.readString();
        this.terminalVerificationResults = in.readString();
        this.applicationCryptogram = in.readString();
        this.footerReceiptBank = in.readString();
        this.bankSetting = in.readParcelable(CLBankSetting.class.getClassLoader());
        int tmpVerificationMode = in.readInt();
        this.verificationMode = tmpVerificationMode == -1 ? null : CLVerificationMode.values()[tmpVerificationMode];
        // Bitmap is a framework class, so its own class loader is used to recreate both images.
        this.signature = in.readParcelable(Bitmap.class.getClassLoader());
        this.itemImage = in.readParcelable(Bitmap.class.getClassLoader());
        // Same tagged-value read as transactionStatus, giving either a Long or null.
        this.transactionRequestId = (Long) in.readValue(Long.class.getClassLoader());
        this.maskedPAN = in.readString();
        this.appStatus = in.readString();
        this.qrCodeContent = in.readString();
        int tmpTransactionNameEnum = in.readInt();
        this.transactionNameEnum = tmpTransactionNameEnum == -1 ? null : CLTransactionNameEnum.values()[tmpTransactionNameEnum];
        this.emailAddress = in.readString();
        // Mirrors the 1/0 bytes written by writeToParcel; any non-zero byte counts as true.
        this.emailAddressChecked = in.readByte() != 0;
        this.HPChecked = in.readByte() != 0;
        this.hideLocation = in.readByte() != 0;
        this.errorCode = in.readString();
        this.errorMessage = in.readString();
        this.hostResponseCode = in.readString();
        this.hostErrorMessage = in.readString();
        this.voidedDate = in.readString();
        this.voidedTime = in.readString();
        this.voidedBy = in.readString();
        this.appBankRefId = in.readString();
        this.appBankName = in.readString();
        this.appBankCode = in.readString();
        this.appDiscountAmount = in.readString();
        this.appLoyaltyName = in.readString();
        this.appLoyaltyType = in.readString();
        this.invoiceNumber = in.readString();
        this.showRememberInput = in.readByte() != 0;
        this.rememberMobileNo = in.readByte() != 0;
        this.rememberEmail = in.readByte() != 0;
        // Paired with the writeParcelable of transferDetail. Keeping that pairing is what leaves
        // customerMobilePhone reading the final string slot.
        this.transferDetail = in.readParcelable(CLTransferDetail.class.getClassLoader());
        this.customerMobilePhone = in.readString();
    }

    /**
     * Builds one line listing every field in declaration order. String fields are wrapped in
     * single quotes and the others are not. Concatenation prints null as the text null, so a null
     * batchNo appears as batchNo='null'. Nested objects and bitmaps appear through their own
     * toString.
     */
    @Override
    public String toString() {
        return "CLPaymentResponse{" +
                "batchNo='" + batchNo + '\'' +
                ", amount='" + amount + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", refNo='" + refNo + '\'' +
                ", bankName='" + bankName + '\'' +
                ", hpNo='" + hpNo + '\'' +
                ", merchant=" + merchant +
                ", transDate='" + transDate + '\'' +
                ", transTime='" + transTime + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", transDesc='" + transDesc + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", footerReceiptMerchant='" + footerReceiptMerchant + '\'' +
                ", clientTransactionTimeZone='" + clientTransactionTimeZone + '\'' +
                ", transactionType=" + transactionType +
                ", userName='" + userName + '\'' +
                ", merchantTransactionId='" + merchantTransactionId + '\'' +
                ", responseCode='" + responseCode + '\'' +
                ", aid='" + aid + '\'' +
                ", tid='" + tid + '\'' +
                ", approvalCode='" + approvalCode + '\'' +
                ", traceNo='" + traceNo + '\'' +
                ", cardHolderName='" + cardHolderName + '\'' +
                ", mid='" + mid + '\'' +
                ", cardType='" + cardType + '\'' +
                ", applicationLabel='" + applicationLabel + '\'' +
                ", approvedCurrencyCode='" + approvedCurrencyCode + '\'' +
                ", transactionStatus=" + transactionStatus +
                ", AIDICC='" + AIDICC + '\'' +
                ", terminalVerificationResults='" + terminalVerificationResults + '\'' +
                ", applicationCryptogram='" + applicationCryptogram + '\'' +
                ", footerReceiptBank='" + footerReceiptBank + '\'' +
                ", bankSetting=" + bankSetting +
                ", verificationMode=" + verificationMode +
                ", signature=" + signature +
                ", itemImage=" + itemImage +
                ", transactionRequestId=" + transactionRequestId +
                ", maskedPAN='" + maskedPAN + '\'' +
                ", appStatus='" + appStatus + '\'' +
                ", qrCodeContent='" + qrCodeContent + '\'' +
                ", transactionNameEnum=" + transactionNameEnum +
                ", emailAddress='" + emailAddress + '\'' +
                ", emailAddressChecked=" + emailAddressChecked +
                ", HPChecked=" + HPChecked +
                ", hideLocation=" + hideLocation +
                ", errorCode='" + errorCode + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", hostResponseCode='" + hostResponseCode + '\'' +
                ", hostErrorMessage='" + hostErrorMessage + '\'' +
                ", voidedDate='" + voidedDate + '\'' +
                ", voidedTime='" + voidedTime + '\'' +
                ", voidedBy='" + voidedBy + '\'' +
                ", appBankRefId='" + appBankRefId + '\'' +
                ", appBankName='" + appBankName + '\'' +
                ", appBankCode='" + appBankCode + '\'' +
                ", appDiscountAmount='" + appDiscountAmount + '\'' +
                ", appLoyaltyName='" + appLoyaltyName + '\'' +
                ", appLoyaltyType='" + appLoyaltyType + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", showRememberInput=" + showRememberInput +
                ", rememberMobileNo=" + rememberMobileNo +
                ", rememberEmail=" + rememberEmail +
                ", transferDetail=" + transferDetail +
                ", customerMobilePhone='" + customerMobilePhone + '\'' +
                '}';
    }

    /**
     * Android looks up this public static field named CREATOR by reflection when unparceling, so
     * its name and modifiers must stay as they are.
     */
    public static final Creator<CLPaymentResponse> CREATOR = new Creator<CLPaymentResponse>() {
        @Override
        public CLPaymentResponse createFromParcel(Parcel source) {
            // Hands the whole parcel to the protected constructor, which does the field-by-field
            // reads.
            return new CLPaymentResponse(source);
        }

        @Override
        public CLPaymentResponse[] newArray(int size) {
            // Used when a typed array of these objects is read from a parcel; every slot starts
            // out null.
            return new CLPaymentResponse[size];
        }
    };

    /**
     * Static accessor that returns the same shared CREATOR instance rather than a new one.
     */
    public static Parcelable.Creator<CLPaymentResponse> getCREATOR() {
        return CREATOR;
    }

    public String getAIDICC() {
        return AIDICC;
    }

    public String getAid() {
        return aid;
    }

    /**
     * Returns the stored text as is; this class does no numeric parsing or currency handling.
     */
    public String getAmount() {
        return amount;
    }

    public String getAppBankCode() {
        return appBankCode;
    }

    public String getAppBankName() {
        return appBankName;
    }

    public String getAppBankRefId() {
        return appBankRefId;
    }

    public String getAppDiscountAmount() {
        return appDiscountAmount;
    }

    public String getAppLoyaltyName() {
        return appLoyaltyName;
    }

    public String getAppLoyaltyType() {
        return appLoyaltyType;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public String getApplicationCryptogram() {
        return applicationCryptogram;
    }

    public String getApplicationLabel() {
        return applicationLabel;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public String getApprovedCurrencyCode() {
        return approvedCurrencyCode;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Returns the held reference, not a copy, so changes made through the returned object are seen
     * by this one too.
     */
    public CLBankSetting getBankSetting() {
        return bankSetting;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public String getClientTransactionTimeZone() {
        return clientTransactionTimeZone;
    }

    public String getCustomerMobilePhone() {
        return customerMobilePhone;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFooterReceiptBank() {
        return footerReceiptBank;
    }

    public String getFooterReceiptMerchant() {
        return footerReceiptMerchant;
    }

    public String getHostErrorMessage() {
        return hostErrorMessage;
    }

    public String getHostResponseCode() {
        return hostResponseCode;
    }

    public String getHpNo() {
        return hpNo;
    }

    /**
     * invoiceNo and invoiceNumber are two separate fields in this class, and each getter returns
     * only its own.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Returns the stored reference. After unparceling, it is a new Bitmap rebuilt from the parcel,
     * not the sender's instance.
     */
    public Bitmap getItemImage() {
        return itemImage;
    }

    public String getMaskedPAN() {
        return maskedPAN;
    }

    public CLMerchant getMerchant() {
        return merchant;
    }

    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    public String getMid() {
        return mid;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public Bitmap getSignature() {
        return signature;
    }

    public String getTerminalVerificationResults() {
        return terminalVerificationResults;
    }

    public String getTid() {
        return tid;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public String getTransTime() {
        return transTime;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public CLTransactionNameEnum getTransactionNameEnum() {
        return transactionNameEnum;
    }

    /**
     * May return null; unboxing the result straight into a long throws NullPointerException.
     */
    public Long getTransactionRequestId() {
        return transactionRequestId;
    }

    /**
     * May return null, for example on a freshly constructed object or after a null was parceled.
     * Unboxing it straight into an int throws NullPointerException.
     */
    public Integer getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Null when never set, or when -1 was read from a parcel.
     */
    public TransactionType getTransactionType() {
        return transactionType;
    }

    public CLTransferDetail getTransferDetail() {
        return transferDetail;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Null when never set, or when -1 was read from a parcel, following the encoding in
     * writeToParcel.
     */
    public CLVerificationMode getVerificationMode() {
        return verificationMode;
    }

    public String getVoidedBy() {
        return voidedBy;
    }

    public String getVoidedDate() {
        return voidedDate;
    }

    public String getVoidedTime() {
        return voidedTime;
    }

    /**
     * Plain boolean, so it defaults to false and has no separate unset state.
     */
    public boolean isEmailAddressChecked() {
        return emailAddressChecked;
    }

    public boolean isHPChecked() {
        return HPChecked;
    }

    public boolean isHideLocation() {
        return hideLocation;
    }

    public boolean isRememberEmail() {
        return rememberEmail;
    }

    public boolean isRememberMobileNo() {
        return rememberMobileNo;
    }

    public boolean isShowRememberInput() {
        return showRememberInput;
    }

    /**
     * Like every setter here, stores the argument directly with no validation, and null is
     * accepted.
     */
    public void setAIDICC(String AIDICC) {
        this.AIDICC = AIDICC;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * Any text is accepted, including null or a non-numeric string; toString and parceling carry
     * it unchanged.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppBankCode(String appBankCode) {
        this.appBankCode = appBankCode;
    }

    public void setAppBankName(String appBankName) {
        this.appBankName = appBankName;
    }

    public void setAppBankRefId(String appBankRefId) {
        this.appBankRefId = appBankRefId;
    }

    public void setAppDiscountAmount(String appDiscountAmount) {
        this.appDiscountAmount = appDiscountAmount;
    }

    public void setAppLoyaltyName(String appLoyaltyName) {
        this.appLoyaltyName = appLoyaltyName;
    }

    public void setAppLoyaltyType(String appLoyaltyType) {
        this.appLoyaltyType = appLoyaltyType;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public void setApplicationCryptogram(String applicationCryptogram) {
        this.applicationCryptogram = applicationCryptogram;
    }

    public void setApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public void setApprovedCurrencyCode(String approvedCurrencyCode) {
        this.approvedCurrencyCode = approvedCurrencyCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Stores the reference itself, so later changes to the passed object show up here and in any
     * parcel written afterwards.
     */
    public void setBankSetting(CLBankSetting bankSetting) {
        this.bankSetting = bankSetting;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setClientTransactionTimeZone(String clientTransactionTimeZone) {
        this.clientTransactionTimeZone = clientTransactionTimeZone;
    }

    public void setCustomerMobilePhone(String customerMobilePhone) {
        this.customerMobilePhone = customerMobilePhone;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEmailAddressChecked(boolean emailAddressChecked) {
        this.emailAddressChecked = emailAddressChecked;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFooterReceiptBank(String footerReceiptBank) {
        this.footerReceiptBank = footerReceiptBank;
    }

    public void setFooterReceiptMerchant(String footerReceiptMerchant) {
        this.footerReceiptMerchant = footerReceiptMerchant;
    }

    public void setHPChecked(boolean HPChecked) {
        this.HPChecked = HPChecked;
    }

    public void setHideLocation(boolean hideLocation) {
        this.hideLocation = hideLocation;
    }

    public void setHostErrorMessage(String hostErrorMessage) {
        this.hostErrorMessage = hostErrorMessage;
    }

    public void setHostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
    }

    public void setHpNo(String hpNo) {
        this.hpNo = hpNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setItemImage(Bitmap itemImage) {
        this.itemImage = itemImage;
    }

    public void setMaskedPAN(String maskedPAN) {
        this.maskedPAN = maskedPAN;
    }

    public void setMerchant(CLMerchant merchant) {
        this.merchant = merchant;
    }

    public void setMerchantTransactionId(String merchantTransactionId) {
        this.merchantTransactionId = merchantTransactionId;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setRememberEmail(boolean rememberEmail) {
        this.rememberEmail = rememberEmail;
    }

    public void setRememberMobileNo(boolean rememberMobileNo) {
        this.rememberMobileNo = rememberMobileNo;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setShowRememberInput(boolean showRememberInput) {
        this.showRememberInput = showRememberInput;
    }

    /**
     * The bitmap is held by reference and is written, with its pixels, on the next writeToParcel.
     */
    public void setSignature(Bitmap signature) {
        this.signature = signature;
    }

    public void setTerminalVerificationResults(String terminalVerificationResults) {
        this.terminalVerificationResults = terminalVerificationResults;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Null is allowed and is encoded as -1 when parceled.
     */
    public void setTransactionNameEnum(CLTransactionNameEnum transactionNameEnum) {
        this.transactionNameEnum = transactionNameEnum;
    }

    public void setTransactionRequestId(Long transactionRequestId) {
        this.transactionRequestId = transactionRequestId;
    }

    /**
     * Null is kept as null and survives parceling through writeValue.
     */
    public void setTransactionStatus(Integer transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransferDetail(CLTransferDetail transferDetail) {
        this.transferDetail = transferDetail;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Null is allowed; it is written as -1 and read back as null.
     */
    public void setVerificationMode(CLVerificationMode verificationMode) {
        this.verificationMode = verificationMode;
    }

    public void setVoidedBy(String voidedBy) {
        this.voidedBy = voidedBy;
    }

    public void setVoidedDate(String voidedDate) {
        this.voidedDate = voidedDate;
    }

    /**
     * voidedDate, voidedTime and voidedBy are set independently, and nothing here requires them to
     * be set together.
     */
    public void setVoidedTime(String voidedTime) {
        this.voidedTime = voidedTime;
    }
}
