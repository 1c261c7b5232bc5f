/*
 * Mutable holder for fifty-one values describing one transaction result, from status flags and
 * card data to amounts and trace numbers. No constructor is declared, so a new instance has every
 * field null and is filled one field at a time through setters, then read back through matching
 * getters. No method converts, checks or cross-checks values: each setter stores its argument as
 * given and each getter returns it unchanged. toString prints all fields in declaration order.
 */
package com.prirerio.android.sdk.bean;

import java.util.Date;

public class ApplicationApproval {

    /**
     * String fields are wrapped in single quotes while Long, Boolean, Date and Status values are
     * printed bare, so an unset pan shows as pan='null' and an unset amount as amount=null; the
     * Date appears in its own toString form.
     */
    @Override
    public String toString() {
        return "ApplicationApproval{" +
                "id=" + id +
                ", transactionDate=" + transactionDate +
                ", status=" + status +
                ", issuerReferral=" + issuerReferral +
                ", invalidResponse=" + invalidResponse +
                ", approvedOnline=" + approvedOnline +
                ", cardVerificationResult='" + cardVerificationResult + '\'' +
                ", authResponseCode='" + authResponseCode + '\'' +
                ", authCode='" + authCode + '\'' +
                ", issuerAuthData='" + issuerAuthData + '\'' +
                ", issuerScriptResults='" + issuerScriptResults + '\'' +
                ", terminalVerificationResults='" + terminalVerificationResults + '\'' +
                ", transactionStatusInfo='" + transactionStatusInfo + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", applicationEffectiveDate='" + applicationEffectiveDate + '\'' +
                ", terminalIdentifier='" + terminalIdentifier + '\'' +
                ", terminalCountryCode='" + terminalCountryCode + '\'' +
                ", applicationInterchangeProfile='" + applicationInterchangeProfile + '\'' +
                ", applicationTransactionCounter='" + applicationTransactionCounter + '\'' +
                ", applicationUsageControl='" + applicationUsageControl + '\'' +
                ", issuerCountryCode='" + issuerCountryCode + '\'' +
                ", unpredictableNumber='" + unpredictableNumber + '\'' +
                ", applicationCryptogram='" + applicationCryptogram + '\'' +
                ", cid='" + cid + '\'' +
                ", cvmList='" + cvmList + '\'' +
                ", iFDSerialNumber='" + iFDSerialNumber + '\'' +
                ", issuerActionCodeDefault='" + issuerActionCodeDefault + '\'' +
                ", issuerActionCodeDenial='" + issuerActionCodeDenial + '\'' +
                ", issuerActionCodeOnline='" + issuerActionCodeOnline + '\'' +
                ", issuerApplicationData='" + issuerApplicationData + '\'' +
                ", terminalCapabilities='" + terminalCapabilities + '\'' +
                ", pan='" + pan + '\'' +
                ", panSequence='" + panSequence + '\'' +
                ", AIDICC='" + AIDICC + '\'' +
                ", AIDTerminal='" + AIDTerminal + '\'' +
                ", cardHolderName='" + cardHolderName + '\'' +
                ", applicationLabel='" + applicationLabel + '\'' +
                ", amount=" + amount +
                ", amountOther=" + amountOther +
                ", amountAuthorized=" + amountAuthorized +
                ", merchantIdentifier='" + merchantIdentifier + '\'' +
                ", messageType='" + messageType + '\'' +
                ", posEntryCode='" + posEntryCode + '\'' +
                ", merchantCategoryCode='" + merchantCategoryCode + '\'' +
                ", transactionAmount='" + transactionAmount + '\'' +
                ", cardExpiry='" + cardExpiry + '\'' +
                ", traceNo='" + traceNo + '\'' +
                ", transactionRequestNo=" + transactionRequestNo +
                ", track2Equilavent='" + track2Equilavent + '\'' +
                ", stan=" + stan +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                '}';
    }

