package com.prirerio.android.sdk.service;

/**
 * The format of a printed text.
 */
public enum CLPrintEnum {
    NORMAL, BOLD
}
