/*
 * Checks that a reader companion counts as empty only while none of its four fields is set.
 */
package com.prirerio.android.sdk.companion.reader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prirerio.android.sdk.model.CLDeviceTypeEnum;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public class CLReaderCompanionTest {

    @Test
    public void readerCompanionIsEmptyUntilAnyOneFieldIsSet() {
        assertTrue(new CLReaderCompanion().isReaderCompanionEmpty());

        // Each filler sets exactly one field, and together they cover name, Bluetooth address,
        // serial number and device type, so isReaderCompanionEmpty must look at all four.
        List<Consumer<CLReaderCompanion>> fillers = Arrays.asList(
                c -> c.setCompanionName("Reader"),
                c -> c.setBtAddress("00:11:22:33:44:55"),
                c -> c.setSerialNumber("SN1"),
                c -> c.setDeviceTypeEnum(CLDeviceTypeEnum.CASH));
        for (int i = 0; i < fillers.size(); i++) {
            // A fresh companion for each filler keeps earlier fields from carrying over, so each
            // pass tests one field on its own.
            CLReaderCompanion companion = new CLReaderCompanion();
            fillers.get(i).accept(companion);
            assertFalse("only field " + i + " set", companion.isReaderCompanionEmpty());
        }
    }
}
