/*
 * Checks the static lookups of four bean types: TransactionType by display string through two
 * methods that differ in coverage and null handling, ApprovalStatus by int or string code,
 * GeneralStatus by int code or message, and ServiceName's display value against its ordinal. No
 * test keeps state between calls, and each calls only static lookups and accessors, so the tests
 * can run in any order.
 */
package com.prirerio.android.sdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StatusAndTypeLookupTest {

    @Test
    public void transactionTypeLookupsMatchDisplayValues() {
        assertEquals(TransactionType.DIMOPAY, TransactionType.getTransactionType("pay by qr"));
        assertEquals(TransactionType.MPAY, TransactionType.getTransactionType("MANDIRI_PAY"));
        assertEquals(TransactionType.PRE_AUTH, TransactionType.getTransactionType("Pre-Auth"));
        // A constant's name is not a key for this lookup. The display string on the line above
        // reaches the constant named MPAY, but the name itself finds nothing, so
        // getTransactionType compares display values.
        assertNull(TransactionType.getTransactionType("MPAY"));
        // getTransactionType returns null for null, while getTransactionTypeByString throws on
        // null, as the last assertion of this test expects.
        assertNull(TransactionType.getTransactionType(null));

        // getTransactionTypeByString knows only eight of the types.
        assertEquals(TransactionType.INSTALLMENT, TransactionType.getTransactionTypeByString("installment"));
        // This upper-case form reaches the same constant that getTransactionType found from the
        // lower-case form.
        assertEquals(TransactionType.DIMOPAY, TransactionType.getTransactionTypeByString("PAY BY QR"));
        assertEquals(TransactionType.MINIATM_TRANSFER, TransactionType.getTransactionTypeByString("MINIATM_TRANSFER"));
        // A string outside the eight types this method knows gives null, not an exception.
        assertNull(TransactionType.getTransactionTypeByString("QR"));
        assertNull(TransactionType.getTransactionTypeByString("OVO"));
        assertThrows(NullPointerException.class, () -> TransactionType.getTransactionTypeByString(null));
    }

    @Test
    public void approvalStatusLooksUpByExactCode() {
        for (ApprovalStatus status : ApprovalStatus.values()) {
            // Every constant must be found again by its own int code and by its own string code.
            // If two constants shared a code, one lookup would return the other constant and
            // assertSame would fail.
            assertSame(status, ApprovalStatus.getStatus(status.getCode()));
            assertSame(status, ApprovalStatus.getApprovalCode(status.getCodeInStringFormat()));
        }
        assertEquals(ApprovalStatus.SETTLED, ApprovalStatus.getStatus(104));
        assertEquals(ApprovalStatus.PENDING_TC_ADVICE, ApprovalStatus.getApprovalCode("105"));
        // An int that is no status code gives null rather than an exception.
        assertNull(ApprovalStatus.getStatus(216));
        // The string lookup compares text exactly, so a leading space or a leading zero in front
        // of code 100 finds nothing.
        assertNull(ApprovalStatus.getApprovalCode(" 100"));
        assertNull(ApprovalStatus.getApprovalCode("0100"));
        assertNull(ApprovalStatus.getApprovalCode(null));
    }

    @Test
    public void generalStatusLooksUpByCodeAndExactMessage() {
        assertEquals(GeneralStatus.CASH_SUCCESS, GeneralStatus.getStatus(90));
        assertEquals(GeneralStatus.DECLINED, GeneralStatus.getStatus(302));
        // An int with no status behind it gives null.
        assertNull(GeneralStatus.getStatus(250));
        assertEquals(GeneralStatus.PENDING_TC_ADVICE, GeneralStatus.getStatusByMessage("Pending TC Advice"));
        // The message lookup is by exact text: the lower-case word finds nothing, and null gives
        // null rather than throwing.
        assertNull(GeneralStatus.getStatusByMessage("approved"));
        assertNull(GeneralStatus.getStatusByMessage(null));
    }

    @Test
    public void serviceNameDisplaysItsCodeNotItsOrdinal() {
        // Codes follow the ordinals up to TCASH_QR_INQUIRY (38), then jump by 15 to 54.
        for (ServiceName name : ServiceName.values()) {
            // Worked through: ordinal 38 keeps 38, ordinal 39 becomes 39 + 15 = 54, and ordinal 42
            // becomes 57, which are the values checked below.
            int expected = name.ordinal() <= 38 ? name.ordinal() : name.ordinal() + 15;
            // The constant's name is the failure message, so a mismatch names the entry whose code
            // broke the sequence.
            assertEquals(name.name(), String.valueOf(expected), name.getDisplayValue());
        }
        assertEquals("38", ServiceName.TCASH_QR_INQUIRY.getDisplayValue());
        assertEquals("54", ServiceName.INQUIRY_QR_MPAY.getDisplayValue());
        assertEquals("57", ServiceName.OVO_CHECK_STATUS.getDisplayValue());
    }
}
