/*
 * Carries the details of one transaction as a mutable bean with the implicit no-argument
 * constructor, a getter and setter per field, and a toString that prints them all. Nearly all
 * values, including amounts, dates, times and codes, are kept as unparsed strings and start as
 * null, and only approvedCurrencyCode has a default. The outcome is held in separate fields: the
 * transactionStatus string, the responseCode Status object and the hostResponseCode string. No
 * method keeps these three consistent. Callers fill fields one setter at a time in any order,
 * since no setter depends on another.
 */
package com.prirerio.android.sdk.bean;

/**
 * This is bean to store information about transactions done by the application / using PrireRio SDK
 */
public class JSONTransaction {
    /**
     * All of these start as null and are neither validated nor parsed here. For example,
     * amountAuthorized and appDiscountAmount hold whatever text the setter received, so arithmetic
     * on them needs parsing by the caller. transactionID, merchantTransactionID and appBankRefID
     * end in "ID" while their accessors use "Id", so a rename must keep each field and its
     * accessor pair in step. tid and mid are separate from walkinMID and are not derived from it.
     */
    private String transactionID, merchantTransactionID, AIDICC, amountAuthorized, applicationLabel, approvalCode, batchNo,
            cardHolderName, cardType, invoiceNumber, maskedPAN, RREFNo, traceNo, transactionCert, transactionDate, transactionStatus,
            transactionTime, walkinMID, terminalVerificationResults, prirerioAppID, 
            acquirerBankName, hostResponseCode, tid, mid, merchantName, address1, address2, city, applicationCryptogram,
            footerReceiptMerchant, footerReceiptBank, clientTransactionTimeZone,
            appBankName, appBankCode, appBankRefID,
            appLoyaltyName, appLoyaltyType, appDiscountAmount, appPointRedeemed, appStatus, activePeriod, paymentUrl,
            voidedDate, voidedTime, voidedBy;

    /**
     * The only field with a default: an instance on which setApprovedCurrencyCode was never called
     * still reports "IDR", whereas every other field reports null until set.
     */
    private String approvedCurrencyCode = "IDR";

    /**
     * Typed as TransactionType rather than a string, and it stays null unless setPaymentType is
     * called.
     */
    private TransactionType paymentType;

    /**
     * Declared as the Status interface, so it can hold a constant of either enum shown. Those
     * enums use different codes for the same name (DECLINED is 250 in ApprovalStatus and 302 in
     * GeneralStatus), so the concrete type matters when reading a code back.
     */
    private Status responseCode;


    /**
     * Prints every field in an order that differs from declaration order. String values appear in
     * single quotes and unset ones as 'null', for example AIDICC='null' on a fresh instance.
     * paymentType and responseCode are printed without quotes through their own toString, so an
     * ApprovalStatus shows its constant name, such as APPROVED. The output includes the cardholder
     * name, masked PAN and cryptogram exactly as stored.
     */
    @Override
    public String toString() {
        return "JSONTransaction{" + "AIDICC='" + AIDICC + '\'' + ", amountAuthorized='" + amountAuthorized + '\'' + ", applicationLabel='"
                + applicationLabel + '\'' + ", approvalCode='" + approvalCode + '\'' + ", batchNo='" + batchNo + '\'' + ", cardHolderName='"
                + cardHolderName + '\'' + ", cardType='" + cardType + '\'' + ", invoiceNumber='" + invoiceNumber + '\'' + ", maskedPAN='"
                + maskedPAN + '\'' + ", RREFNo='" + RREFNo + '\'' + ", traceNo='" + traceNo + '\'' + ", transactionCert='" + transactionCert
                + '\'' + ", transactionDate='" + transactionDate + '\'' + ", transactionID='" + transactionID + '\'' + ", merchantTransactionID='"
                + merchantTransactionID + '\'' + ", transactionStatus='" + transactionStatus + '\'' + ", transactionTime='" + transactionTime
                + '\'' + ", walkinMID='" + walkinMID + '\'' + ", terminalVerificationResults='" + terminalVerificationResults + '\''
                + ", prirerioAppID='" + prirerioAppID + '\'' + ", approvedCurrencyCode='" + approvedCurrencyCode + '\'' + ", paymentType="
                + paymentType + ", acquirerBankName='" + acquirerBankName + '\'' + ", responseCode=" + responseCode + ", hostResponseCode='"
                + hostResponseCode + '\'' + ", tid='" + tid + '\'' + ", mid='" + mid + '\'' + ", merchantName='" + merchantName + '\''
                + ", address1='" + address1 + '\'' + ", address2='" + address2 + '\'' + ", city='" + city + '\'' + ", applicationCryptogram='"
                + applicationCryptogram + '\'' + ", footerReceiptMerchant='" + footerReceiptMerchant + '\''
                + ", footerReceiptBank='" + footerReceiptBank + '\'' + ", clientTransactionTimeZone='" + clientTransactionTimeZone + '\''
                + ", appBankName='" + appBankName + '\'' + ", appBankCode='" + appBankCode + '\'' + ", appBankRefID='" + appBankRefID + '\''
                + ", appLoyaltyName='" + appLoyaltyName + '\'' + ", appLoyaltyType='" + appLoyaltyType + '\'' + ", appDiscountAmount='"
                + appDiscountAmount + '\'' + ", appPointRedeemed='" + appPointRedeemed + '\'' + ", appStatus='" + appStatus + '\''
                + ", activePeriod='" + activePeriod + '\'' + ", paymentUrl='" + paymentUrl + '\'' + ", voidedDate='" + voidedDate + '\''
                + ", voidedTime='" + voidedTime + '\'' + ", voidedBy='" + voidedBy + '\'' + '}';
    }

