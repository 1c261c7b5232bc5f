/*
 * Carries the request data for one payment and moves it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor handle the same eighteen fields in the same
 * fixed order, so a field added, removed or moved in one must be changed identically in the other,
 * or every later value is read into the wrong field. Enum fields travel as their ordinal with -1
 * for null, and nested objects are written with writeParcelable and read back with their own class
 * loader.
 */
package com.prirerio.android.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.bean.JSONServiceDTO;
import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.companion.reader.CLReaderCompanion;
import com.prirerio.android.sdk.model.CLBankSetting;
import com.prirerio.android.sdk.model.CLTransactionNameEnum;
import com.prirerio.android.sdk.payment.CLVerificationMode;
import com.prirerio.android.sdk.payment.location.LocationModel;

public class CLPayment implements Parcelable,Cloneable {
    private String amount;
    private CLBankSetting bankSetting;
    private String billID;
    private CLCardProcessingMode cardProcessingMode;
    private String clientTimeZone;
    private String customerMobilePhone;
    private String description;
    private String email;
    private String phoneNo;
    /**
     * Shared by getImage/setImage and getItemImage/setItemImage, so both pairs read and write the
     * same value.
     */
    private String image;
    private String merchantTransactionID;
    private CLReaderCompanion readerCompanion;
    private JSONServiceDTO.SECURITY_TYPE securityType;
    private CLTransactionNameEnum transactionNameEnum;
    private TransactionType transactionType;
    private CLTransferDetail transferDetail;
    private CLVerificationMode verificationMode;
    private LocationModel locationModel;

    public String getItemImage() {
        return image;
    }

    public void setItemImage(String image) {
        this.image = image;
    }

    public LocationModel getLocationModel() {
        return locationModel;
    }

    public void setLocationModel(LocationModel locationModel) {
        this.locationModel = locationModel;
    }


    /**
     * Object.clone makes a shallow copy: the copy shares readerCompanion, bankSetting,
     * transferDetail and locationModel with the original, so changing one of those objects shows
     * in both.
     */
    public Object clone() throws CloneNotSupportedException{
        return super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes -1 for a null mode, otherwise the ordinal; for example the third constant is
        // written as 2 and read back as values()[2], so reordering or inserting constants in
        // CLVerificationMode changes what parceled data means.
        dest.writeInt(this.verificationMode == null ? -1 : this.verificationMode.ordinal());
        dest.writeString(this.description);
        dest.writeString(this.amount);
        // Nested objects are written with the same flags; each may be null, which writeParcelable
        // records so readParcelable returns null.
        dest.writeParcelable(this.readerCompanion, flags);
        dest.writeParcelable(this.bankSetting, flags);
        dest.writeInt(this.transactionType == null ? -1 : this.transactionType.ordinal());
        // TransactionType and CLTransactionNameEnum are written as separate ordinals; nothing here
        // keeps them consistent with each other.
        dest.writeInt(this.transactionNameEnum == null ? -1 : this.transactionNameEnum.ordinal());
        dest.writeString(this.image);
        dest.writeParcelable(this.locationModel, flags);
        dest.writeString(this.clientTimeZone);
        dest.writeString(this.email);
        dest.writeString(this.phoneNo);
        dest.writeString(this.merchantTransactionID);
        dest.writeString(this.billID);
        // The nested SECURITY_TYPE enum is encoded the same way, so its constant order is also
        // part of the parceled format.
        dest.writeInt(this.securityType == null ? -1 : this.securityType.ordinal());
        dest.writeParcelable(this.transferDetail, flags);
        dest.writeInt(this.cardProcessingMode == null ? -1 : this.cardProcessingMode.ordinal());
        // customerMobilePhone is written last and read last; phoneNo is a separate field earlier
        // in the sequence.
        dest.writeString(this.customerMobilePhone);
    }

