/*
 * fill sets every simple property of an object through its setters, with values drawn from a
 * counter, so no two fields share a value. roundTrip writes the object, rewinds, rebuilds it
 * through the given CREATOR, and fails unless every written byte was read. assertSameGetters then
 * walks both objects' getters up the class chain, recursing into the SDK's own types, lists and
 * Location. Object-typed fields such as companions, bank settings and transfer details are set by
 * hand, since fill only handles strings, numbers, booleans and enums.
 */
package com.prirerio.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.prirerio.android.sdk.checkcompanion.CLCompanionResponse;
import com.prirerio.android.sdk.companion.CLCompanion;
import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;
import com.prirerio.android.sdk.companion.reader.CLReaderCompanion;
import com.prirerio.android.sdk.imagehandler.CLDownloadImageResponse;
import com.prirerio.android.sdk.model.CLBankSetting;
import com.prirerio.android.sdk.model.CLPrintObject;
import com.prirerio.android.sdk.payment.CLDimoResponse;
import com.prirerio.android.sdk.payment.CLMandiriPayResponse;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.location.LocationModel;
import com.prirerio.android.sdk.payment.voidpayment.CLVoidResponse;
import com.prirerio.android.sdk.paymenthistory.CLPaymentHistoryResponse;
import com.prirerio.android.sdk.paymenthistory.SearchTransaction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Each object is filled so no two fields share a value, parcelled, rebuilt through its CREATOR and
 * compared getter by getter, so a field written in one order and read in another shows up.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /**
     * Shared across every fill call in one test, so nested objects never repeat a value; JUnit
     * starts each test with a new instance at 0.
     */
    private int counter;

    @Test
    public void paymentWithReaderBankLocationTransferAndEnumsSurvivesParcel() throws Exception {
        // Sets provider, latitude, longitude and time, the four properties that assertSameGetters
        // compares for a Location.
        Location location = new Location("gps");
        location.setLatitude(-6.2);
        location.setLongitude(106.8);
        location.setTime(1_700_000_000_000L);
        CLPayment payment = fill(new CLPayment());
        payment.setReaderCompanion(fill(new CLReaderCompanion()));
        payment.setBankSetting(fill(new CLBankSetting()));
        payment.setTransferDetail(fill(new CLTransferDetail()));
        payment.setLocationModel(new LocationModel(location));

        // Nested objects are compared field by field too, routing and device type included.
        assertSameGetters(payment, roundTrip(payment, CLPayment.CREATOR), true);
    }

    @Test
    public void unsetFieldsComeBackNullWithNullEnumsWrittenAsMinusOne() throws Exception {
        Parcel parcel = Parcel.obtain();
        // An empty payment is written and then read from the start.
        new CLPayment().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // A null enum is written as the int -1, and verificationMode comes first in the parcel.
        assertEquals("verificationMode is written first", -1, parcel.readInt());
        parcel.recycle();

        for (Parcelable empty : new Parcelable[]{new CLPayment(), new CLPaymentResponse(),
                new CLReaderCompanion(), new CLTransferDetail(), new CLPrintObject(),
                new CLPaymentHistoryResponse(), new CLVoidResponse(), new CLCompanionResponse()}) {
            // The static type here is only Parcelable, so the CREATOR is found by reflection.
            Parcelable copy = roundTrip(empty, creatorOf(empty));
            // Not filled, so every getter must come back null or default on both sides.
            assertSameGetters(empty, copy, false);
        }
    }

    @Test
    public void paymentResponseWithMerchantAndItsSubclassesSurviveParcel() throws Exception {
        // The subclasses write invoiceStatus after every base field.
        for (CLPaymentResponse response : new CLPaymentResponse[]{new CLPaymentResponse(),
                new CLDimoResponse(), new CLMandiriPayResponse()}) {
            // fill walks the superclass chain, so the base response fields are set for each
            // subclass too.
            fill(response);
            response.setMerchant(new CLMerchant("MID1", "TID1", "Toko"));
            response.setBankSetting(fill(new CLBankSetting()));
            response.setTransferDetail(fill(new CLTransferDetail()));

            // filled is true, so any getter left null on the original fails as a field the test
            // missed.
            assertSameGetters(response, roundTrip(response, creatorOf(response)), true);
        }
    }

    @Test
    public void otherParcelablesSurviveParcel() throws Exception {
        CLVoidResponse voidResponse = fill(new CLVoidResponse());
        voidResponse.setClPaymentResponse(fill(new CLPaymentResponse()));
        CLPaymentHistoryResponse history = fill(new CLPaymentHistoryResponse());
        // Two list elements are compared one by one, in order.
        history.setPaymentList(Arrays.asList(fill(new CLPaymentResponse()), fill(new CLPaymentResponse())));
        CLDownloadImageResponse image = new CLDownloadImageResponse();
        // The bitmap is checked by size further down, since getter comparison would use equals.
        image.setPhoto(Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888));

        // CLReaderCompanion, CLBankSetting and CLTransferDetail travel inside the payment above.
        for (Parcelable original : new Parcelable[]{voidResponse, history, fill(new CLPrintObject())}) {
            // Not filled, so object fields set by hand or left null are both accepted.
            assertSameGetters(original, roundTrip(original, creatorOf(original)), false);
        }
        // Passes only if fill reached setHasMore and the value survived: a boolean left untouched
        // stays false.
        assertTrue(history.isHasMore());

        Bitmap photo = roundTrip(image, CLDownloadImageResponse.CREATOR).getPhoto();
        // Only the size shows that the pixel data travelled.
        assertEquals("5x4", photo.getWidth() + "x" + photo.getHeight());

        SearchTransaction search = new SearchTransaction("20240101", "T1", "M1", "A1", "I1");
        // Compared through toString, so only the fields it prints are checked.
        assertEquals(search.toString(), roundTrip(search, SearchTransaction.CREATOR).toString());

        CLCompanionResponse companionResponse = new CLCompanionResponse();
        companionResponse.setCompanion(new CLPrinterCompanion("Printer 1", "00:11:22:33:44:55"));
        CLCompanion companion = roundTrip(companionResponse, CLCompanionResponse.CREATOR).getCompanion();
        // The companion comes back as its concrete subclass, not only as its base type.
        assertEquals(CLPrinterCompanion.class, companion.getClass());
        assertEquals("Printer 1 00:11:22:33:44:55", companion.getCompanionName() + " " + companion.getBtAddress());
    }

    private static <T extends Parcelable> T roundTrip(T original, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            original.writeToParcel(parcel, 0);
            // Rewinds the position, or the creator would read from the end of the data.
            parcel.setDataPosition(0);
            T copy = creator.createFromParcel(parcel);
            // The position equals the size only when the creator read exactly what writeToParcel
            // wrote.
            assertEquals("whole parcel consumed", parcel.dataSize(), parcel.dataPosition());
            return copy;
        } finally {
            // Recycled in finally, so a failed assertion does not leak the parcel.
            parcel.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> Parcelable.Creator<T> creatorOf(T parcelable) throws Exception {
        // Reads the public static CREATOR field; the null receiver works because the field is
        // static.
        return (Parcelable.Creator<T>) parcelable.getClass().getField("CREATOR").get(null);
    }

    /**
     * Calls every declared setter, package-private too, taking a String, number, boolean or enum,
     * each with a fresh value; booleans alternate from true. CLResponse.success is not parcelled.
     */
    private <T> T fill(T target) throws Exception {
        boolean flag = false;
        // Stops at CLResponse, so its fields are never filled; success is not parcelled.
        for (Class<?> c = target.getClass(); c != Object.class && c != CLResponse.class; c = c.getSuperclass()) {
            Method[] methods = c.getDeclaredMethods();
            // getDeclaredMethods has no fixed order; sorting by name makes values and the boolean
            // alternation the same on every run.
            Arrays.sort(methods, Comparator.comparing(Method::getName));
            for (Method m : methods) {
                // Only one-argument instance methods whose names start with "set" are called.
                if (!m.getName().startsWith("set") || m.getParameterCount() != 1
                        || Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                Class<?> type = m.getParameterTypes()[0];
                // The number is taken before the type check, so skipped setters still use one up.
                int n = ++counter;
                Object value;
                if (type == String.class) {
                    // Carries the setter's name, such as "Amount-3", so a swapped pair shows which
                    // fields crossed.
                    value = m.getName().substring(3) + "-" + n;
                } else if (type == int.class || type == Integer.class) {
                    value = n;
                } else if (type == Long.class) {
                    value = 1_000_000_000_000L + n;
                } else if (type == boolean.class) {
                    // Alternates within one fill call: the first boolean setter gets true, the
                    // next false, and so on.
                    value = flag = !flag;
                } else if (type.isEnum()) {
                    Object[] constants = type.getEnumConstants();
                    // n modulo the constant count, so n=7 with 3 constants gives index 1; enum
                    // values can repeat between fields.
                    value = constants[n % constants.length];
                } else {
                    continue;
                }
                // Lets package-private and private setters be called.
                m.setAccessible(true);
                m.invoke(target, value);
            }
        }
        return target;
    }

    /**
     * Compares every declared get/is method up the class chain, descending into the SDK's own
     * nested objects, lists and Location. With filled set, every value but a bitmap must be set,
     * so a field the fill missed cannot pass unnoticed.
     */
    private static void assertSameGetters(Object expected, Object actual, boolean filled) throws Exception {
        assertEquals(expected.getClass(), actual.getClass());
        // Walks the same chain as fill, so every level filled is also compared.
        for (Class<?> c = expected.getClass(); c != Object.class && c != CLResponse.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Zero-argument instance methods named get or is followed by a letter, so
                // isHasMore is compared while a bare "is" is not.
                if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers())
                        || !m.getName().matches("(get|is)[A-Za-z].*")) {
                    continue;
                }
                m.setAccessible(true);
                Object e = m.invoke(expected);
                Object a = m.invoke(actual);
                String what = c.getSimpleName() + "." + m.getName();
                // Only bitmaps are exempt from the must-be-set check.
                if (filled && m.getReturnType() != Bitmap.class) {
                    assertNotNull(what + " left unset by the test", e);
                }
                if (e == null) {
                    // A null original must rebuild as null, not as an empty object.
                    assertNull(what, a);
                } else if (e instanceof Location) {
                    // Compared on the four properties the test sets, latitude and longitude with
                    // zero tolerance.
                    Location l = (Location) e, r = (Location) a;
                    assertEquals(what, l.getProvider(), r.getProvider());
                    assertEquals(what, l.getLatitude(), r.getLatitude(), 0);
                    assertEquals(what, l.getLongitude(), r.getLongitude(), 0);
                    assertEquals(what, l.getTime(), r.getTime());
                } else if (e instanceof List) {
                    // Sizes first, then each element recursively with the same filled rule.
                    List<?> el = (List<?>) e, al = (List<?>) a;
                    assertEquals(what, el.size(), al.size());
                    for (int i = 0; i < el.size(); i++) {
                        assertSameGetters(el.get(i), al.get(i), filled);
                    }
                } else if (e.getClass().getName().startsWith("com.prirerio") && !(e instanceof Enum)) {
                    assertSameGetters(e, a, filled);
                } else {
                    // Strings, boxed numbers, booleans and enums are compared with equals.
                    assertEquals(what, e, a);
                }
            }
        }
    }
}