    /**
     * Boxed Long, so it stays null until setId is called; nothing in this class generates or
     * checks it.
     */
    private Long id;
    private Date transactionDate;
    /**
     * Holds whatever Status value setStatus last received, or null before that.
     */
    private Status status;
    /**
     * These three flags are Boolean objects rather than boolean, so each has three states: true,
     * false and null for not set; unboxing a null one into a boolean throws NullPointerException.
     */
    private Boolean issuerReferral;
    private Boolean invalidResponse;
    private Boolean approvedOnline;
    /**
     * The String fields from here through applicationLabel are stored exactly as given, with no
     * length, format or character check.
     */
    private String cardVerificationResult;
    private String authResponseCode;
    private String authCode;
    private String issuerAuthData;
    private String issuerScriptResults;
    private String terminalVerificationResults;
    private String transactionStatusInfo;
    private String terminalType;
    private String applicationEffectiveDate;
    private String terminalIdentifier;
    private String terminalCountryCode;
    private String applicationInterchangeProfile;
    private String applicationTransactionCounter;
    private String applicationUsageControl;
    private String issuerCountryCode;
    private String unpredictableNumber;
    private String applicationCryptogram;
    private String cid;
    private String cvmList;
    private String iFDSerialNumber;
    private String issuerActionCodeDefault;
    private String issuerActionCodeDenial;
    private String issuerActionCodeOnline;
    private String issuerApplicationData;
    private String terminalCapabilities;
    private String pan;
    private String panSequence;
    private String AIDICC;
    private String AIDTerminal;
    private String cardHolderName;
    private String applicationLabel;
    /**
     * Amounts are Long objects and may be null; amount + amountOther with either one null throws
     * NullPointerException on unboxing, so callers must test for null first.
     */
    private Long amount;
    private Long amountOther;
    private Long amountAuthorized;
    private String merchantIdentifier;
    private String messageType;
    private String posEntryCode;
    private String merchantCategoryCode;
    /**
     * transactionAmount is a String kept apart from the Long amount fields above; setting one
     * leaves the others unchanged, and nothing here keeps them in step.
     */
    private String transactionAmount;
    private String cardExpiry;
    /**
     * traceNo is a String while stan below is a Long; the two are set independently, and neither
     * is derived from the other.
     */
    private String traceNo;
    /**
     * Long and nullable like the amounts, so it needs a null check before being used as a
     * primitive.
     */
    private Long transactionRequestNo;
    private String track2Equilavent;
    private Long stan;
    private String invoiceNumber;

    /**
     * Each getter returns the stored field directly, so a value that was never set comes back as
     * null; none supplies a default.
     */
    public final String getAIDICC() {
        return AIDICC;
    }

    public final String getAIDTerminal() {
        return AIDTerminal;
    }

    /**
     * Returns null, not 0, when no amount was set; on a fresh instance, long x = getAmount()
     * throws NullPointerException.
     */
    public final Long getAmount() {
        return amount;
    }

    public final Long getAmountAuthorized() {
        return amountAuthorized;
    }

    public final Long getAmountOther() {
        return amountOther;
    }

    public final String getApplicationCryptogram() {
        return applicationCryptogram;
    }

    /**
     * Not final, unlike most accessors here; this is one of five getter and setter pairs, with
     * invoiceNumber, stan, track2Equilavent and transactionRequestNo, that a subclass may
     * override.
     */
    public String getApplicationEffectiveDate() {
        return applicationEffectiveDate;
    }

    public final String getApplicationInterchangeProfile() {
        return applicationInterchangeProfile;
    }

    public final String getApplicationLabel() {
        return applicationLabel;
    }

    public final String getApplicationTransactionCounter() {
        return applicationTransactionCounter;
    }

    public final String getApplicationUsageControl() {
        return applicationUsageControl;
    }

    /**
     * null means the flag was never set, which differs from false;
     * Boolean.TRUE.equals(getApprovedOnline()) treats null as false without throwing.
     */
    public final Boolean getApprovedOnline() {
        return approvedOnline;
    }

    public final String getAuthCode() {
        return authCode;
    }

    public final String getAuthResponseCode() {
        return authResponseCode;
    }

    public final String getCardExpiry() {
        return cardExpiry;
    }

    public final String getCardHolderName() {
        return cardHolderName;
    }

    public final String getCardVerificationResult() {
        return cardVerificationResult;
    }

    public final String getCid() {
        return cid;
    }

    public final String getCvmList() {
        return cvmList;
    }

    public final Long getId() {
        return id;
    }

    /**
     * Same three-state rule as approvedOnline: an unset flag is null, not false.
     */
    public final Boolean getInvalidResponse() {
        return invalidResponse;
    }

