/*
 * Checks the helpers behind audience number filters: setBaselineAlignedChildIndex.unit decides
 * which texts count as numbers, onTransact packs a BitSet into longs, and getMaxAvailableHeight
 * compares a long or double value with a filter message. Filter messages are built by parsing wire
 * bytes through a builder, and the parse test and the greaterThanTen helper both take that path.
 */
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
        // A leading minus sign and a missing integer part are both accepted.
        assertTrue(setBaselineAlignedChildIndex.unit("-12.5"));
        assertTrue(setBaselineAlignedChildIndex.unit(".5"));
        // Exponent notation and trailing letters are rejected, and null gives false rather than
        // throwing.
        assertFalse(setBaselineAlignedChildIndex.unit("1e5"));
        assertFalse(setBaselineAlignedChildIndex.unit("12a"));
        assertFalse(setBaselineAlignedChildIndex.unit(null));
    }

    @Test
    public void resultBitsAreStoredAsWordsOf64() {
        BitSet bits = new BitSet();
        bits.set(0);
        bits.set(65);
        // Bit 0 is the lowest bit of word 0, giving 1; bit 65 is bit 1 of word 1 (65 - 64), giving
        // 2.
        assertEquals(Arrays.asList(1L, 2L), setBaselineAlignedChildIndex.onTransact(bits));
    }

    /** The filter messages read their fields from the wire; an unknown enum number reads as unknown (1). */
    @Test
    public void filterMessagesParseTheirFields() throws Exception {
        byte[] text = {8, 5, 18, 2, 'a', 'b', 24, 1, 34, 1, 'x', 34, 1, 'y'};
        // Parsing starts from the default instance's builder, so every field value comes only from
        // the bytes.
        onKey key = (onKey) onKey.SupportMenuInflater$MenuState().newBuilderForType().mergeFrom(text).build();
        assertTrue(key.setListener() && key.setInterpolator() && key.play());
        assertEquals(6, key.playSequentially());
        assertEquals("ab", key.readGroup());
        assertEquals(Arrays.asList("x", "y"), key.ViewPropertyAnimatorCompatSet());
        byte[] number = {8, 4, 34, 1, '1', 42, 1, '5'};
        getNextMenuPosition filter = (getNextMenuPosition) getNextMenuPosition.setAutoCancel().newBuilderForType().mergeFrom(number).build();
        assertEquals(5, filter.getSystemService());
        assertEquals("1", filter.getTransformation());
        assertEquals("5", filter.ActionBarPolicy());
        assertTrue(filter.CollapsibleActionView() && filter.ActionMode$Callback() && !filter.Compatibility$Api21Impl());
        onKey unknown = (onKey) onKey.SupportMenuInflater$MenuState().newBuilderForType().mergeFrom(new byte[] {8, 9}).build();
        assertFalse(unknown.setListener());
        assertEquals(1, unknown.playSequentially());
    }

    /** A number filter "greater than 10" as its message bytes: operator field 1, value field 3. */
    private static getNextMenuPosition greaterThanTen() throws Exception {
        // The builder is made directly with a null argument and filled from bytes before it is
        // built.
        findIndexOfAddedMenu builder = new findIndexOfAddedMenu(null);
        builder.mergeFrom(new byte[]{0x08, 2, 0x1a, 2, '1', '0'});
        return (getNextMenuPosition) builder.ActionMenuView$ActionMenuChildView();
    }

    @Test
    public void numberFilterMatchesOnlyValuesItAccepts() throws Exception {
        getNextMenuPosition filter = greaterThanTen();
        assertEquals(Boolean.TRUE, getMaxAvailableHeight.RemoteActionCompatParcelizer(12L, filter));
        // A value equal to the bound does not match, so the comparison is strict.
        assertEquals(Boolean.FALSE, getMaxAvailableHeight.RemoteActionCompatParcelizer(10L, filter));
        // A double goes through asInterface rather than the long overload.
        assertEquals(Boolean.FALSE, getMaxAvailableHeight.asInterface(9.5d, filter));
    }
}
