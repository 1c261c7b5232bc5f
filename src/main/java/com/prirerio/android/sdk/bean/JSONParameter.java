package com.prirerio.android.sdk.bean;

/**
 * One named value carried in a service request's parameter list.
 */
public class JSONParameter {
    private final String name;
    private final String value;

    public JSONParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "JSONParameter{" + "name='" + name + '\'' + ", value='" + value + '\'' + '}';
    }
}
