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
        assertEquals(45, back.pxToSp);
        assertEquals(1, back.TypedValueCompat$Api34Impl); // 17 is in the upper half
        assertEquals(5, back.setThumbTintMode());
    }

    @Test
    public void keepsHourAndMinuteInRange() {
        setAppSearchData t = parcelled(17, 0, 10, 0);
        t.parameter(20);                  // folded into the upper half
        assertEquals(20, t.spToPx);
        assertEquals(8, t.setThumbTintMode());
        t.codename(0);
        assertEquals(8, t.spToPx);
        t.parameter(0);
        assertEquals(12, t.setThumbTintMode());
        assertEquals(23, parcelled(47, 0, 10, 1).setThumbTintMode());
        // Typed text: minutes up to 59, hours up to 12 (23 in the 24-unit form).
        assertEquals("", t.TypedValueCompat$ComplexDimensionUnit.filter("0", 0, 1, new SpannedString("6"), 1, 1));
        assertNull(t.TypedValueCompat$ComplexDimensionUnit.filter("9", 0, 1, new SpannedString("5"), 1, 1));
        assertEquals("", t.AccessibilityDelegateCompat.filter("3", 0, 1, new SpannedString("1"), 1, 1));
        assertNull(parcelled(0, 0, 10, 1).AccessibilityDelegateCompat.filter("3", 0, 1, new SpannedString("2"), 1, 1));
    }

    @Test
    public void refusesHour24InThe24UnitForm() {
        assertEquals("", parcelled(0, 0, 10, 1).AccessibilityDelegateCompat.filter("4", 0, 1, new SpannedString("2"), 1, 1));
    }
}
