package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.BitSet;

import org.junit.Test;

/** The audience rules' helpers: which texts a number filter reads, and how result bits are stored. */
public class AudienceRulesTest {
    @Test
    public void onlyPlainDecimalsAreNumbers() {
        assertTrue(setBaselineAlignedChildIndex.unit("-12.5"));
        assertTrue(setBaselineAlignedChildIndex.unit(".5"));
        assertFalse(setBaselineAlignedChildIndex.unit("1e5"));
        assertFalse(setBaselineAlignedChildIndex.unit("12a"));
        assertFalse(setBaselineAlignedChildIndex.unit(null));
    }

    @Test
    public void resultBitsAreStoredAsWordsOf64() {
        BitSet bits = new BitSet();
        bits.set(0);
        bits.set(65);
        assertEquals(Arrays.asList(1L, 2L), setBaselineAlignedChildIndex.onTransact(bits));
    }
}
