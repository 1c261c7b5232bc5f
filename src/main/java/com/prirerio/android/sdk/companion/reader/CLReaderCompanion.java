/*
 * Describes a card reader as a companion by adding a serial number and a device type to what
 * CLCompanion holds, and sends both through an Android Parcel. writeToParcel lets the superclass
 * write first and then appends the serial number and the device type. The Parcel constructor reads
 * them back in that same order after super(in), so the two sides must change together.
 */
package com.prirerio.android.sdk.companion.reader;

import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.companion.CLCompanion;
import com.prirerio.android.sdk.model.CLDeviceTypeEnum;

public class CLReaderCompanion extends CLCompanion implements Parcelable {

    private CLDeviceTypeEnum deviceTypeEnum;
    private String serialNumber = "";

    public CLReaderCompanion() {
        super();
    }

    /**
     * True only when companionName, btAddress and serialNumber all equal the empty string and no
     * device type is set; companionName and btAddress come from CLCompanion.
     */
    public boolean isReaderCompanionEmpty() {

        return (companionName.equals("") || companionName.length() == 0) &&
                (btAddress.equals("") || btAddress.length() == 0) &&
                (serialNumber.equals("") || serialNumber.length() == 0) &&
                (deviceTypeEnum == null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(serialNumber);
        // A null type is written as -1, which no ordinal can be; PAX, for example, is written as
        // 3.
        dest.writeInt(deviceTypeEnum == null ? -1 : deviceTypeEnum.ordinal());
    }

    protected CLReaderCompanion(Parcel in) {
        super(in);

        serialNumber = in.readString();

        int tmpDeviceTypeEnum = in.readInt();
        // -1 reads back as null, and any other value indexes values(), so reordering the enum
        // constants changes which type an earlier parcel yields.
        deviceTypeEnum = tmpDeviceTypeEnum == -1 ? null : CLDeviceTypeEnum.values()[tmpDeviceTypeEnum];
    }

    public static final Creator<CLReaderCompanion> CREATOR = new Creator<CLReaderCompanion>() {
        @Override
        public CLReaderCompanion createFromParcel(Parcel in) {
            return new CLReaderCompanion(in);
        }

        @Override
        public CLReaderCompanion[] newArray(int size) {
            return new CLReaderCompanion[size];
        }
    };

    public CLDeviceTypeEnum getDeviceTypeEnum() {
        return deviceTypeEnum;
    }

    public void setDeviceTypeEnum(CLDeviceTypeEnum deviceTypeEnum) {
        this.deviceTypeEnum = deviceTypeEnum;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        return "CLReaderCompanion{" +
                "serialNumber='" + serialNumber + '\'' +
                ", deviceTypeEnum=" + deviceTypeEnum +
                '}';
    }
}
