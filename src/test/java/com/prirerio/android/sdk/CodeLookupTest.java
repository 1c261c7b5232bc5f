/*
 * Pins the lookup rules of two enums. Routing types match their description after trimming, with
 * case kept, and throw on null. Card schemes match their identifier string, not the constant's
 * name, with case kept, and give null for null.
 */
package com.prirerio.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void routingTypeMatchesTrimmedDescriptionCaseSensitively() {
        assertEquals(CLRoutingType.MAESTRO_OFF_US, CLRoutingType.getByDesc("MAESTRO OFF US"));
        // Surrounding spaces are trimmed before the comparison.
        assertEquals(CLRoutingType.CREDIT_ON_US, CLRoutingType.getByDesc("  CREDIT ON US "));
        assertNull(CLRoutingType.getByDesc("credit on us"));
        // The constant's name with underscores is not accepted; only the spaced description
        // matches.
        assertNull(CLRoutingType.getByDesc("CREDIT_ON_US"));
        // The two lookups differ on null: this one throws, while the card scheme lookup returns
        // null.
        assertThrows(NullPointerException.class, () -> CLRoutingType.getByDesc(null));
    }

    @Test
    public void cardSchemeMatchesTheIdentifierNotTheConstantName() {
        assertEquals(CLCardScheme.MASTERCARD, CLCardScheme.getCardSchemeByString("MASTER"));
        assertEquals(CLCardScheme.GPN, CLCardScheme.getCardSchemeByString("GPN"));
        // MASTERCARD is the constant's name, but its identifier is "MASTER".
        assertNull(CLCardScheme.getCardSchemeByString("MASTERCARD"));
        assertNull(CLCardScheme.getCardSchemeByString("visa"));
        assertNull(CLCardScheme.getCardSchemeByString(null));
    }
}
