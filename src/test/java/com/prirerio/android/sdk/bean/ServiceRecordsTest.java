/*
 * Checks two behaviours of the service beans: how JSONServiceDTO.appendParameters grows its
 * parameter list, and what several records print from toString. The reflective helper gives each
 * instance field a value of its own, works out the exact "name=value" text it expects, and
 * requires that text between field delimiters in toString. It also requires that the values of
 * masked fields never appear.
 */
package com.prirerio.android.sdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class ServiceRecordsTest {

    @Test
    public void appendParametersCreatesAListOrAddsToTheCallersOwn() {
        JSONServiceDTO dto = new JSONServiceDTO();
        JSONParameter first = new JSONParameter("amount", "1500");
        // With no list set, the first append creates one; appending the same parameter twice keeps
        // both entries.
        dto.appendParameters(first);
        dto.appendParameters(first);
        assertEquals(Arrays.asList(first, first), dto.getParameterList());

        ArrayList<JSONParameter> callerList = new ArrayList<>();
        // Once a caller's list is set, appends go into that very list, so the caller sees them.
        dto.setParameterList(callerList);
        JSONParameter second = new JSONParameter("phone", "0812");
        dto.appendParameters(second);
        assertSame(callerList, dto.getParameterList());
        assertEquals(Arrays.asList(second), callerList);
    }

    @Test
    public void toStringShowsEveryFieldUnderItsOwnLabelAndMasksSecrets() throws Exception {
        // Field names are given exactly as declared, spelling included, since the helper matches
        // them against Field.getName().
        assertEveryFieldShown(new JSONServiceDTO(), "JSONServiceDTO{", Arrays.asList("sessionKey", "userPIN", "PAN",
                "track2Equilavent", "PIN", "userNewPIN", "IPEK", "KEK", "oAuthToken", "clientSecret"));
        assertEveryFieldShown(new ApplicationApproval(), "ApplicationApproval{", List.of());
        assertEveryFieldShown(new JSONTransaction(), "JSONTransaction{", List.of());
        // Uses a new instance because the helper overwrites every field; this checks the default
        // that a fresh JSONTransaction holds.
        assertTrue(new JSONTransaction().toString().contains(", approvedCurrencyCode='IDR',"));

        assertEquals("JSONServiceError{code=7, message='Timeout', hostResponseCode='68', hostErrorMessage='Late',"
                        + " responseContainer='{}'}",
                new JSONServiceError(7, "Timeout", "68", "Late", "{}").toString());
        assertEquals("JSONApplication{applicationName='Debit', MID='M1', TID='T1', bankCode='014'}",
                new JSONApplication("M1", "T1", "Debit", "014").toString());
    }

    /**
     * Gives every instance field a value of its own (Strings, boxed numbers and booleans, enums
     * and String arrays) and expects "name='value'" for Strings and "name=value" otherwise; other
     * fields stay null and must still appear as "name=null". A masked String shows as
     * "name='****'" and its value nowhere.
     */
    private static void assertEveryFieldShown(Object bean, String prefix, List<String> masked) throws Exception {
        // Counts only instance fields, so the third of them, if it is a String named x, gets the
        // value "x-3".
        int n = 0;
        List<String> expected = new ArrayList<>();
        List<String> hidden = new ArrayList<>();
        for (Field f : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            Class<?> t = f.getType();
            Object value = null;
            n++;
            if (t == String.class) {
                value = f.getName() + "-" + n;
            } else if (t == Long.class) {
                // Long values are offset by 10^12, beyond the int range, so they never match an
                // Integer field's value n.
                value = 1_000_000_000_000L + n;
            } else if (t == Integer.class) {
                value = n;
            } else if (t == Boolean.class) {
                value = n % 2 == 0;
            } else if (t.isEnum()) {
                value = t.getEnumConstants()[n % t.getEnumConstants().length];
            } else if (t == String[].class) {
                value = new String[]{"a" + n, "b" + n};
            }
            // Fields of any other type are set to null, which also clears defaults such as the one
            // checked above.
            f.set(bean, value);
            // A String array shows through Arrays.toString, for example "[a4, b4]".
            String shown = value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
            if (masked.contains(f.getName())) {
                hidden.add(shown);
                // The expected text becomes '****' for a masked field, and its real value goes on
                // the list that must never appear.
                shown = "****";
            }
            expected.add(f.getName() + (t == String.class ? "='" + shown + "'" : "=" + shown));
        }
        String text = bean.toString();
        assertTrue(text, text.startsWith(prefix));
        for (String secret : hidden) {
            assertTrue(secret + " shown in " + text, !text.contains(secret));
        }
        for (String part : expected) {
            // (?s) lets the match span newlines; requiring '{' or a space before and ',' or '}'
            // after stops a field matching inside a longer name or value, for example "PIN="
            // inside "userPIN=" or "n=1" inside "n=10".
            assertTrue(part + " missing from " + text, text.matches("(?s).*[{ ]" + Pattern.quote(part) + "[,}].*"));
        }
    }
}
