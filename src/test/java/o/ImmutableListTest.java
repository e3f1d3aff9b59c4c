/*
 * Checks ranges of the shaded immutable list built over a six-slot array of which only five count.
 * Ranges must read through to the parent and refuse bad indexes and writes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

/** The shaded immutable list: ranges read through to their parent and refuse writes. */
public class ImmutableListTest {
    /**
     * The trailing null lies past the size of 5, so it is outside the list.
     */
    private final getStateSet list = new StateListDrawable$StateListState(new Object[]{"a", "b", "c", "d", "e", null}, 5);

    @Test
    public void rangesOfRangesReadTheParentAtTheSummedOffset() {
        // Offsets add: 1 and then 1 more reads the parent from index 2, giving c and d, and
        // indexOf answers relative to the range, so d is at 1.
        List range = list.subList(1, 4).subList(1, 3);
        assertEquals(2, range.size());
        assertEquals("c", range.get(0));
        assertArrayEquals(new Object[]{"c", "d"}, range.toArray());
        assertEquals(1, range.indexOf("d"));
        // A full range gives back the list itself, and an empty range gives the shared empty list.
        assertSame(list, list.subList(0, 5));
        assertSame(getStateSet.inflateChildElements(), list.subList(2, 2));
    }

    @Test
    public void indexesOutsideARangeAndWritesAreRefused() {
        List range = list.subList(1, 3);
        try {
            // Index 2 is past the range's size of 2, even though the parent has an element there.
            range.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // 6 exceeds the size of 5, although the array has a sixth slot.
            list.subList(3, 6);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            range.listIterator().remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