    /**
     * Overridable, like getApplicationEffectiveDate.
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public final String getIssuerActionCodeDefault() {
        return issuerActionCodeDefault;
    }

    public final String getIssuerActionCodeDenial() {
        return issuerActionCodeDenial;
    }

    public final String getIssuerActionCodeOnline() {
        return issuerActionCodeOnline;
    }

    public final String getIssuerApplicationData() {
        return issuerApplicationData;
    }

    public final String getIssuerAuthData() {
        return issuerAuthData;
    }

    public final String getIssuerCountryCode() {
        return issuerCountryCode;
    }

    public final Boolean getIssuerReferral() {
        return issuerReferral;
    }

    public final String getIssuerScriptResults() {
        return issuerScriptResults;
    }

    public final String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public final String getMerchantIdentifier() {
        return merchantIdentifier;
    }

    public final String getMessageType() {
        return messageType;
    }

    public final String getPan() {
        return pan;
    }

    public final String getPanSequence() {
        return panSequence;
    }

    public final String getPosEntryCode() {
        return posEntryCode;
    }

    /**
     * Returns the Long stan or null; being non-final, a subclass can change what it returns.
     */
    public Long getStan() {
        return stan;
    }

    /**
     * null until setStatus is called.
     */
    public final Status getStatus() {
        return status;
    }

    public final String getTerminalCapabilities() {
        return terminalCapabilities;
    }

    public final String getTerminalCountryCode() {
        return terminalCountryCode;
    }

    public final String getTerminalIdentifier() {
        return terminalIdentifier;
    }

    public final String getTerminalType() {
        return terminalType;
    }

    public final String getTerminalVerificationResults() {
        return terminalVerificationResults;
    }

    public final String getTraceNo() {
        return traceNo;
    }

    /**
     * The property is named track2Equilavent as spelled, so any code that finds accessors by name
     * must use that spelling.
     */
    public String getTrack2Equilavent() {
        return track2Equilavent;
    }

    public final String getTransactionAmount() {
        return transactionAmount;
    }

    public final Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * Non-final and nullable, like getStan.
     */
    public Long getTransactionRequestNo() {
        return transactionRequestNo;
    }

    public final String getTransactionStatusInfo() {
        return transactionStatusInfo;
    }

    public final String getUnpredictableNumber() {
        return unpredictableNumber;
    }

    /**
     * Named with a lowercase i after get, matching setiFDSerialNumber and the field
     * iFDSerialNumber.
     */
    public final String getiFDSerialNumber() {
        return iFDSerialNumber;
    }

    /**
     * Each setter stores its argument directly; null is accepted and puts the field back in its
     * unset state, and a later call overwrites an earlier one.
     */
    public final void setAIDICC(String AIDICC) {
        this.AIDICC = AIDICC;
    }

    public final void setAIDTerminal(String AIDTerminal) {
        this.AIDTerminal = AIDTerminal;
    }

    /**
     * Accepts any Long, negative values and null included; nothing ties it to amountAuthorized or
     * amountOther.
     */
    public final void setAmount(Long amount) {
        this.amount = amount;
    }

    public final void setAmountAuthorized(Long amountAuthorized) {
        this.amountAuthorized = amountAuthorized;
    }

    public final void setAmountOther(Long amountOther) {
        this.amountOther = amountOther;
    }

    public final void setApplicationCryptogram(String applicationCryptogram) {
        this.applicationCryptogram = applicationCryptogram;
    }

    /**
     * Non-final setter; an override in a subclass decides how this value is kept.
     */
    public void setApplicationEffectiveDate(String applicationEffectiveDate) {
        this.applicationEffectiveDate = applicationEffectiveDate;
    }

    public final void setApplicationInterchangeProfile(String applicationInterchangeProfile) {
        this.applicationInterchangeProfile = applicationInterchangeProfile;
    }

    public final void setApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    public final void setApplicationTransactionCounter(String applicationTransactionCounter) {
        this.applicationTransactionCounter = applicationTransactionCounter;
    }

    public final void setApplicationUsageControl(String applicationUsageControl) {
        this.applicationUsageControl = applicationUsageControl;
    }

    /**
     * Passing null makes getApprovedOnline report not set again.
     */
    public final void setApprovedOnline(Boolean approvedOnline) {
        this.approvedOnline = approvedOnline;
    }

