/*
 * Deprecated status table with the same code-and-message shape as ApprovalStatus. It shares codes
 * 100 to 105, 120, 199, 200, 300 and 301 with that enum, but adds CASH_SUCCESS (90) and puts
 * DECLINED at 302. Lookups by code or by message scan values() and return null when nothing
 * matches.
 */
package com.prirerio.android.sdk.bean;

@Deprecated
public enum GeneralStatus implements Status {
    CASH_SUCCESS(90, "Cash Successful"),
    APPROVED(100, "Approved"),
    REVERSED(101, "Reversed"),
    VOIDED(102, "Voided"),
    PENDING_SIGNATURE(103, "Pending Signature"),
    SETTLED(104, "Settled"),
    PENDING_TC_ADVICE(105, "Pending TC Advice"),

    NOT_ACCEPTED(120, "Not accepted"),
    PROCESSING_ERROR(199, "Processing Error"),

    PENDING(200, "Pending"),

    UNPAID(300, "Unpaid"),
    AUTHORIZING(301, "Authorizing"),
    DECLINED(302, "Declined");

    private final int code;
    private final String message;

    private GeneralStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String getCodeInStringFormat() {
        return Integer.toString(code);
    }

    @Override
    public String getName() {
        return name();
    }

    public static GeneralStatus getStatus(int code) {
        for (GeneralStatus status : GeneralStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "approved" does not find APPROVED, and a null
     * argument yields null. Each message in this enum is distinct, so at most one constant
     * matches.
     */
    public static GeneralStatus getStatusByMessage(String message) {
        for (GeneralStatus status : GeneralStatus.values()) {
            if (status.message.equals(message)) {
                return status;
            }
        }
        return null;
    }
}
