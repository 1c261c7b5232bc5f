package com.prirerio.android.sdk.service;

/**
 * The alignment of a printed text.
 */
public enum CLPrintAlignEnum {
    LEFT, CENTER, RIGHT
}
