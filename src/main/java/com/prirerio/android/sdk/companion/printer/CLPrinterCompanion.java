/*
 * Names the printer a print job used; it adds no fields, so it parcels only the inherited name and
 * address.
 */
package com.prirerio.android.sdk.companion.printer;

import android.os.Parcel;

import com.prirerio.android.sdk.companion.CLCompanion;

/**
 * The Bluetooth printer that a print job went to.
 */
public class CLPrinterCompanion extends CLCompanion {

    public CLPrinterCompanion(String companionName, String btAddress) {
        // Null arguments replace the empty-string defaults.
        this.companionName = companionName;
        this.btAddress = btAddress;
    }

    protected CLPrinterCompanion(Parcel in) {
        super(in);
    }

    /**
     * Shadows the base CREATOR so that a parcel read gives back a CLPrinterCompanion.
     */
    public static final Creator<CLPrinterCompanion> CREATOR = new Creator<CLPrinterCompanion>() {
        @Override
        public CLPrinterCompanion createFromParcel(Parcel in) {
            return new CLPrinterCompanion(in);
        }

        @Override
        public CLPrinterCompanion[] newArray(int size) {
            return new CLPrinterCompanion[size];
        }
    };
}
