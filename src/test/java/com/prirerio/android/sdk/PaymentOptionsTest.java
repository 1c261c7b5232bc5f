/*
 * Checks how two payment option beans collect their choices: CLCreditPay keeps card schemes and
 * private labels in sets that stay null until the first add, and CLMiniAtmTransferPay does the
 * same for bank codes and lists them in toString. Both overloads, single item and collection, add
 * into the same set, and duplicates collapse.
 */
package com.prirerio.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;

public class PaymentOptionsTest {

    @Test
    public void creditPaySetsStartNullAndAreCreatedOnFirstAdd() {
        CLCreditPay pay = new CLCreditPay();
        assertNull(pay.getValidCardSchemes());
        assertNull(pay.getPrivateLabels());

        // Labels start with the collection overload, so each overload's lazy creation runs once;
        // every later add, of either kind, keeps what is there.
        pay.addCardScheme(CLCardScheme.VISA);
        pay.addCardScheme(CLCardScheme.AMEX);
        // AMEX arrives a second time inside the list, and BRI again below, yet each appears once
        // in the result.
        pay.addCardScheme(Arrays.asList(CLCardScheme.JCB, CLCardScheme.AMEX));
        pay.addPrivateLabel(Arrays.asList("BRI", "MEGA"));
        pay.addPrivateLabel(Arrays.asList("BCA"));
        pay.addPrivateLabel("BRI");

        // Compared as sets, so any Set implementation holding these three schemes passes.
        assertEquals(EnumSet.of(CLCardScheme.VISA, CLCardScheme.AMEX, CLCardScheme.JCB), pay.getValidCardSchemes());
        assertEquals(new HashSet<>(Arrays.asList("BRI", "MEGA", "BCA")), pay.getPrivateLabels());
    }

    @Test
    public void miniAtmTransferCollectsBanksAndShowsThemInToString() {
        CLMiniAtmTransferPay pay = new CLMiniAtmTransferPay();
        assertNull(pay.getBanks());

        pay.addBank("014");
        // The repeated "014" is kept once.
        pay.addBank("014");
        pay.addBank(CLMiniAtmTransferPay.ALL_BANK_CODES);
        pay.setTransferType(CLMiniAtmTransferPay.CLTransferType.AUTO);
        pay.setTransferBankCodePreset("008");

        assertEquals(new HashSet<>(Arrays.asList("014", "xxxx")), pay.getBanks());
        String text = pay.toString();
        // The order of the bank entries is not fixed, so only the prefix and suffix are matched
        // exactly and the two codes are looked for anywhere in the text.
        assertTrue(text, text.startsWith("MiniAtmTransferPay{id='TRANSFER', transactionType=TransactionType{value='MINIATM_TRANSFER'}, banks=["));
        assertTrue(text, text.contains("014") && text.contains("xxxx"));
        assertTrue(text, text.endsWith("], transferType=AUTO, transferBankCodePreset='008'}"));
    }
}
