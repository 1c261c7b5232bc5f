/*
 * Lists the card schemes the SDK knows, each with a short identifier, a display name and a
 * free-text note on its number range or origin, and getCardSchemeByString turns an identifier
 * string back into its constant.
 */
package com.prirerio.android.sdk;

public enum CLCardScheme {
    /**
     * The third argument is descriptive text only; nothing in this enum reads the ranges written
     * in it.
     */
    VISA ("VISA", "VISA", "prefix 4 (including related/partner brands: Dankort, Electron, etc.)"),
    MASTERCARD ("MASTER", "MASTERCARD", "prefix 5/2221-2720 (including related/partner brands: Diner's Club US, Maestro, etc.)"),
    JCB ("JCB", "JCB", "prefix 3528-3589"),
    DINERS ("DINERS", "Diners Club International", "prefix 300-305, 309, 36, 38-39"),
    AMEX ("AMEX", "AMERICAN EXPRESS", "prefix 34, 37"),
    MAESTRO ("MAESTRO", "MAESTRO", "prefix 50, 56-69"),
    CUP ("CUP", "CHINA UNIONPAY", "prefix 62"),
    PRIVATE ("PRIVATE","PRIVATE LABEL","Private Label"),
    GPN ("GPN","GPN","Gerbang Pembayaran Nasional");

    private String appIdentifier;
    private String descriptionalName;
    private String additionalInfo;


    CLCardScheme(String appIdentifier, String descriptionalName, String additionalInfo) {
        this.appIdentifier = appIdentifier;
        this.descriptionalName = descriptionalName;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Scans values() in declaration order and matches case-sensitively on appIdentifier, not on
     * name(): "MASTER" gives MASTERCARD, while "MASTERCARD", an unknown string or null gives null.
     */
    public static CLCardScheme getCardSchemeByString(String identifier) {
        for(CLCardScheme cardScheme : CLCardScheme.values()) {
            if(cardScheme.getAppIdentifier().equals(identifier)){
                return cardScheme;
            }
        }

        return null;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public String getDescriptionalName() {
        return descriptionalName;
    }
}
