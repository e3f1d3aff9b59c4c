/*
 * Fills a BatchWindow with bundles made by the bundle helper until add refuses one, checking the
 * size, time and count limits against what events and timestamps hold.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An upload batch takes bundles of one hour up to its size cap (64 KiB) and its count cap (100). */
@RunWith(RobolectricTestRunner.class)
public class BatchWindowTest {
    private static insertIconView bundle(String name, long endTime) {
        return (insertIconView) insertIconView.newBuilder().ActivityResult$1(name).getOnBackPressedDispatcher(endTime).ActionMenuView$ActionMenuChildView();
    }

    @Test
    public void batchIsCutAtItsSizeAndTimeCaps() {
        setMeasureWithLargestChildEnabled engine = new setMeasureWithLargestChildEnabled(RuntimeEnvironment.getApplication(), null);
        BatchWindow batch = new BatchWindow(engine, null);
        // Two names of 40000 chars make 80000, more than 65536, so a second big bundle cannot join
        // the first.
        String big = new String(new char[40000]).replace('\0', 'x');
        assertTrue(batch.add(1L, bundle(big, 1000L)));
        // An end time of 3600000 ms falls outside the first bundle's hour, so this small bundle is
        // still refused.
        assertFalse(batch.add(2L, bundle("next_hour", 3600000L)));
        assertFalse(batch.add(3L, bundle(big, 2000L)));
        // Refused bundles leave nothing behind in events.
        assertEquals(1, batch.events.size());

        BatchWindow counted = new BatchWindow(engine, null);
        int taken = 1;
        // add returns false once the cap is reached, and each call uses a fresh id.
        while (counted.add(taken, bundle("e", 1000L))) {
            taken++;
        }
        assertEquals(100, counted.events.size());
        // timestamps grows in step with events.
        assertEquals(100, counted.timestamps.size());
    }
}
