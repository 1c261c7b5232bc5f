/*
 * Implements the login, push-to-pay and QR listener interfaces by appending each callback's name
 * and payload to two parallel lists, so names.get(i) names the call that delivered
 * payloads.get(i). Tests start an SDK call and then use await(n, name) to pump Robolectric's main
 * looper until the n-th callback is there and check it. Positions count up over the Recorder's
 * whole life, so a caller must know how many callbacks came before.
 */
package com.prirerio.android.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;
import com.prirerio.android.sdk.login.CLLoginResponse;
import com.prirerio.android.sdk.login.ICLLoginService;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.CLTCashQRResponse;
import com.prirerio.android.sdk.payment.ovo.ICLOvoService;
import com.prirerio.android.sdk.payment.tcashqr.ICLTCashQRService;
import com.prirerio.android.sdk.payment.voidpayment.CLVoidResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's side of the SDK: records every callback as (name, payload), in order.
 */
public class Recorder implements ICLLoginService, ICLOvoService, ICLTCashQRService {
    public final List<String> names = new ArrayList<>();
    public final List<Object> payloads = new ArrayList<>();

    /**
     * Synchronized, so the two appends happen as a pair under one lock.
     */
    public synchronized void add(String name, Object payload) {
        names.add(name);
        payloads.add(payload);
    }

    /** Runs the main looper until the n-th call has arrived and returns its payload. */
    @SuppressWarnings("unchecked")
    public <T> T await(int n, String name) throws InterruptedException {
        // Gives host round trips up to 15 seconds before the check below fails.
        long deadline = System.currentTimeMillis() + 15000;
        while (names.size() < n && System.currentTimeMillis() < deadline) {
            // Runs whatever is queued on the main looper, so callbacks posted there are delivered;
            // the 5 ms sleep lets other threads make progress between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Checks only the n-th callback; on failure the message lists every name and payload
        // recorded so far.
        if (names.size() < n || !name.equals(names.get(n - 1))) {
            throw new AssertionError("Expected call " + n + " to be " + name + " but calls were " + names + " " + payloads);
        }
        // The cast is not checked here, so a wrong T shows up as ClassCastException where the
        // caller assigns the result.
        return (T) payloads.get(n - 1);
    }

    /**
     * Every callback records its own method name, which is the string tests pass to await.
     */
    @Override public void onLoginSuccess(CLLoginResponse r) { add("onLoginSuccess", r); }
    @Override public void onLoginError(CLErrorResponse e) { add("onLoginError", e); }
    @Override public void onOvoPaymentSuccess(CLPaymentResponse r) { add("onOvoPaymentSuccess", r); }
    @Override public void onOvoPaymentError(CLErrorResponse e) { add("onOvoPaymentError", e); }
    @Override public void onOvoInquirySuccess(CLPaymentResponse r) { add("onOvoInquirySuccess", r); }
    @Override public void onOvoInquiryError(CLErrorResponse e) { add("onOvoInquiryError", e); }
    @Override public void onOvoVoidPaymentSuccess(CLVoidResponse r) { add("onOvoVoidPaymentSuccess", r); }
    @Override public void onOvoVoidPaymentError(CLErrorResponse e) { add("onOvoVoidPaymentError", e); }
    @Override public void onTCashQRSuccess(CLTCashQRResponse r) { add("onTCashQRSuccess", r); }
    @Override public void onTCashQRError(CLErrorResponse e) { add("onTCashQRError", e); }
    @Override public void onCheckTCashQRStatusSuccess(CLTCashQRResponse r) { add("onCheckTCashQRStatusSuccess", r); }
    @Override public void onCheckTCashQRStatusError(CLErrorResponse e) { add("onCheckTCashQRStatusError", e); }
    /**
     * The printing callbacks are recorded too, for the printing step in StartExample.
     */
    @Override public void onPrintingSuccess(CLPrinterCompanion c) { add("onPrintingSuccess", c); }
    @Override public void onPrintingError(CLErrorResponse e) { add("onPrintingError", e); }
}
