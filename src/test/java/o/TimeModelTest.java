/*
 * Checks the time picker model, which is built from a Parcel of four ints: hour, minute, selection
 * and format. The helper writes them in that order and rewinds to the start before calling
 * CREATOR, since the reads must follow the same order. The tests cover a round trip through
 * writeToParcel, the display hour and period in the 12-unit form, hours folded by period, and text
 * filters that refuse digits making an out-of-range value.
 */
package o;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The time picker's model (setAppSearchData): its CREATOR and its hour and minute ranges. */
@RunWith(RobolectricTestRunner.class)
public class TimeModelTest {
    private static setAppSearchData parcelled(int hour, int minute, int selection, int format) {
        Parcel p = Parcel.obtain();
        p.writeInt(hour); p.writeInt(minute); p.writeInt(selection); p.writeInt(format);
        p.setDataPosition(0);
        setAppSearchData t = setAppSearchData.CREATOR.createFromParcel(p);
        p.recycle();
        return t;
    }

    @Test
    public void roundTripsThroughCreator() {
        setAppSearchData t = parcelled(17, 45, 10, 0);
        Parcel p = Parcel.obtain();
        t.writeToParcel(p, 0);
        p.setDataPosition(0);
        setAppSearchData back = setAppSearchData.CREATOR.createFromParcel(p);
        assertEquals(t, back);
        assertEquals(45, back.minute);
        assertEquals(1, back.period); // 17 is in the upper half
        assertEquals(5, back.getHourForDisplay());
    }

    @Test
    public void keepsHourAndMinuteInRange() {
        setAppSearchData t = parcelled(17, 0, 10, 0);
        t.setHour(20);                  // folded into the upper half
        assertEquals(20, t.hour);
        // In the 12-unit form 20 is shown as 20 - 12 = 8.
        assertEquals(8, t.getHourForDisplay());
        t.setPeriod(0);
        // Switching to the lower period moves hour 20 down to 8.
        assertEquals(8, t.hour);
        t.setHour(0);
        // Hour 0 is shown as 12 in the 12-unit form.
        assertEquals(12, t.getHourForDisplay());
        // With format 1, a parcelled hour of 47 comes back as 23.
        assertEquals(23, parcelled(47, 0, 10, 1).getHourForDisplay());
        // Typed text: minutes up to 59, hours up to 12 (23 in the 24-unit form).
        assertEquals("", t.minuteInputValidator.filter("0", 0, 1, new SpannedString("6"), 1, 1));
        // After "5", typing "9" makes 59 and is kept, shown by null. After "6", a "0" made 60 and
        // was dropped with "".
        assertNull(t.minuteInputValidator.filter("9", 0, 1, new SpannedString("5"), 1, 1));
        // "1" then "3" makes 13, above 12, so it is refused.
        assertEquals("", t.hourInputValidator.filter("3", 0, 1, new SpannedString("1"), 1, 1));
        // In the 24-unit form, 23 is within range and kept.
        assertNull(parcelled(0, 0, 10, 1).hourInputValidator.filter("3", 0, 1, new SpannedString("2"), 1, 1));
    }

    @Test
    public void refusesHour24InThe24UnitForm() {
        assertEquals("", parcelled(0, 0, 10, 1).hourInputValidator.filter("4", 0, 1, new SpannedString("2"), 1, 1));
    }
}
