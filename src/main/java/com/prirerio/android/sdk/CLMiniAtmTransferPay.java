/*
 * Models a mini-ATM transfer option: the constructor fixes the payment type as MINIATM_TRANSFER
 * and the id as "TRANSFER", and callers then attach accepted bank codes, a MANUAL or AUTO transfer
 * type and a preset bank code through the setters.
 */
package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;

import java.util.HashSet;
import java.util.Set;

public class CLMiniAtmTransferPay extends CLBasePayment {
    public static final String ALL_BANK_CODES = "xxxx";

    private Set<String> banks;
    private CLTransferType transferType;
    private String transferBankCodePreset;

    public CLMiniAtmTransferPay() {
        super(TransactionType.MINIATM_TRANSFER);
        id = "TRANSFER";
    }

    /**
     * Creates the set on first use, so getBanks stays null until a bank is added or set; a
     * repeated code is kept once.
     */
    public void addBank(String bank) {
        if(banks == null) {
            banks = new HashSet<String>();
        }
        banks.add(bank);
    }

    @Override
    public String toString() {
        return "MiniAtmTransferPay{" +
                "id='" + id + '\'' +
                ", transactionType=" + transactionType +
                ", banks=" + banks +
                ", transferType=" + transferType +
                ", transferBankCodePreset='" + transferBankCodePreset + '\'' +
                '}';
    }

    public Set<String> getBanks() {
        return banks;
    }

    public String getTransferBankCodePreset() {
        return transferBankCodePreset;
    }

    public CLTransferType getTransferType() {
        return transferType;
    }

    /**
     * Stores the caller's set itself, so later addBank calls write into that same set.
     */
    public void setBanks(Set<String> banks) {
        this.banks = banks;
    }

    public void setTransferBankCodePreset(String transferBankCodePreset) {
        this.transferBankCodePreset = transferBankCodePreset;
    }

    public void setTransferType(CLTransferType transferType) {
        this.transferType = transferType;
    }

    public enum CLTransferType {
        MANUAL, AUTO
    }
}
