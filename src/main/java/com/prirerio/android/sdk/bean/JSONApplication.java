/*
 * Holds the MID, TID, application name and bank code of one application as plain strings, set
 * through the constructor and read through getters.
 */
package com.prirerio.android.sdk.bean;

/**
 * This is bean to store information about Prirerio Application
 */
public class JSONApplication {
    /**
     * None of these values is checked for null or format. bankCode has no setter, so it keeps its
     * constructor value while the other three can be replaced.
     */
    private String MID, TID, applicationName, bankCode;

    public JSONApplication(String MID, String TID, String applicationName, String bankCode) {
        this.MID = MID;
        this.TID = TID;
        this.applicationName = applicationName;
        this.bankCode = bankCode;
    }

    /**
     * Every field is printed, and null ones appear as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "JSONApplication{" + "applicationName='"
                + applicationName + '\'' + ", MID='" + MID + '\'' + ", TID='" + TID + '\'' + ", bankCode='" + bankCode + '\'' + '}';
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getMID() {
        return MID;
    }

    public String getTID() {
        return TID;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }
}
