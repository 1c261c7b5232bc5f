/*
 * Drives sign-in and the two payment handlers end to end under Robolectric, against a
 * TestPaymentHost started once for the class, with a Recorder as the app listener. Each callback
 * lands in the Recorder in order, and tests pick results out by position: await(n, name) for
 * answers that come back from the host, or payloads.get(i) straight after the call for errors the
 * handler reports before the call returns. Every test except the first signs in first, so sign-in
 * is call 1 and later positions count on from 2.
 */
package com.prirerio.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.prirerio.android.sdk.bean.ApprovalStatus;
import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.login.CLLoginHandler;
import com.prirerio.android.sdk.login.CLLoginResponse;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.CLTCashQRResponse;
import com.prirerio.android.sdk.payment.ovo.CLOvoHandler;
import com.prirerio.android.sdk.payment.tcashqr.CLTCashQRHandler;
import com.prirerio.android.sdk.payment.voidpayment.CLVoidResponse;
import com.prirerio.android.sdk.service.CLErrorStatus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-in, OVO push-to-pay and TCash QR as an app calls them, against the payment host stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentFlowTest {
    /**
     * Shared by every test in the class, so transactions made in one test stay on the host for the
     * next; anUnreachableHostIsAnError swaps in a new instance.
     */
    private static TestPaymentHost host;

    private Activity activity;
    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * Recorder and its call positions start at 1.
     */
    private final Recorder app = new Recorder();

    @BeforeClass
    public static void startHost() throws Exception {
        host = new TestPaymentHost();
        host.start();
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    @Before
    public void setUp() {
        // Builds an activity that has run its lifecycle setup; every handler in these tests is
        // built on it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void signIn() throws InterruptedException {
        new CLLoginHandler(activity, app).doLogin(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD);
        // Waits for position names.size() + 1, so it works whatever was recorded before; here it
        // always runs first and lands at position 1.
        app.await(app.names.size() + 1, "onLoginSuccess");
    }

    private static CLPayment payment(String amount, String phone) {
        CLPayment payment = new CLPayment();
        payment.setAmount(amount);
        payment.setCustomerMobilePhone(phone);
        return payment;
    }

    /**
     * Casts the payload, so a success payload in that position fails with ClassCastException
     * rather than an assertion message.
     */
    private static void assertError(CLErrorStatus expected, Object error) {
        assertEquals(expected.getCode(), ((CLErrorResponse) error).getErrorCode());
    }

    @Test
    public void signInGivesTheSessionThatPaymentsNeed() throws Exception {
        CLOvoHandler ovo = new CLOvoHandler(activity, null, app);
        ovo.doOvoPayment(payment("15000", "081234567890"));
        // Before any sign-in the payment is refused with SESSION_NOT_VALID as call 1, and it is
        // already recorded when doOvoPayment returns.
        assertError(CLErrorStatus.SESSION_NOT_VALID, app.payloads.get(0));

        new CLLoginHandler(activity, app).doLogin(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD);
        CLLoginResponse login = app.await(2, "onLoginSuccess");
        assertEquals(TestPaymentHost.USERNAME, login.getUserName());
        assertEquals("Toko Maju", login.getMerchant().getMerchantName());
        assertTrue(login.isGpn());

        // A wrong password reaches the host and returns the host's INVALID_CREDENTIALS code, while
        // the empty password below is refused with the SDK's own PASSWORD_REQUIRED code.
        new CLLoginHandler(activity, app).doLogin(TestPaymentHost.USERNAME, "wrong");
        CLErrorResponse refused = app.await(3, "onLoginError");
        assertEquals(TestPaymentHost.INVALID_CREDENTIALS, refused.getErrorCode());
        new CLLoginHandler(activity, app).doLogin(TestPaymentHost.USERNAME, "");
        assertError(CLErrorStatus.PASSWORD_REQUIRED, app.await(4, "onLoginError"));
    }

    @Test
    public void ovoPaymentStaysUnpaidUntilTheHostIsPaidAndThenVoids() throws Exception {
        signIn();
        CLOvoHandler ovo = new CLOvoHandler(activity, null, app);
        ovo.doOvoPayment(payment("25000", "081298765432"));
        CLPaymentResponse pushToPay = app.await(2, "onOvoPaymentSuccess");
        assertNotNull(pushToPay.getTransactionId());
        assertEquals("25000", pushToPay.getAmount());
        assertEquals("081298765432", pushToPay.getCustomerMobilePhone());
        assertEquals(TransactionType.OVO_PUSH_TO_PAY, pushToPay.getTransactionType());
        // A new push-to-pay transaction starts UNPAID, and the inquiry below still reports UNPAID
        // for the same transaction id.
        assertEquals(ApprovalStatus.UNPAID.getCode(), (int) pushToPay.getTransactionStatus());

        ovo.doOvoInquiry(pushToPay);
        CLPaymentResponse status = app.await(3, "onOvoInquirySuccess");
        assertEquals(pushToPay.getTransactionId(), status.getTransactionId());
        assertEquals(ApprovalStatus.UNPAID.getCode(), (int) status.getTransactionStatus());

        ovo.doOvoVoidPayment(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD, pushToPay);
        // While the transaction is UNPAID the host refuses the void with NOT_VOIDABLE.
        assertEquals(TestPaymentHost.NOT_VOIDABLE, ((CLErrorResponse) app.await(4, "onOvoVoidPaymentError")).getErrorCode());

        // markPaid sets the transaction to APPROVED on the host, so retrying the void with the
        // same pushToPay object now succeeds and returns it as VOIDED.
        host.markPaid(pushToPay.getTransactionId());
        ovo.doOvoVoidPayment(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD, pushToPay);
        CLVoidResponse voided = app.await(5, "onOvoVoidPaymentSuccess");
        assertTrue(voided.isSuccess());
        assertEquals(pushToPay.getTransactionId(), voided.getClPaymentResponse().getTransactionId());
        assertEquals(ApprovalStatus.VOIDED.getCode(), (int) voided.getClPaymentResponse().getTransactionStatus());
    }

    @Test
    public void ovoRequestsReportEachMissingInputWithoutReachingTheHost() throws Exception {
        signIn();
        CLOvoHandler ovo = new CLOvoHandler(activity, null, app);
        // Compared against the count after the eight calls below, to show none of them created a
        // transaction on the host.
        int before = host.transactionCount();
        ovo.doOvoPayment(payment("", "081234567890"));
        ovo.doOvoPayment(payment("1000", ""));
        ovo.doOvoInquiry(null);
        ovo.doOvoInquiry(new CLPaymentResponse());
        CLPaymentResponse unknown = new CLPaymentResponse();
        unknown.setTransactionId("OVO-1");
        // The void checks below map to the errors in order: empty username gives
        // USERNAME_REQUIRED, null password PASSWORD_REQUIRED, null response PAYMENT_DATA_REQUIRED,
        // and a response without an id TRANSACTION_ID_REQUIRED.
        ovo.doOvoVoidPayment("", TestPaymentHost.PASSWORD, unknown);
        ovo.doOvoVoidPayment(TestPaymentHost.USERNAME, null, unknown);
        ovo.doOvoVoidPayment(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD, null);
        ovo.doOvoVoidPayment(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD, new CLPaymentResponse());
        assertEquals(host.transactionCount(), before);
        String[] expected = {"onOvoPaymentError", "onOvoPaymentError", "onOvoInquiryError", "onOvoInquiryError",
                "onOvoVoidPaymentError", "onOvoVoidPaymentError", "onOvoVoidPaymentError", "onOvoVoidPaymentError"};
        CLErrorStatus[] codes = {CLErrorStatus.AMOUNT_REQUIRED, CLErrorStatus.PHONE_REQUIRED, CLErrorStatus.PAYMENT_DATA_REQUIRED,
                CLErrorStatus.TRANSACTION_ID_REQUIRED, CLErrorStatus.USERNAME_REQUIRED, CLErrorStatus.PASSWORD_REQUIRED,
                CLErrorStatus.PAYMENT_DATA_REQUIRED, CLErrorStatus.TRANSACTION_ID_REQUIRED};
        for (int i = 0; i < expected.length; i++) {
            // The i + 1 offset skips the sign-in at position 0; the eight errors fill positions 1
            // to 8, one per call above.
            assertEquals(expected[i], app.names.get(i + 1));
            assertError(codes[i], app.payloads.get(i + 1));
        }
        // Position 2 is the payment without a phone; its message is the app's
        // cl_error_phone_required string resource.
        assertEquals(activity.getString(R.string.cl_error_phone_required), ((CLErrorResponse) app.payloads.get(2)).getErrorMessage());

        // An id the host never issued passes local validation, reaches the host and comes back as
        // call 10 (sign-in, eight local errors, then this) with TRANSACTION_NOT_FOUND.
        ovo.doOvoInquiry(unknown);
        assertEquals(TestPaymentHost.TRANSACTION_NOT_FOUND, ((CLErrorResponse) app.await(10, "onOvoInquiryError")).getErrorCode());
    }

    @Test
    public void withoutNetworkAPaymentReportsTheNetworkError() throws Exception {
        signIn();
        // Clearing the active network in Robolectric's ConnectivityManager shadow makes the device
        // look offline, so the payment is refused with NO_NETWORK as call 2 before the call
        // returns.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new CLOvoHandler(activity, null, app).doOvoPayment(payment("1000", "0812"));
        assertError(CLErrorStatus.NO_NETWORK, app.payloads.get(1));
    }

    @Test
    public void tcashQrPaymentGivesQrContentAndItsStatus() throws Exception {
        signIn();
        CLTCashQRHandler tcash = new CLTCashQRHandler(activity, null, app);
        // A QR payment needs only the amount, so the phone is left null.
        tcash.doProceedTCashQRPayment(payment("50000", null));
        CLTCashQRResponse qr = app.await(2, "onTCashQRSuccess");
        assertNotNull(qr.getTransactionId());
        // The QR content carries the transaction id and ends with the amount string, here "50000".
        assertTrue(qr.getQrCodeContent().contains(qr.getTransactionId()));
        assertTrue(qr.getQrCodeContent().endsWith("50000"));

        tcash.doCheckTCashQRStatus(qr);
        CLTCashQRResponse status = app.await(3, "onCheckTCashQRStatusSuccess");
        assertEquals(ApprovalStatus.UNPAID.getCode(), (int) status.getTransactionStatus());

        // A null response gives TCASH_QR_RESPONSE_REQUIRED at position 3, and a response without
        // an id gives TRANSACTION_ID_REQUIRED at position 4; both are recorded before the call
        // returns.
        tcash.doCheckTCashQRStatus(null);
        assertError(CLErrorStatus.TCASH_QR_RESPONSE_REQUIRED, app.payloads.get(3));
        tcash.doCheckTCashQRStatus(new CLTCashQRResponse());
        assertError(CLErrorStatus.TRANSACTION_ID_REQUIRED, app.payloads.get(4));
        tcash.doProceedTCashQRPayment(payment(null, null));
        assertEquals("onTCashQRError", app.names.get(5));
        assertError(CLErrorStatus.AMOUNT_REQUIRED, app.payloads.get(5));
    }

    @Test
    public void anUnreachableHostIsAnError() throws Exception {
        signIn();
        // With the host stopped, the signed-in QR payment fails with HOST_NOT_REACHABLE.
        host.stop();
        try {
            new CLTCashQRHandler(activity, null, app).doProceedTCashQRPayment(payment("1000", null));
            assertError(CLErrorStatus.HOST_NOT_REACHABLE, app.await(2, "onTCashQRError"));
        } finally {
            // Replaces the shared host with a started one, so tests that run later and stopHost at
            // class end still find a running host; the new host starts with no transactions.
            host = new TestPaymentHost();
            host.start();
        }
    }
}