    public final void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public final void setAuthResponseCode(String authResponseCode) {
        this.authResponseCode = authResponseCode;
    }

    public final void setCardExpiry(String cardExpiry) {
        this.cardExpiry = cardExpiry;
    }

    public final void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public final void setCardVerificationResult(String cardVerificationResult) {
        this.cardVerificationResult = cardVerificationResult;
    }

    public final void setCid(String cid) {
        this.cid = cid;
    }

    public final void setCvmList(String cvmList) {
        this.cvmList = cvmList;
    }

    /**
     * Replaces any id already present; nothing prevents changing it after it has been read.
     */
    public final void setId(Long id) {
        this.id = id;
    }

    public final void setInvalidResponse(Boolean invalidResponse) {
        this.invalidResponse = invalidResponse;
    }

    /**
     * Non-final, paired with the non-final getInvoiceNumber.
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public final void setIssuerActionCodeDefault(String issuerActionCodeDefault) {
        this.issuerActionCodeDefault = issuerActionCodeDefault;
    }

    public final void setIssuerActionCodeDenial(String issuerActionCodeDenial) {
        this.issuerActionCodeDenial = issuerActionCodeDenial;
    }

    public final void setIssuerActionCodeOnline(String issuerActionCodeOnline) {
        this.issuerActionCodeOnline = issuerActionCodeOnline;
    }

    public final void setIssuerApplicationData(String issuerApplicationData) {
        this.issuerApplicationData = issuerApplicationData;
    }

    public final void setIssuerAuthData(String issuerAuthData) {
        this.issuerAuthData = issuerAuthData;
    }

    public final void setIssuerCountryCode(String issuerCountryCode) {
        this.issuerCountryCode = issuerCountryCode;
    }

    public final void setIssuerReferral(Boolean issuerReferral) {
        this.issuerReferral = issuerReferral;
    }

    public final void setIssuerScriptResults(String issuerScriptResults) {
        this.issuerScriptResults = issuerScriptResults;
    }

    public final void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public final void setMerchantIdentifier(String merchantIdentifier) {
        this.merchantIdentifier = merchantIdentifier;
    }

    public final void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public final void setPan(String pan) {
        this.pan = pan;
    }

    public final void setPanSequence(String panSequence) {
        this.panSequence = panSequence;
    }

    public final void setPosEntryCode(String posEntryCode) {
        this.posEntryCode = posEntryCode;
    }

    /**
     * Non-final like getStan; a subclass override changes how stan is stored.
     */
    public void setStan(Long stan) {
        this.stan = stan;
    }

    /**
     * Accepts null, which puts status back to unset.
     */
    public final void setStatus(Status status) {
        this.status = status;
    }

    public final void setTerminalCapabilities(String terminalCapabilities) {
        this.terminalCapabilities = terminalCapabilities;
    }

    public final void setTerminalCountryCode(String terminalCountryCode) {
        this.terminalCountryCode = terminalCountryCode;
    }

    public final void setTerminalIdentifier(String terminalIdentifier) {
        this.terminalIdentifier = terminalIdentifier;
    }

    public final void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public final void setTerminalVerificationResults(String terminalVerificationResults) {
        this.terminalVerificationResults = terminalVerificationResults;
    }

    public final void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Stores the value under the field's own spelling, track2Equilavent.
     */
    public void setTrack2Equilavent(String track2Equilavent) {
        this.track2Equilavent = track2Equilavent;
    }

    public final void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * The parameter is named date but the value goes to transactionDate; any Date, or null, is
     * accepted.
     */
    public final void setTransactionDate(Date date) {
        this.transactionDate = date;
    }

    /**
     * Non-final; stores the Long as given, null included.
     */
    public void setTransactionRequestNo(Long transactionRequestNo) {
        this.transactionRequestNo = transactionRequestNo;
    }

    public final void setTransactionStatusInfo(String transactionStatusInfo) {
        this.transactionStatusInfo = transactionStatusInfo;
    }

    public final void setUnpredictableNumber(String unpredictableNumber) {
        this.unpredictableNumber = unpredictableNumber;
    }

    /**
     * Like every setter here, stores the value with no check.
     */
    public final void setiFDSerialNumber(String iFDSerialNumber) {
        this.iFDSerialNumber = iFDSerialNumber;
    }
}
