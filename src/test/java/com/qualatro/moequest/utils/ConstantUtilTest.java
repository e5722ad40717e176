/*
 * Finds public ConstantUtil fields by name prefix through reflection and fails when two of them
 * hold the same string. Settings keys are checked together with HEADER_IMG_PATH, and type codes
 * are checked on their own.
 */
package com.qualatro.moequest.utils;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks that no two settings keys, and no two type codes, share a string.
 */
public class ConstantUtilTest {

    @Test
    public void settingsKeysAreDistinct() throws Exception {
        assertDistinct("SP_", "HEADER_IMG_PATH");
    }

    @Test
    public void typeCodesAreDistinct() throws Exception {
        assertDistinct("TYPE_");
    }

    private static void assertDistinct(String... prefixes) throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : ConstantUtil.class.getFields()) {
            for (String prefix : prefixes) {
                if (field.getName().startsWith(prefix)) {
                    // The cast assumes every matching field is a String; any other type throws
                    // ClassCastException.
                    String value = (String) field.get(null);
                    // put returns the field already stored for this value, so a non-null result
                    // names the duplicate.
                    assertNull(field.getName() + " shares " + value, seen.put(value, field.getName()));
                }
            }
        }
    }
}
