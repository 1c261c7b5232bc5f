package com.prirerio.android.sdk.bean;

/**
 * The platform a request comes from.
 */
public enum PlatformTypeEnum {
    ANDROID
}
