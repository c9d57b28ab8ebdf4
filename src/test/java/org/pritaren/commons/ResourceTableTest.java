/*
 * Reads each module's R class by reflection into a map from "type.name" to id, then checks the
 * merged table across all four modules. The tests check three things: names and ids pair up
 * one-to-one, the high 16 bits of each id belong to exactly one type, and each module's table
 * holds its predecessor's entries. The order of MODULES matters only to the last test.
 */
package org.pritaren.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Checks that the four R classes index one merged resource table. */
public class ResourceTableTest {

    /** Each module's R, each one holding all of the one before it. */
    private static final Class<?>[] MODULES = {
        org.pritaren.commons.R.class,
        com.dalnelio.R.class,
        org.pritaren.apps.balloons.lib.R.class,
        com.fendebex.R.class,
    };

    /** Reads an R class as "type.name" to id. */
    private static Map<String, Integer> table(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only fields of exactly int type count, so int[] fields are skipped; getInt(null)
                // works because the field is static.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // The key joins the nested class and field names, so field app_name in nested
                    // class string gives "string.app_name".
                    ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        // An empty table would let every loop below pass with nothing checked.
        assertFalse(r.getName() + " names no resource", ids.isEmpty());
        return ids;
    }

    @Test
    public void eachResourceHasOneIdAndEachIdOneResource() throws IllegalAccessException {
        Map<String, Integer> idOf = new HashMap<>();
        Map<Integer, String> resourceOf = new HashMap<>();
        for (Class<?> r : MODULES) {
            for (Map.Entry<String, Integer> e : table(r).entrySet()) {
                // put returns the earlier id, so a later module naming the same resource must give
                // it the same id.
                Integer known = idOf.put(e.getKey(), e.getValue());
                if (known != null) {
                    assertEquals(r.getName() + ": " + e.getKey(), known, e.getValue());
                }
                // The reverse map catches two names sharing one id.
                String other = resourceOf.put(e.getValue(), e.getKey());
                if (other != null) {
                    assertEquals(r.getName() + ": id 0x" + Integer.toHexString(e.getValue()), other, e.getKey());
                }
            }
        }
    }

    @Test
    public void eachTypeHasATypeByteOfItsOwn() throws IllegalAccessException {
        Map<String, Integer> byteOf = new HashMap<>();
        Map<Integer, String> typeOf = new HashMap<>();
        for (Class<?> r : MODULES) {
            for (Map.Entry<String, Integer> e : table(r).entrySet()) {
                // Java field names hold no dot, so the first dot always separates the type.
                String type = e.getKey().substring(0, e.getKey().indexOf('.'));
                // Keeps the package and type bytes, e.g. 0x7f030012 gives 0x7f030000.
                int typeId = e.getValue() & 0xffff0000;
                assertEquals(r.getName() + ": " + e.getKey() + " outside the app's package",
                        0x7f000000, typeId & 0xff000000);
                Integer known = byteOf.put(type, typeId);
                assertTrue(r.getName() + ": " + e.getKey() + " outside its type's ids",
                        known == null || known == typeId);
                String other = typeOf.put(typeId, type);
                assertTrue(r.getName() + ": " + type + " shares its type byte with " + other,
                        other == null || other.equals(type));
            }
        }
    }

    @Test
    public void eachModuleHoldsAllResourcesOfTheOneBelow() throws IllegalAccessException {
        for (int i = 1; i < MODULES.length; i++) {
            Map<String, Integer> holder = table(MODULES[i]);
            for (Map.Entry<String, Integer> e : table(MODULES[i - 1]).entrySet()) {
                // A missing name makes get return null, failing the equality.
                assertEquals(MODULES[i].getName() + " lacks " + MODULES[i - 1].getName() + "'s " + e.getKey(),
                        e.getValue(), holder.get(e.getKey()));
            }
        }
    }
}
