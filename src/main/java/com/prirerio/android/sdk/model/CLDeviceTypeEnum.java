/*
 * Lists the supported device kinds, each with an int code equal to its position, from CASH as 0 to
 * BBPOS_WISEPAD2 as 6.
 */
package com.prirerio.android.sdk.model;

public enum CLDeviceTypeEnum {
     CASH(0),PINPAD(1),
     INGENICO_ICMP_122(2), PAX(3), BLUEBIRD(4),
     BBPOS_WISEPAD2_PLUS(5), BBPOS_WISEPAD2(6);
    private final int deviceType;

    CLDeviceTypeEnum(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Shows only the code, so use name() to get the constant's name.
     */
    @Override
    public String toString() {
        return "CLDeviceTypeEnum{" +
                "deviceType=" + deviceType +
                '}';
    }
}
