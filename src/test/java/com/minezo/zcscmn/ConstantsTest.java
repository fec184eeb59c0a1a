/*
 * Reads each nested class of R through reflection and checks that every field value has 0x7f as
 * its top byte, matches the byte in bits 16–23 of the first field in the same class, and is not
 * repeated anywhere in R; a second test requires BuildConfig.DEBUG to be true.
 */
package com.minezo.zcscmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f020003 gives a type byte of 0x02 here and 0x7f from the
                // unsigned shift below.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // Resets per nested class, so each class may use its own type byte.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, typeByte.intValue(), idType);
                // The set spans all nested classes, so duplicates across classes also fail.
                assertTrue(name + " given twice", seen.add(id));
            }
        }
    }

    @Test
    public void debugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
