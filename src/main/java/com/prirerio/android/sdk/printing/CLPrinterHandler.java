/*
 * Finds the printer once, when the connection is initialised: the first bonded Bluetooth device
 * whose major class is imaging. Each print request then turns the bitmap into an ESC/POS raster
 * command and writes it over a new RFCOMM socket on a background thread. doInitPrinterConnection
 * must run before doPrintQR, because it sets the service that receives every result, and its
 * printer stays in use until the next init. Results reach that service on the main looper: success
 * with the device's name and address, or PRINTING_FAILED. With no printer, PRINTER_NOT_FOUND is
 * reported at once, on the calling thread.
 */
package com.prirerio.android.sdk.printing;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;
import com.prirerio.android.sdk.service.CLErrorStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Prints to the paired Bluetooth printer (a bonded device of the imaging class) over an RFCOMM
 * serial-port socket, as ESC/POS commands.
 */
public class CLPrinterHandler implements ICLPrintingHandler {
    /**
     * The standard Serial Port Profile id; the socket connects to the device's service record with
     * this id.
     */
    private static final UUID SERIAL_PORT_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Context context;
    /**
     * Posts every asynchronous result to the main thread, whatever thread the print ran on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by doInitPrinterConnection; every print result, success or error, goes here.
     */
    private ICLPrinterService printerService;
    /**
     * Null when there was no BluetoothManager, no adapter, or no bonded imaging device at the last
     * init.
     */
    private BluetoothDevice printer;

    public CLPrinterHandler(Context context) {
        this.context = context;
    }

    @Override
    public void doInitPrinterConnection(ICLPrinterService printerService) {
        this.printerService = printerService;
        // The lookup happens only here, so a printer paired later is seen only after init runs
        // again.
        this.printer = findPairedPrinter();
    }

    /**
     * Sends the bitmap as one raster image off the main thread; the result reaches the printer
     * service on the main thread.
     */
    @Override
    public void doPrintQR(Bitmap bitmap) {
        // The missing-printer error is delivered synchronously, before any thread starts.
        if (printer == null) {
            printerService.onPrintingError(CLErrorStatus.PRINTER_NOT_FOUND.toErrorResponse(context));
            return;
        }
        // A local copy, so the worker keeps the device found at call time even if init runs again
        // meanwhile.
        BluetoothDevice device = printer;
        // Built on the calling thread, so the pixels are read before this method returns; a 10x2
        // bitmap gives 8 header bytes plus 2 rows of 2 bytes.
        byte[] command = rasterImageCommand(bitmap);
        new Thread(() -> {
            try {
                // Each print opens its own socket; no connection is kept between jobs.
                BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT_UUID);
                try {
                    socket.connect();
                    OutputStream out = socket.getOutputStream();
                    out.write(command);
                    out.flush();
                } finally {
                    // Runs whether connect or write succeeded or threw; an IOException from close
                    // also ends in PRINTING_FAILED below.
                    socket.close();
                }
                // Reached only when connect, write, flush and close all succeeded.
                CLPrinterCompanion companion = new CLPrinterCompanion(device.getName(), device.getAddress());
                mainHandler.post(() -> printerService.onPrintingSuccess(companion));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> printerService.onPrintingError(CLErrorStatus.PRINTING_FAILED.toErrorResponse(context)));
            }
        }, "CLPrinterHandler").start();
    }

    /**
     * Returns the first match in the bonded set's iteration order, or null; it takes the adapter
     * from the system BluetoothManager.
     */
    private BluetoothDevice findPairedPrinter() {
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if (adapter == null) {
            return null;
        }
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            BluetoothClass bluetoothClass = device.getBluetoothClass();
            // The major class ignores the minor bits, so any imaging device matches, not only a
            // printer.
            if (bluetoothClass != null && bluetoothClass.getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING) {
                return device;
            }
        }
        return null;
    }

    /**
     * ESC/POS "GS v 0": width in bytes and height in dots, each low byte first, then the rows, eight
     * dots a byte with the leftmost dot in the high bit; a dark pixel is a dot.
     */
    static byte[] rasterImageCommand(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Rounds up to whole bytes: width 10 gives 2, and the last 6 bits of each row are padding.
        int widthBytes = (width + 7) / 8;
        ByteArrayOutputStream command = new ByteArrayOutputStream();
        // 0x1D 0x76 0x30 is GS v 0, and the fourth byte is mode 0, normal scale; a height of 300
        // is sent as 0x2C then 0x01.
        command.write(new byte[]{0x1D, 0x76, 0x30, 0x00,
                (byte) widthBytes, (byte) (widthBytes >> 8), (byte) height, (byte) (height >> 8)}, 0, 8);
        for (int y = 0; y < height; y++) {
            for (int xByte = 0; xByte < widthBytes; xByte++) {
                int dots = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int x = xByte * 8 + bit;
                    // Padding bits past the bitmap's width stay 0, so they print blank.
                    if (x < width && isDark(bitmap.getPixel(x, y))) {
                        // Bit 0 is the leftmost dot, so x=0 sets 0x80, and x=9 (bit 1 of the
                        // second byte) sets 0x40.
                        dots |= 0x80 >> bit;
                    }
                }
                // ByteArrayOutputStream.write(int) keeps the low 8 bits, which is all dots uses.
                command.write(dots);
            }
        }
        return command.toByteArray();
    }

    private static boolean isDark(int pixel) {
        // Integer BT.601 luma in per mille weights: white gives 255, black 0, and mid-grey
        // 128,128,128 gives 128, which is not dark.
        int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
        // Pixels with alpha below 128 print blank whatever their colour, so a freshly created,
        // fully transparent ARGB bitmap prints no dots.
        return Color.alpha(pixel) >= 128 && luminance < 128;
    }
}
