/*
 * Runs the inherited ResourceTableRules checks on the androidx.fragment.ktx R table and adds
 * direct reads of two styleable slots.
 */
package androidx.fragment.ktx;

import static org.junit.Assert.assertEquals;

import com.navercorp.nng.android.sdk.ResourceTableRules;
import org.junit.Test;

public class RTest extends ResourceTableRules {
    public RTest() {
        super(R.class);
    }

    @Test
    public void aCallerReadsIdsAndAStyleableAttributeThroughItsIndex() {
        assertEquals(R.attr.font, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.alpha, R.styleable.ColorStateListItem[R.styleable.ColorStateListItem_alpha]);
        // Shifting right 24 bits keeps only the top byte, the package id; for example, 0x7f0b0012
        // >>> 24 is 0x7f.
        assertEquals(0x7f, R.layout.custom_dialog >>> 24);
    }
}
