/*
 * Checks that the five Constants values are distinct. slot maps each value to a position through a
 * switch, and the test asserts that each value lands at its own array index.
 */
package com.google.gson.stream.qPp.zhfkndkttznnidcfeftithz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    /** Compiles only while the five are distinct compile-time constants. */
    private static int slot(int value) {
        switch (value) {
            case Constants.CARMOHBGIV: return 0;
            case Constants.GPKORPCZZD: return 1;
            case Constants.JNIBDBFFJA: return 2;
            case Constants.LMSYEDLLCZ: return 3;
            case Constants.RMHIZBBWAP: return 4;
            // A value matching no label gives -1, which no array index equals, so the assertion
            // fails.
            default: return -1;
        }
    }

    @Test
    public void theFiveAreDistinctCompileTimeConstants() {
        int[] all = {Constants.CARMOHBGIV, Constants.GPKORPCZZD, Constants.JNIBDBFFJA, Constants.LMSYEDLLCZ, Constants.RMHIZBBWAP};
        for (int i = 0; i < all.length; i++) {
            assertEquals(i, slot(all[i]));
        }
    }
}
