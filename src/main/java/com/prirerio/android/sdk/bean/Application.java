/*
 * Immutable holder for one application entry: a description, AID, version and three TAC strings,
 * set once in the constructor and only read afterwards.
 */
package com.prirerio.android.sdk.bean;

public class Application {
    /**
     * Parameters come in the order online, denial, default, unlike the field order below; since
     * all are strings, swapped arguments at a call site still compile.
     */
    public Application(String description, String AID, String version, String TACOnline, String TACDenial, String TACDefault) {
        this.description = description;
        this.AID = AID;
        this.version = version;
        this.TACDenial = TACDenial;
        this.TACOnline = TACOnline;
        this.TACDefault = TACDefault;
    }

    private final String description;
    private final String AID;
    private final String version;
    private final String TACDenial;
    private final String TACOnline;
    private final String TACDefault;

    public String getAID() {
        return AID;
    }

    public String getDescription() {
        return description;
    }

    public String getTACDefault() {
        return TACDefault;
    }

    public String getTACDenial() {
        return TACDenial;
    }

    public String getTACOnline() {
        return TACOnline;
    }

    public String getVersion() {
        return version;
    }
}
