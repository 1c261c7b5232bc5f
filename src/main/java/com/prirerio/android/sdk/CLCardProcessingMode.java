package com.prirerio.android.sdk;

/**
 * How the card is read.
 */
public enum CLCardProcessingMode {
    CHIP, MAGSTRIPE, CONTACTLESS
}
