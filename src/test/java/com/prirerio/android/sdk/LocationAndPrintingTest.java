/*
 * Exercises payment handlers against a local test host that is started once for the whole class.
 * Before each test a fresh activity signs in and waits for the sign-in callback, so the recorder's
 * entry 0 is always that sign-in. Each test's first result is therefore read at index 1, and later
 * results follow in call order. Location cases drive GPS through the shadow LocationManager.
 * Printing cases set up a bonded device and read back the bytes written to its shadow socket.
 */
package com.prirerio.android.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;

import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;
import com.prirerio.android.sdk.payment.location.LocationModel;
import com.prirerio.android.sdk.payment.location.LocationUpdater;
import com.prirerio.android.sdk.payment.ovo.CLOvoHandler;
import com.prirerio.android.sdk.payment.tcashqr.CLTCashQRHandler;
import com.prirerio.android.sdk.service.CLErrorStatus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.util.Collections;
import java.util.UUID;

/**
 * Payments with Google Play services available, where location counts, and QR printing to a paired
 * Bluetooth printer (Robolectric's Bluetooth shadows stand for the device).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServicesAvailable.class)
public class LocationAndPrintingTest {
    /**
     * Shared by every test; started before the first and stopped after the last.
     */
    private static TestPaymentHost host;

    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so each test gets an empty recorder.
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
    public void signIn() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new com.prirerio.android.sdk.login.CLLoginHandler(activity, app).doLogin(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD);
        // Blocks until the sign-in is recorded, so no test starts without a session.
        app.await(1, "onLoginSuccess");
    }

    private void setGps(boolean enabled) {
        // Toggles the GPS provider that the handlers and LocationUpdater read.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    }

    /**
     * A minimal payment with amount and phone only, and no location.
     */
    private static CLPayment payment() {
        CLPayment payment = new CLPayment();
        payment.setAmount("12000");
        payment.setCustomerMobilePhone("081234567890");
        return payment;
    }

    @Test
    public void aLocationUpdateReachesTheNextPaymentAndGpsAndLocationAreChecked() throws Exception {
        CLOvoHandler ovo = new CLOvoHandler(activity, null, app);
        setGps(false);
        ovo.doOvoPayment(payment());
        // Read at once without waiting: GPS_OFF is reported synchronously, before any request goes
        // to the host.
        assertEquals(CLErrorStatus.GPS_OFF.getCode(), ((CLErrorResponse) app.payloads.get(1)).getErrorCode());

        setGps(true);
        ovo.doOvoPayment(payment());
        // GPS on but no location received yet gives UPDATING_LOCATION, also synchronously.
        assertEquals(CLErrorStatus.UPDATING_LOCATION.getCode(), ((CLErrorResponse) app.payloads.get(2)).getErrorCode());

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-6.2);
        location.setLongitude(106.8);
        // Feeds a location to the handler directly, as a location source would.
        ovo.onLocationUpdate(new LocationModel(location));
        CLPayment payment = payment();
        ovo.doOvoPayment(payment);
        // The handler puts the same Location instance on the caller's payment object, not a copy.
        assertSame(location, payment.getLocationModel().getLocation());
        // Entries so far are the sign-in, two errors, and now the host's success reply as the
        // fourth.
        app.await(4, "onOvoPaymentSuccess");
    }

    @Test
    public void handlersBuiltWithoutAnUpdaterAskForALocationInsteadOfCrashing() throws Exception {
        setGps(true);
        // Built with the two-argument constructor: there is no updater, and the test expects
        // UPDATING_LOCATION rather than an exception.
        new CLOvoHandler(activity.getApplicationContext(), app).doOvoPayment(payment());
        assertEquals(CLErrorStatus.UPDATING_LOCATION.getCode(), ((CLErrorResponse) app.payloads.get(1)).getErrorCode());
        new CLTCashQRHandler(activity, app).doProceedTCashQRPayment(payment());
        // The TCash handler reports the same condition through its own error callback.
        assertEquals("onTCashQRError", app.names.get(2));
        assertEquals(CLErrorStatus.UPDATING_LOCATION.getCode(), ((CLErrorResponse) app.payloads.get(2)).getErrorCode());
    }

    @Test
    public void aFailedPlayServicesConnectionIsReported() throws Exception {
        CLOvoHandler ovo = new CLOvoHandler(activity, null, app);
        ovo.doStartOvoHandler();
        ovo.doResumeOvoHandler();
        ovo.doStopOvoHandler();
        // The failed connection arrives asynchronously, so it is awaited as the second entry.
        assertEquals(CLErrorStatus.GOOGLE_PLAY_SERVICE_NOT_AVAILABLE.getCode(),
                ((CLErrorResponse) app.await(2, "onOvoPaymentError")).getErrorCode());
    }

    @Test
    public void isGpsEnabledFollowsTheGpsProvider() {
        // Built before GPS is toggled, which shows isGPSEnabled reads the provider on each call
        // rather than caching it at construction.
        LocationUpdater updater = new LocationUpdater(activity, new CLOvoHandler(activity, null, app), null);
        setGps(false);
        assertFalse(updater.isGPSEnabled());
        setGps(true);
        assertTrue(updater.isGPSEnabled());
    }

    @Test
    public void theQrIsPrintedAsARasterImageToThePairedPrinter() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC");
        shadowOf(printer).setName("Receipt printer");
        // The major class is imaging, with a minor bit set on top; the handler compares only the
        // major class.
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING | 0x80)));
        // This printer is the only bonded device, so the lookup must pick it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));

        // A 10x2 image needs 2 bytes per row; black pixels sit at the first dot of row 0 and the
        // last dot of row 1.
        Bitmap qr = Bitmap.createBitmap(10, 2, Bitmap.Config.ARGB_8888);
        qr.eraseColor(Color.WHITE);
        qr.setPixel(0, 0, Color.BLACK);
        qr.setPixel(9, 1, Color.BLACK);

        CLTCashQRHandler tcash = new CLTCashQRHandler(activity, null, app);
        // The handler is resumed before printing here, and likewise in the missing-printer test.
        tcash.doResumeTCashHandler();
        tcash.doPrintQR(qr);
        CLPrinterCompanion companion = app.await(2, "onPrintingSuccess");
        assertEquals("00:11:22:AA:BB:CC", companion.getBtAddress());
        assertEquals("Receipt printer", companion.getCompanionName());

        // Reads back from the shadow socket's sink the bytes the handler wrote.
        InputStream sent = shadowOf(printer.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
        byte[] bytes = new byte[sent.available()];
        assertEquals(bytes.length, sent.read(bytes));
        // Header 1D 76 30 00, width 2 bytes (2,0), height 2 (2,0); row 0 is 0x80 then 0; row 1 is
        // 0 then 0x40, since x=9 is bit 1 of the second byte.
        assertArrayEquals(new byte[]{0x1D, 0x76, 0x30, 0, 2, 0, 2, 0, (byte) 0x80, 0, 0, 0x40}, bytes);
    }

    @Test
    public void withoutAPairedPrinterPrintingReportsAnError() throws Exception {
        // No bonded devices are set up here, so the lookup finds nothing.
        CLTCashQRHandler tcash = new CLTCashQRHandler(activity, null, app);
        tcash.doResumeTCashHandler();
        tcash.doPrintQR(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Reported before any socket work, as PRINTER_NOT_FOUND rather than PRINTING_FAILED.
        assertEquals(CLErrorStatus.PRINTER_NOT_FOUND.getCode(), ((CLErrorResponse) app.await(2, "onPrintingError")).getErrorCode());
    }
}
