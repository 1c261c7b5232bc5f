/*
 * Holds one optional object per payment kind, each behind a plain getter and setter with no checks
 * or defaults. Every field starts null and changes only through its setter, so callers must treat
 * a null result as an option that was never supplied.
 */
package com.prirerio.android.sdk;

public class CLPaymentCapability {
    /**
     * Fields are independent; setting one never clears or changes another.
     */
    private CLCashPay cashPay;
    private CLCreditPay creditPay;
    private CLDebitPay debitPay;
    private CLDimoPay dimoPay;
    private CLInstallmentPay installmentPay;
    private CLInternationalCardPay internationalCardPay;
    private CLMiniAtm miniAtm;
    private CLLocalCardPay localCardPay;

    /**
     * Getters return the stored reference, so changes made to the returned object are seen through
     * this holder.
     */
    public CLCashPay getCashPay() {
        return cashPay;
    }

    public CLCreditPay getCreditPay() {
        return creditPay;
    }

    public CLDebitPay getDebitPay() {
        return debitPay;
    }

    public CLDimoPay getDimoPay() {
        return dimoPay;
    }

    public CLInstallmentPay getInstallmentPay() {
        return installmentPay;
    }

    public CLInternationalCardPay getInternationalCardPay() {
        return internationalCardPay;
    }

    public CLLocalCardPay getLocalCardPay() {
        return localCardPay;
    }

    public CLMiniAtm getMiniAtm() {
        return miniAtm;
    }

    public void setCashPay(CLCashPay cashPay) {
        this.cashPay = cashPay;
    }

    public void setCreditPay(CLCreditPay creditPay) {
        this.creditPay = creditPay;
    }

    public void setDebitPay(CLDebitPay debitPay) {
        this.debitPay = debitPay;
    }

    public void setDimoPay(CLDimoPay dimoPay) {
        this.dimoPay = dimoPay;
    }

    public void setInstallmentPay(CLInstallmentPay installmentPay) {
        this.installmentPay = installmentPay;
    }

    public void setInternationalCardPay(CLInternationalCardPay internationalCardPay) {
        this.internationalCardPay = internationalCardPay;
    }

    public void setLocalCardPay(CLLocalCardPay localCardPay) {
        this.localCardPay = localCardPay;
    }

    public void setMiniAtm(CLMiniAtm miniAtm) {
        this.miniAtm = miniAtm;
    }
}
