/*
 * Checks by reflection that the static final int fields of R.drawable and R.string hold distinct
 * ids with package byte 0x7f and the expected type byte, one test per nested class through the
 * shared assertIds helper.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    // R's ids are 0xPPTTEEEE: package 0x7f, then the type byte, then the entry.
    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field f : type.getFields()) {
            int m = f.getModifiers();
            // Only static final int fields count as ids; others are skipped.
            if (!Modifier.isStatic(m) || !Modifier.isFinal(m) || f.getType() != int.class) continue;
            int id = f.getInt(null);
            // A repeated id makes add return false and fails.
            assertTrue(f.getName() + " is not distinct", seen.add(id));
            assertEquals(f.getName(), 0x7f, id >>> 24);
            // For 0x7f080001, >>>24 gives 0x7f and (>>>16)&0xff gives 0x08.
            assertEquals(f.getName(), typeByte, (id >>> 16) & 0xff);
        }
        // Without this, a class with no ids would pass.
        assertTrue(type + " has no ids", !seen.isEmpty());
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertIds(R.drawable.class, 0x08);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertIds(R.string.class, 0x0f);
    }
}