    public String getAIDICC() {
        return AIDICC;
    }

    public String getAcquirerBankName() {
        return acquirerBankName;
    }

    public String getActivePeriod() {
        return activePeriod;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAmountAuthorized() {
        return amountAuthorized;
    }

    public String getAppBankCode() {
        return appBankCode;
    }

    public String getAppBankName() {
        return appBankName;
    }

    /**
     * Reads the appBankRefID field; the accessor spells the suffix "Id" while the field spells
     * "ID".
     */
    public String getAppBankRefId() {
        return appBankRefID;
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

    public String getAppPointRedeemed() {
        return appPointRedeemed;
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

    /**
     * Returns "IDR" unless setApprovedCurrencyCode has replaced it, including with null.
     */
    public String getApprovedCurrencyCode() {
        return approvedCurrencyCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getPrirerioAppID() {
        return prirerioAppID;
    }

    public String getCity() {
        return city;
    }

    public String getClientTransactionTimeZone() {
        return clientTransactionTimeZone;
    }

    public String getFooterReceiptBank() {
        return footerReceiptBank;
    }

    public String getFooterReceiptMerchant() {
        return footerReceiptMerchant;
    }

    public String getHostResponseCode() {
        return hostResponseCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getMaskedPAN() {
        return maskedPAN;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Backed by the merchantTransactionID field, which is distinct from the transactionID read by
     * getTransactionId.
     */
    public String getMerchantTransactionId() {
        return merchantTransactionID;
    }

    public String getMid() {
        return mid;
    }

    public TransactionType getPaymentType() {
        return paymentType;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getRREFNo() {
        return RREFNo;
    }

    /**
     * Returns whichever Status was last set, or null on a fresh instance. The result is not
     * derived from transactionStatus or hostResponseCode.
     */
    public Status getResponseCode() {
        return responseCode;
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

    public String getTransactionCert() {
        return transactionCert;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Backed by transactionID and unrelated to the merchantTransactionID value.
     */
    public String getTransactionId() {
        return transactionID;
    }

    /**
     * Plain text status set independently of responseCode, so the two can disagree if only one is
     * updated.
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getTransactionTime() {
        return transactionTime;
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

    public String getWalkinMID() {
        return walkinMID;
    }

    /**
     * The setters from here on store the argument as given, with no null check, trimming or format
     * validation, and each touches only its own field.
     */
    public void setAIDICC(String AIDICC) {
        this.AIDICC = AIDICC;
    }

    public void setAcquirerBankName(String acquirerBankName) {
        this.acquirerBankName = acquirerBankName;
    }

    public void setActivePeriod(String activePeriod) {
        this.activePeriod = activePeriod;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setAmountAuthorized(String amountAuthorized) {
        this.amountAuthorized = amountAuthorized;
    }

    public void setAppBankCode(String appBankCode) {
        this.appBankCode = appBankCode;
    }

    public void setAppBankName(String appBankName) {
        this.appBankName = appBankName;
    }

    /**
     * Writes the appBankRefID field, while the parameter and accessor names use "Id".
     */
    public void setAppBankRefId(String appBankRefId) {
        this.appBankRefID = appBankRefId;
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

    public void setAppPointRedeemed(String appPointRedeemed) {
        this.appPointRedeemed = appPointRedeemed;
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

    /**
     * Overwrites the "IDR" default. Passing null leaves the field null, after which
     * getApprovedCurrencyCode returns null like any other unset field.
     */
    public void setApprovedCurrencyCode(String approvedCurrencyCode) {
        this.approvedCurrencyCode = approvedCurrencyCode;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setPrirerioAppID(String prirerioAppID) {
        this.prirerioAppID = prirerioAppID;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClientTransactionTimeZone(String clientTransactionTimeZone) {
        this.clientTransactionTimeZone = clientTransactionTimeZone;
    }

    public void setFooterReceiptBank(String footerReceiptBank) {
        this.footerReceiptBank = footerReceiptBank;
    }

    public void setFooterReceiptMerchant(String footerReceiptMerchant) {
        this.footerReceiptMerchant = footerReceiptMerchant;
    }

    public void setHostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Holds whatever text is passed; this class applies no masking of its own.
     */
    public void setMaskedPAN(String maskedPAN) {
        this.maskedPAN = maskedPAN;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantTransactionId(String merchantTransactionId) {
        this.merchantTransactionID = merchantTransactionId;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Stores the TransactionType reference as given, and passing null returns the field to its
     * initial state.
     */
    public void setPaymentType(TransactionType paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public void setRREFNo(String RREFNo) {
        this.RREFNo = RREFNo;
    }

    /**
     * Accepts any Status implementation, and null clears it. It does not update transactionStatus
     * or hostResponseCode.
     */
    public void setResponseCode(Status responseCode) {
        this.responseCode = responseCode;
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

    public void setTransactionCert(String transactionCert) {
        this.transactionCert = transactionCert;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    /**
     * Writes transactionID, not merchantTransactionID.
     */
    public void setTransactionId(String transactionId) {
        this.transactionID = transactionId;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setVoidedBy(String voidedBy) {
        this.voidedBy = voidedBy;
    }

    public void setVoidedDate(String voidedDate) {
        this.voidedDate = voidedDate;
    }

    public void setVoidedTime(String voidedTime) {
        this.voidedTime = voidedTime;
    }

    /**
     * Stored separately from mid, so setting one does not change the other.
     */
    public void setWalkinMID(String walkinMID) {
        this.walkinMID = walkinMID;
    }
}
