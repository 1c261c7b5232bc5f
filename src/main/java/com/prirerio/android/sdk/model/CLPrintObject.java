package com.prirerio.android.sdk.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.service.CLPrintAlignEnum;
import com.prirerio.android.sdk.service.CLPrintEnum;

/**
 * Holds one piece of print content: either text in {@link #freeText}
 * with its {@link #format} and {@link #align}, or an image in {@link #bitmap}.
 */

public class CLPrintObject implements Parcelable {
    /**
     * Bitmap to print.
     */
    private Bitmap bitmap;

    /**
     * Align of the text, reference from {@link CLPrintAlignEnum}
     *
     * @see CLPrintAlignEnum
     */
    private CLPrintAlignEnum align;

    /**
     * Format of the text, reference from {@link CLPrintEnum}
     *
     * @see CLPrintEnum
     */
    private CLPrintEnum format;

    /**
     * Text to print, used together with {@link #align} and {@link #format}.
     */
    private String freeText;

    /**
     * Android rebuilds instances from a parcel through this field. Without it, unparcelling this
     * class fails.
     */
    public static final Creator<CLPrintObject> CREATOR = new Creator<CLPrintObject>() {
        @Override
        public CLPrintObject createFromParcel(Parcel in) {
            return new CLPrintObject(in);
        }

        @Override
        public CLPrintObject[] newArray(int size) {
            return new CLPrintObject[size];
        }
    };

    public CLPrintAlignEnum getAlign() {
        return align;
    }

    public void setAlign(CLPrintAlignEnum align) {
        this.align = align;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public CLPrintEnum getFormat() {
        return format;
    }

    public void setFormat(CLPrintEnum format) {
        this.format = format;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    public CLPrintObject() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: text, bitmap, format, align.
     * Changing only one of the two methods shifts every later field.
     */
    protected CLPrintObject(Parcel in) {
        freeText = in.readString();
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());

        // enums are written as ordinals, -1 stands for null
        int tmpFormat = in.readInt();
        // Reordering or removing enum constants breaks the match with parcels written under the
        // other order. An ordinal past the end throws ArrayIndexOutOfBoundsException.
        format = tmpFormat == -1 ? null : CLPrintEnum.values()[tmpFormat];

        int tmpAlign = in.readInt();
        align = tmpAlign == -1 ? null : CLPrintAlignEnum.values()[tmpAlign];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(freeText);
        // A null bitmap is written as a null marker and read back as null.
        parcel.writeParcelable(bitmap, i);

        parcel.writeInt(format == null ? -1 : format.ordinal());
        parcel.writeInt(align == null ? -1 : align.ordinal());
    }
}
