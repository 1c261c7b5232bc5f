/*
 * Checks the values a new CLHost starts with and its list of eight supported card applications.
 */
package com.prirerio.android.sdk.model;

import static org.junit.Assert.assertEquals;

import com.prirerio.android.sdk.bean.Application;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class CLHostTest {

    @Test
    public void hostDefaultsAndItsEightApplications() {
        CLHost host = new CLHost();
        assertEquals("0458", host.getCountryCode());
        assertEquals("0458", host.getTransactionCurrencyCode());
        assertEquals("02", host.getTransactionCurrencyExponent());
        assertEquals("21", host.getTerminalType());
        assertEquals("9F3704", host.getDDOL());
        // TDOL is expected to equal DDOL by value.
        assertEquals(host.getDDOL(), host.getTDOL());

        Application[] apps = host.getSupportedApplicationList();
        assertEquals(8, apps.length);
        Set<String> aids = new HashSet<>();
        for (int i = 0; i < apps.length; i++) {
            aids.add(apps[i].getAID());
            // The first four applications share one set of version and TAC values and the last
            // four share another, so the index picks which set is expected.
            boolean visa = i < 4;
            // The description is the failure message, naming the application whose value differs.
            assertEquals(apps[i].getDescription(), visa ? "008C" : "0002", apps[i].getVersion());
            assertEquals(apps[i].getDescription(), visa ? "DC4004F800" : "FC50A88000", apps[i].getTACOnline());
            assertEquals(apps[i].getDescription(), visa ? "0010000000" : "0000000000", apps[i].getTACDenial());
            assertEquals(apps[i].getDescription(), visa ? "DC4000A800" : "FC50A80000", apps[i].getTACDefault());
        }
        // Eight entries in the set means no two applications share an AID.
        assertEquals("every AID differs", 8, aids.size());
        assertEquals("A0000000031010", apps[0].getAID());
        assertEquals("Cirrus", apps[7].getDescription());
    }
}
