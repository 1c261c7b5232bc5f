/*
 * Walks through the SDK as an app would, as a single Robolectric test that prints each result
 * instead of asserting it. It builds two peer objects and echoes their log lines, signs in at a
 * TestPaymentHost, makes a push-to-pay payment, checks its status and shows the error for a
 * missing phone, then makes a QR payment, checks it, prints it on a simulated bonded Bluetooth
 * printer and dumps the bytes written. The Recorder's positions run from 1 to 7 in that order, so
 * adding or moving a step means renumbering the awaits after it. A font command is printed last,
 * after the host has stopped.
 */
package com.prirerio.android.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;
import com.prirerio.android.sdk.login.CLLoginHandler;
import com.prirerio.android.sdk.login.CLLoginResponse;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.CLTCashQRResponse;
import com.prirerio.android.sdk.payment.ovo.CLOvoHandler;
import com.prirerio.android.sdk.payment.tcashqr.CLTCashQRHandler;
import com.prirerio.android.sdk.util.encryption.CLHexUtil;

import it.custom.printer.api.android.PrinterFont;
import it.custom.printer.api.android.p008.FontCommands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

/**
 * The README's start: plays the host's part under Robolectric (the Android host here) and prints
 * what comes back. Amount and phone come from -Damount and -Dphone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        // As the Mono runtime: create one fragment peer and one device-listener peer.
        new solnorex.FindPrinterFragment(42);
        new mono.com.common.callback.IInputListenerImplementor();
        // Prints every log line recorded under the "monodroid" tag, including any left by the two
        // constructions above.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            System.out.println("runtime: " + item.msg);
        }

        // As the app: sign in at the payment host, then pay.
        TestPaymentHost host = new TestPaymentHost();
        host.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Recorder app = new Recorder();
            new CLLoginHandler(activity, app).doLogin(TestPaymentHost.USERNAME, TestPaymentHost.PASSWORD);
            CLLoginResponse login = app.await(1, "onLoginSuccess");
            System.out.println("signed in: " + login.getUserName() + " at " + login.getMerchant());

            CLPayment ovoPayment = new CLPayment();
            // Amount and phone fall back to the defaults given here when the -D properties are
            // absent.
            ovoPayment.setAmount(System.getProperty("amount", "150000"));
            ovoPayment.setCustomerMobilePhone(System.getProperty("phone", "081234567890"));
            CLOvoHandler ovo = new CLOvoHandler(activity, null, app);
            ovo.doOvoPayment(ovoPayment);
            CLPaymentResponse ovoResponse = app.await(2, "onOvoPaymentSuccess");
            System.out.println("OVO payment: id " + ovoResponse.getTransactionId() + ", amount " + ovoResponse.getAmount()
                    + ", phone " + ovoResponse.getCustomerMobilePhone() + ", status " + ovoResponse.getTransactionStatus());
            ovo.doOvoInquiry(ovoResponse);
            System.out.println("OVO status: " + ((CLPaymentResponse) app.await(3, "onOvoInquirySuccess")).getTransactionStatus());
            // Same amount with an empty phone: the handler answers with an error, call 4, printed
            // through its toString.
            CLPayment noPhone = new CLPayment();
            noPhone.setAmount(ovoPayment.getAmount());
            noPhone.setCustomerMobilePhone("");
            ovo.doOvoPayment(noPhone);
            System.out.println("OVO without phone: " + app.await(4, "onOvoPaymentError"));

            CLPayment qrPayment = new CLPayment();
            // The QR payment reuses the amount and sets no phone.
            qrPayment.setAmount(ovoPayment.getAmount());
            CLTCashQRHandler tcash = new CLTCashQRHandler(activity, null, app);
            tcash.doProceedTCashQRPayment(qrPayment);
            CLTCashQRResponse qr = app.await(5, "onTCashQRSuccess");
            System.out.println("TCash QR payment: " + qr);
            tcash.doCheckTCashQRStatus(qr);
            System.out.println("TCash QR status: " + ((CLTCashQRResponse) app.await(6, "onCheckTCashQRStatusSuccess")).getTransactionStatus());

            // Robolectric's Bluetooth stands for the paired printer.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
            // Robolectric's shadow builds a device with this address; the name and class set below
            // are what the printer search sees.
            BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC");
            shadowOf(printer).setName("Receipt printer");
            // Goes through ReflectionHelpers to create a BluetoothClass with the major class
            // IMAGING.
            shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                    ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING)));
            // Makes this printer the adapter's only bonded device.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
            // Draws an 8x8 test pattern from the QR content: row y takes byte y modulo the content
            // length, and pixel x is black when bit 7 - x of that byte is set, so a byte 0x41
            // (01000001) blackens x = 1 and x = 7. Empty content would fail here with a division
            // by zero.
            Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            byte[] content = qr.getQrCodeContent().getBytes();
            for (int y = 0; y < 8; y++) {
                for (int x = 0; x < 8; x++) {
                    picture.setPixel(x, y, (content[y % content.length] >> (7 - x) & 1) == 1 ? Color.BLACK : Color.WHITE);
                }
            }
            tcash.doResumeTCashHandler();
            tcash.doPrintQR(picture);
            // The print result arrives as call 7, and its companion gives the printer's name and
            // Bluetooth address.
            CLPrinterCompanion printed = app.await(7, "onPrintingSuccess");
            System.out.println("printed on: " + printed.getCompanionName() + " " + printed.getBtAddress());
            InputStream sent = shadowOf(printer.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
            // available() sizes the buffer and read's return value trims it, so only the bytes
            // actually read are printed as hex.
            byte[] bytes = new byte[sent.available()];
            System.out.println("sent to printer: " + CLHexUtil.byteArrayToHexString(Arrays.copyOf(bytes, sent.read(bytes))));
        } finally {
            // Stops the host even if a step above throws.
            host.stop();
        }

        // Builds a font that is emphasized, with justification 1 and character width 1, and prints
        // the bytes buildFontCommand makes from it with 300 and -1; this step needs no host.
        PrinterFont font = new PrinterFont();
        font.setEmphasized(true);
        font.setJustification(1);
        font.setCharWidth(1);
        System.out.println("font command: " + CLHexUtil.byteArrayToHexString(FontCommands.buildFontCommand(font, 300, -1)));
    }
}
