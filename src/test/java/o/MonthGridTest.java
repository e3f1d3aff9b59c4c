/*
 * Builds month values and the month adapter for June 2025 under different default locales and
 * checks the cells it returns. The adapter takes its first weekday from the default locale when
 * built, so each locale is set before building, and the saved locale is put back after each test.
 */
package o;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date picker's month adapter (getMovie): the days of a month from its first weekday. */
@RunWith(RobolectricTestRunner.class)
public class MonthGridTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
    }

    /**
     * clear() drops the current time of day, leaving midnight UTC of the given date in
     * milliseconds.
     */
    private static long utc(int year, int month, int day) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day);
        return c.getTimeInMillis();
    }

    private static getMovie june2025() {
        // A source that yields an empty list each time it is asked.
        getDimensionPixelSize<Long> none = Collections::emptyList;
        return new getMovie(getQuantityText.onActivityResult(2025, Calendar.JUNE), none, null);
    }

    @Test
    public void daysStartOnTheLocalesFirstWeekday() {
        Locale.setDefault(Locale.US);           // weeks start on Sunday; 1 June 2025 is a Sunday
        getMovie sunday = june2025();
        assertEquals(30, sunday.getCount());
        assertEquals(Long.valueOf(utc(2025, Calendar.JUNE, 1)), sunday.ArrayRes(0));
        assertEquals(Long.valueOf(utc(2025, Calendar.JUNE, 30)), sunday.ArrayRes(29));
        // Position 30 is past the last day, so it has no date.
        assertNull(sunday.ArrayRes(30));

        Locale.setDefault(Locale.GERMANY);      // weeks start on Monday: six blank cells first
        getMovie monday = june2025();
        // Six blank cells before Sunday 1 June plus 30 days give 36 cells.
        assertEquals(36, monday.getCount());
        assertNull(monday.ArrayRes(5));
        assertEquals(Long.valueOf(utc(2025, Calendar.JUNE, 1)), monday.ArrayRes(6));
        // Position 7 divided by 7 cells a row gives row 1.
        assertEquals(1, monday.getItemId(7));   // row of 2 June
    }

    @Test
    public void monthIsTheWholeMonthOfAnyDay() {
        Calendar midMonth = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Five hours past midnight on 17 February still falls in February 2024.
        midMonth.setTimeInMillis(utc(2024, Calendar.FEBRUARY, 17) + 5 * 3600_000L);
        getQuantityText feb = new getQuantityText(midMonth);
        assertEquals(29, feb.package_info);     // leap year
        assertEquals(utc(2024, Calendar.FEBRUARY, 1), feb.SupportSubMenu.getTimeInMillis());
        assertEquals(getQuantityText.onActivityResult(2024, Calendar.FEBRUARY), feb);
        assertNotEquals(getQuantityText.onActivityResult(2025, Calendar.FEBRUARY), feb);
    }
}
