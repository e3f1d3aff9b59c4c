package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Day calendars of the date picker, all in UTC with the time of day cleared.
 */
final class getResourceTypeName {
    private getResourceTypeName() {
    }

    private static Calendar utc() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }

    // A copy of the given calendar's day at midnight UTC.
    static Calendar asInterface(Calendar calendar) {
        Calendar source = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        source.setTimeInMillis(calendar.getTimeInMillis());
        Calendar day = utc();
        day.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return day;
    }

    // Today's date (in the device's zone) as a UTC day.
    static Calendar setOnSuggestionListener() {
        Calendar now = Calendar.getInstance();
        Calendar day = utc();
        day.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
