/*
 * Holds one bank's terminal settings, mostly as strings, and carries them through an Android
 * Parcel. writeToParcel and the Parcel constructor handle the same eleven fields in the same
 * order: ten strings, with the int bLogo ninth. A field added to one side must be added to the
 * other at the same place.
 */
package com.prirerio.android.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CLBankSetting implements Parcelable {


    private String bankTID; //Bank TID
    private String bankMID; //Bank MID
    private String bankName;
    private String currency;
    private String address;
    private String country;
    private String bankLogo;
    private String bankLogoForPrint;
    /**
     * The only int setting, parcelled with writeInt/readInt at the ninth position; it is 0 until
     * setbLogo is called.
     */
    private int bLogo;
    private String bLForPrint;
    private String bankCode;

    public CLBankSetting() {
    }

    /**
     * Sets nine of the eleven fields; bLogo keeps 0 and bLForPrint stays null unless their setters
     * are used afterwards.
     */
    public CLBankSetting(String bankTID, String bankMID, String bankName, String currency,
                         String address, String country, String bankLogo, String bankLogoForPrint,
                         String bankCode) {
        this.bankTID = bankTID;
        this.bankMID = bankMID;
        this.bankName = bankName;
        this.currency = currency;
        this.address = address;
        this.country = country;
        this.bankLogo = bankLogo;
        this.bankLogoForPrint = bankLogoForPrint;
        this.bankCode = bankCode;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; a null string prints as the text null
        // inside the quotes.
        return "CLBankSetting{" +
                "bankTID='" + bankTID + '\'' +
                ", bankMID='" + bankMID + '\'' +
                ", bankName='" + bankName + '\'' +
                ", currency='" + currency + '\'' +
                ", address='" + address + '\'' +
                ", country='" + country + '\'' +
                ", bankLogo='" + bankLogo + '\'' +
                ", bankLogoForPrint='" + bankLogoForPrint + '\'' +
                ", bLogo=" + bLogo +
                ", bLForPrint='" + bLForPrint + '\'' +
                ", bankCode='" + bankCode + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the parcel layout, so a reader that skips or swaps one entry shifts
        // every later field.
        dest.writeString(this.bankTID);
        dest.writeString(this.bankMID);
        dest.writeString(this.bankName);
        dest.writeString(this.currency);
        dest.writeString(this.address);
        dest.writeString(this.country);
        dest.writeString(this.bankLogo);
        dest.writeString(this.bankLogoForPrint);
        // The single int sits between the eighth and ninth strings, and reading it as a string
        // would misalign bLForPrint and bankCode.
        dest.writeInt(this.bLogo);
        dest.writeString(this.bLForPrint);
        dest.writeString(this.bankCode);
    }

    protected CLBankSetting(Parcel in) {
        // Reads in exactly the write order; writeString/readString keep null strings as null, so
        // unset fields survive the trip.
        this.bankTID = in.readString();
        this.bankMID = in.readString();
        this.bankName = in.readString();
        this.currency = in.readString();
        this.address = in.readString();
        this.country = in.readString();
        this.bankLogo = in.readString();
        this.bankLogoForPrint = in.readString();
        this.bLogo = in.readInt();
        this.bLForPrint = in.readString();
        this.bankCode = in.readString();
    }

    /**
     * Used by the Android framework to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CLBankSetting> CREATOR = new Creator<CLBankSetting>() {
        @Override
        public CLBankSetting createFromParcel(Parcel source) {
            return new CLBankSetting(source);
        }

        @Override
        public CLBankSetting[] newArray(int size) {
            return new CLBankSetting[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBankLogoForPrint() {
        return bankLogoForPrint;
    }

    public String getBankMID() {
        return bankMID;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankTID() {
        return bankTID;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The accessors for bLForPrint and bLogo keep the lowercase b of the field names in their
     * method names.
     */
    public String getbLForPrint() {
        return bLForPrint;
    }

    public int getbLogo() {
        return bLogo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setBankLogoForPrint(String bankLogoForPrint) {
        this.bankLogoForPrint = bankLogoForPrint;
    }

    public void setBankMID(String bankMID) {
        this.bankMID = bankMID;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankTID(String bankTID) {
        this.bankTID = bankTID;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setbLForPrint(String bLForPrint) {
        this.bLForPrint = bLForPrint;
    }

    public void setbLogo(int bLogo) {
        this.bLogo = bLogo;
    }
}
