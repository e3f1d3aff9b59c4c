/*
 * Validates a log tag, which must be non-null and at most 23 characters, or a NullPointerException
 * or IllegalArgumentException is thrown. An empty or null fallback tag is stored as null.
 */
package o;

public final class AppCompatDialog
{
    private final String tag;
    private final String fallbackTag;
    
    public AppCompatDialog(final String s) {
        this(s, (String)null);
    }
    
    private AppCompatDialog(final String tag, final String fallbackTag) {
        if (tag == null) {
            throw new NullPointerException("log tag cannot be null");
        }
        int i;
        // Example: a 23-character tag passes, while a 24-character tag sets i to 0 and throws with
        // that tag and the limit of 23 in the message.
        if (tag.length() <= 23) {
            i = 1;
        }
        else {
            i = 0;
        }
        final Object[] array = { tag, 23 };
        if (i == 0) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", array));
        }
        this.tag = tag;
        if (fallbackTag != null && fallbackTag.length() > 0) {
            this.fallbackTag = fallbackTag;
        }
        else {
            this.fallbackTag = null;
        }
    }
}
