/*
 * Abstract JUnit base: a subclass passes its R class to the constructor and inherits two tests
 * that run against it. One test checks that each styleable index resolves to the right attribute
 * id. The other checks that the ids within each type never repeat and share their upper 16 bits.
 */
package com.navercorp.nng.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that every R table of the app keeps, read by reflection over its nested classes. */
public abstract class ResourceTableRules {
    private final Class<?> table;

    protected ResourceTableRules(Class<?> table) {
        this.table = table;
    }

    /**
     * Returns a map from field name to value, sorted by name. field.get(null) reads static fields,
     * and a type the table lacks yields an empty map.
     */
    protected static Map<String, Object> values(Class<?> table, String type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> nested : table.getDeclaredClasses()) {
            if (nested.getSimpleName().equals(type)) {
                for (Field field : nested.getDeclaredFields()) {
                    values.put(field.getName(), field.get(null));
                }
            }
        }
        return values;
    }

    @Test
    public void everyStyleableIndexNamesTheSlotOfItsAttribute() throws Exception {
        Map<String, Object> styleable = values(table, "styleable");
        Map<String, Object> attr = values(table, "attr");
        for (Map.Entry<String, Object> index : styleable.entrySet()) {
            // Only the Integer entries are indexes; the int array entries are skipped here and
            // fetched by name below.
            if (index.getValue() instanceof Integer) {
                String name = index.getKey();
                // The name splits at its first underscore, so AspectRatio_aspect gives the array
                // AspectRatio and the attribute aspect.
                String attribute = name.substring(name.indexOf('_') + 1);
                int id = ((int[]) styleable.get(name.substring(0, name.indexOf('_'))))[(Integer) index.getValue()];
                // An android_ attribute must resolve below 0x7f000000. Any other attribute missing
                // from attr must resolve at or above it.
                if (attribute.startsWith("android_")) {
                    assertTrue(name, id < 0x7f000000);
                } else if (attr.containsKey(attribute)) {
                    assertEquals(name, attr.get(attribute), id);
                } else {
                    assertTrue(name, id >= 0x7f000000);
                }
            }
        }
    }

    @Test
    public void idsOfOneTypeShareItsTypeAndNeverRepeat() throws Exception {
        for (Class<?> nested : table.getDeclaredClasses()) {
            if (!nested.getSimpleName().equals("styleable")) {
                Set<Object> ids = new HashSet<>();
                Set<Integer> types = new HashSet<>();
                for (Object id : values(table, nested.getSimpleName()).values()) {
                    assertTrue(nested.getSimpleName() + " repeats " + id, ids.add(id));
                    // Shifting right 16 bits keeps the package and type bytes, so 0x7f0b0012 gives
                    // 0x7f0b. A nested class with no fields leaves the set empty and fails the
                    // assertion below.
                    types.add((Integer) id >>> 16);
                }
                assertEquals(nested.getSimpleName() + " types " + types, 1, types.size());
            }
        }
    }
}