    /**
     * Used by Android to rebuild instances from a Parcel; newArray only allocates an empty array
     * of the given size.
     */
    public static final Creator<CLPayment> CREATOR = new Creator<CLPayment>() {
        public CLPayment createFromParcel(Parcel source) {
            return new CLPayment(source);
        }

        public CLPayment[] newArray(int size) {
            return new CLPayment[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; an ordinal outside the enum's current range
     * throws ArrayIndexOutOfBoundsException rather than becoming null.
     */
    protected CLPayment(Parcel in) {
        int tmpVerificationMode = in.readInt();
        this.verificationMode = tmpVerificationMode == -1 ? null : CLVerificationMode.values()[tmpVerificationMode];
        this.description = in.readString();
        this.amount = in.readString();
        // The class loader of each nested type is passed so the Parcel can find and instantiate
        // that type.
        this.readerCompanion = in.readParcelable(CLReaderCompanion.class.getClassLoader());
        this.bankSetting = in.readParcelable(CLBankSetting.class.getClassLoader());
        int tmpTransactionType = in.readInt();
        this.transactionType = tmpTransactionType == -1 ? null : TransactionType.values()[tmpTransactionType];
        int tmpTransactionNameEnum = in.readInt();
        this.transactionNameEnum = tmpTransactionNameEnum == -1 ? null : CLTransactionNameEnum.values()[tmpTransactionNameEnum];
        this.image = in.readString();
        this.locationModel = in.readParcelable(LocationModel.class.getClassLoader());
        this.clientTimeZone = in.readString();
        this.email = in.readString();
        this.phoneNo = in.readString();
        this.merchantTransactionID = in.readString();
        this.billID = in.readString();
        int tmpSecurityType = in.readInt();
        this.securityType = tmpSecurityType == -1 ? null : JSONServiceDTO.SECURITY_TYPE.values()[tmpSecurityType];
        this.transferDetail = in.readParcelable(CLTransferDetail.class.getClassLoader());
        int tmpCardProcessingMode = in.readInt();
        // cardProcessingMode uses the -1 convention too, so a null mode survives a round trip as
        // null.
        this.cardProcessingMode = tmpCardProcessingMode == -1 ? null : CLCardProcessingMode.values()[tmpCardProcessingMode];
        this.customerMobilePhone = in.readString();
    }

    /**
     * Leaves every field null; callers fill the request through the setters.
     */
    public CLPayment() {
    }

    /**
     * The amount is kept as a String exactly as set; no parsing or format check happens here.
     */
    public String getAmount() {
        return this.amount;
    }

    public CLBankSetting getBankSetting() {
        return this.bankSetting;
    }

    public String getBillID() {
        return this.billID;
    }

    public CLCardProcessingMode getCardProcessingMode() {
        return this.cardProcessingMode;
    }

    public String getClientTimeZone() {
        return this.clientTimeZone;
    }

    public String getCustomerMobilePhone() {
        return this.customerMobilePhone;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEmail() {
        return this.email;
    }

    public String getImage() {
        return image;
    }

    public String getMerchantTransactionID() {
        return this.merchantTransactionID;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public CLReaderCompanion getReaderCompanion() {
        return this.readerCompanion;
    }

    public JSONServiceDTO.SECURITY_TYPE getSecurityType() {
        return this.securityType;
    }

    public CLTransactionNameEnum getTransactionNameEnum() {
        return this.transactionNameEnum;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    public CLTransferDetail getTransferDetail() {
        return this.transferDetail;
    }

    public CLVerificationMode getVerificationMode() {
        return this.verificationMode;
    }

    /**
     * This and every setter below store the value as given, with no null check, validation or
     * copy.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankSetting(CLBankSetting bankSetting) {
        this.bankSetting = bankSetting;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public void setCardProcessingMode(CLCardProcessingMode mode) {
        this.cardProcessingMode = mode;
    }

    public void setClientTimeZone(String clientTimeZone) {
        this.clientTimeZone = clientTimeZone;
    }

    public void setCustomerMobilePhone(String customerMobilePhone) {
        this.customerMobilePhone = customerMobilePhone;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMerchantTransactionID(String merchantTransactionID) {
        this.merchantTransactionID = merchantTransactionID;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setReaderCompanion(CLReaderCompanion readerCompanion) {
        this.readerCompanion = readerCompanion;
    }

    public void setSecurityType(JSONServiceDTO.SECURITY_TYPE securityType) {
        this.securityType = securityType;
    }

    public void setTransactionNameEnum(CLTransactionNameEnum transactionNameEnum) {
        this.transactionNameEnum = transactionNameEnum;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransferDetail(CLTransferDetail transferDetail) {
        this.transferDetail = transferDetail;
    }

    public void setVerificationMode(CLVerificationMode verificationMode) {
        this.verificationMode = verificationMode;
    }
}
