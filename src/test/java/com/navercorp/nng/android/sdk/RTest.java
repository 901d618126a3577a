/*
 * Runs the inherited ResourceTableRules checks on the sdk R table and reads two styleable slots
 * directly. It also asserts that any id name declared under the same nested class in both this
 * table and the androidx.fragment.ktx table has one value.
 */
package com.navercorp.nng.android.sdk;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class RTest extends ResourceTableRules {
    public RTest() {
        super(R.class);
    }

    @Test
    public void aCallerReadsIdsAndAStyleableAttributeThroughItsIndex() {
        assertEquals(R.attr.aspect, R.styleable.AspectRatio[R.styleable.AspectRatio_aspect]);
        assertEquals(R.attr.corner_radius, R.styleable.RoundRect[R.styleable.RoundRect_corner_radius]);
        assertEquals(0x7f, R.layout.nng_frag_main >>> 24);
    }

    @Test
    public void anIdBothTablesDeclareHasOneValueInBoth() throws Exception {
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            String type = nested.getSimpleName();
            // styleable is skipped because its entries are int arrays and indexes, not ids.
            if (!type.equals("styleable")) {
                Map<String, Object> others = values(androidx.fragment.ktx.R.class, type);
                for (Map.Entry<String, Object> id : values(R.class, type).entrySet()) {
                    // Names found in only one table are ignored, and a type the other table lacks
                    // gives an empty map.
                    if (others.containsKey(id.getKey())) {
                        assertEquals(type + "." + id.getKey(), id.getValue(), others.get(id.getKey()));
                    }
                }
            }
        }
    }
}
