package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * What the image picker reads of a picked file: when it was taken (ISO 8601 in UTC) and its size.
 */
public abstract class setSubtitleTextColor {
    protected String getCheckMarkTintList;
    protected int width;
    protected int height;

    public abstract String colSetValue();

    public abstract int colPut();

    public abstract int colRemoveAt();

    /** The date, read in the given pattern, as ISO 8601 in UTC; null when it can't be read. */
    protected final String peekAvailableContext(String value, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.US).parse(value);
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            return iso.format(date);
        } catch (Exception e) {
            return null;
        }
    }
}
