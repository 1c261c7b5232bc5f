/*
 * Fixed set of routing kinds, each pairing a display text with an on-us flag, plus a lookup from
 * that text back to its constant.
 */
package com.prirerio.android.sdk;

public enum CLRoutingType {
    DEBIT_ON_US("DEBIT ON US", true),
    CREDIT_ON_US("CREDIT ON US", true),
    DEBIT_OFF_US("DEBIT OFF US", false),
    CREDIT_OFF_US("CREDIT OFF US", false),
    MAESTRO_OFF_US("MAESTRO OFF US", false);

    private String desc;
    private boolean onUs;

    CLRoutingType(String desc, boolean onUs) {
        this.desc = desc;
        this.onUs = onUs;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isOnUs() {
        return onUs;
    }

    /**
     * Compares the trimmed input with each description exactly, case included; " CREDIT OFF US "
     * finds CREDIT_OFF_US, an unknown text gives null, and a null input throws
     * NullPointerException.
     */
    public static CLRoutingType getByDesc(String desc) {
        for (CLRoutingType ct : values()) {
            if (ct.getDesc().equals(desc.trim())) {
                return ct;
            }
        }
        return null;
    }
}
