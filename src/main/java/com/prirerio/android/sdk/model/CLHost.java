/*
 * Holds a fixed set of terminal parameters as strings of hex digits, plus a list of supported card
 * applications. Every field is final, and the only constructor sets each one to a constant value.
 * As a result, all instances report identical data, and nothing reads a clock, counter or
 * configuration.
 */
package com.prirerio.android.sdk.model;

import com.prirerio.android.sdk.bean.Application;

import java.util.Arrays;

public class CLHost {

    /**
     * Final fields with no setters, so a value can only be changed by editing the constructor.
     */
    private final String terminalType;
    private final String additionalTerminalCapabilities;
    private final String terminalCapabilities;
    private final String consecutiveTransactionCounter9F53;
    private final String DDOL;
    private final String countryCode;
    private final String transactionCurrencyCode;
    private final String transactionCurrencyExponent;
    private final String floorLimit;
    private final String forceTRM;
    private final String recommendedCDAProcessing;
    private final String TDOL;
    private final String transactionSequenceCounter;
    private final String transactionTime;
    private final String transactionDate;
    private final Application[] supportedApplicationList;

    public CLHost() {
        // Each value is kept exactly as written, as text, with no conversion or length check here
        // or in the getters.
        terminalType = "21";
        additionalTerminalCapabilities = "600000A001";
        terminalCapabilities = "E040C0";
        consecutiveTransactionCounter9F53 = "52";
        DDOL = "9F3704";
        countryCode = "0458";
        // countryCode and transactionCurrencyCode hold the same digits but are separate fields, so
        // each must be changed on its own.
        transactionCurrencyCode = "0458";
        transactionCurrencyExponent = "02";
        floorLimit = "00000000";
        forceTRM = "03";
        recommendedCDAProcessing = "03";
        TDOL = "9F3704";
        // The sequence counter, time and date are constants as well, so they do not advance
        // between uses of a CLHost.
        transactionSequenceCounter = "0001";
        transactionTime = "170505";
        transactionDate = "150511";
        // Eight entries, each built from a display name and five hex strings whose meaning is
        // defined by Application. The first four repeat one set of four trailing values and the
        // last four another, so a change meant for a group must be made in each entry.
        supportedApplicationList = new Application[]{
                new Application("VISA Debit/Credit (Classic)", "A0000000031010", "008C", "DC4004F800", "0010000000", "DC4000A800"),
                new Application("VISA Electron", "A0000000032010", "008C", "DC4004F800", "0010000000", "DC4000A800"),
                new Application("Visa", "A0000000032020", "008C", "DC4004F800", "0010000000", "DC4000A800"),
                new Application("VISA Plus", "A0000000038010", "008C", "DC4004F800", "0010000000", "DC4000A800"),
                new Application("MasterCard Credit", "A0000000041010", "0002", "FC50A88000", "0000000000", "FC50A80000"),
                new Application("Maestro (Debit)", "A0000000043060", "0002", "FC50A88000", "0000000000", "FC50A80000"),
                new Application("MasterCard PayPass", "A0000000049999", "0002", "FC50A88000", "0000000000", "FC50A80000"),
                new Application("Cirrus", "A0000000046000", "0002", "FC50A88000", "0000000000", "FC50A80000")
        };
    }

    public String getAdditionalTerminalCapabilities() {
        return additionalTerminalCapabilities;
    }

    public String getConsecutiveTransactionCounter9F53() {
        return consecutiveTransactionCounter9F53;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * DDOL and TDOL hold the same string but are set separately, so changing one leaves the other
     * as it was.
     */
    public String getDDOL() {
        return DDOL;
    }

    public String getFloorLimit() {
        return floorLimit;
    }

    public String getForceTRM() {
        return forceTRM;
    }

    public String getRecommendedCDAProcessing() {
        return recommendedCDAProcessing;
    }

    /**
     * Returns the array itself, not a copy, so a caller that replaces an element changes this
     * host's list for every later reader.
     */
    public Application[] getSupportedApplicationList() {
        return supportedApplicationList;
    }

    public String getTDOL() {
        return TDOL;
    }

    public String getTerminalCapabilities() {
        return terminalCapabilities;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public String getTransactionCurrencyExponent() {
        return transactionCurrencyExponent;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionSequenceCounter() {
        return transactionSequenceCounter;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each Application through its own toString rather than as an array
        // reference.
        return "CLHost{" +
                "terminalType='" + terminalType + '\'' +
                ", additionalTerminalCapabilities='" + additionalTerminalCapabilities + '\'' +
                ", terminalCapabilities='" + terminalCapabilities + '\'' +
                ", consecutiveTransactionCounter9F53='" + consecutiveTransactionCounter9F53 + '\'' +
                ", DDOL='" + DDOL + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", transactionCurrencyCode='" + transactionCurrencyCode + '\'' +
                ", transactionCurrencyExponent='" + transactionCurrencyExponent + '\'' +
                ", floorLimit='" + floorLimit + '\'' +
                ", forceTRM='" + forceTRM + '\'' +
                ", recommendedCDAProcessing='" + recommendedCDAProcessing + '\'' +
                ", TDOL='" + TDOL + '\'' +
                ", transactionSequenceCounter='" + transactionSequenceCounter + '\'' +
                ", transactionTime='" + transactionTime + '\'' +
                ", transactionDate='" + transactionDate + '\'' +
                ", supportedApplicationList=" + Arrays.toString(supportedApplicationList) +
                '}';
    }
}
