/*
 * Maps transaction kinds to their identifying text and parses such text back into a constant,
 * ignoring case. Most values equal the constant's name, but DIMOPAY is "PAY BY QR", PRE_AUTH is
 * "PRE-AUTH", MPAY is "MANDIRI_PAY" and OVO_PUSH_TO_PAY is "OVO", so parsing by name would miss
 * these.
 */
package com.prirerio.android.sdk.bean;

public enum  TransactionType {

    CASH("CASH"),CREDIT("CREDIT"),DEBIT("DEBIT"),PRIRERIO_LINK("PRIRERIO_LINK"),ECOMM("ECOMM"),TCASH_QR("TCASH_QR")
    ,DIMOPAY("PAY BY QR"),QR("QR"),MINIATM_TRANSFER("MINIATM_TRANSFER"),INSTALLMENT ("INSTALLMENT"),RECURRING("RECURRING"),PRE_AUTH("PRE-AUTH"), OFFLINE("OFFLINE"),MPAY("MANDIRI_PAY"),
    OVO_PUSH_TO_PAY("OVO")
    ;

    private final String value;

    TransactionType(String value){
        this.value = value;
    }

    public String getValue(){
        return value;
    }

    /**
     * Scans every constant and returns the first whose value matches ignoring case, so "pay by qr"
     * gives DIMOPAY; unknown or null input gives null.
     */
    public static TransactionType getTransactionType(String type) {
        for(TransactionType transactionType : TransactionType.values()) {
            if(transactionType.getValue().equalsIgnoreCase(type)) {
                return transactionType;
            }
        }
        return null;
    }

    /**
     * Recognizes only eight of the types, so text such as "QR" or "OVO" returns null here. The
     * argument must be non-null because it is the receiver of each comparison.
     */
    public static TransactionType getTransactionTypeByString(String transactionType){
        if(transactionType.equalsIgnoreCase(CASH.getValue())){
            return CASH;
        }else if(transactionType.equalsIgnoreCase(CREDIT.getValue())){
            return CREDIT;
        }else if(transactionType.equalsIgnoreCase(DEBIT.getValue())){
            return DEBIT;
        }else if(transactionType.equalsIgnoreCase(PRIRERIO_LINK.getValue())){
            return PRIRERIO_LINK;
        }else if(transactionType.equalsIgnoreCase(ECOMM.getValue())){
            return ECOMM;
        }else if(transactionType.equalsIgnoreCase(DIMOPAY.getValue())){
            return DIMOPAY;
        }else if(transactionType.equalsIgnoreCase(MINIATM_TRANSFER.getValue())){
            return MINIATM_TRANSFER;
        }else if(transactionType.equalsIgnoreCase(INSTALLMENT.getValue())){
            return INSTALLMENT;
        }
        return null;
    }

    @Override
    public String toString() {
        return "TransactionType{" +
                "value='" + value + '\'' +
                '}';
    }
}
