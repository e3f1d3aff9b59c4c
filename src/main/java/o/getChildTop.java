package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates as JavaScript sends them: ISO 8601 in UTC ("2024-05-17T10:30:00.000Z").
 */
final class getChildTop {
    private getChildTop() {
    }

    /** The date in the given time zone, or null for none or an unreadable one. */
    static Calendar read(String iso, TimeZone timeZone) {
        if (iso == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Calendar calendar = Calendar.getInstance(timeZone);
            calendar.setTime(format.parse(iso));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
