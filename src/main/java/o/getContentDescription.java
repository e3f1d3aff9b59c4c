/*
 * Abstract record whose subclasses supply a transport name, an optional Integer, a getIcon
 * payload, two long values and a mutable string-to-string map. The typed getters read entries from
 * that map and parse them on demand, so every value is stored as text. manageScrollIndicators
 * copies all fields into a fresh builder, and the nested asBinder builder writes typed values into
 * its own map as strings.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class getContentDescription {

    public abstract getIcon onDrawerStateChanged();

    protected abstract Map<String, String> onOptionsItemSelected();

    public abstract long setActionBarDescription();

    public abstract String setActionBarUpIndicator();

    public abstract Integer setDisplayShowCustomEnabled();

    public abstract long setDrawerArrowDrawable();

    /**
     * Read-only view over the subclass map; later changes to the backing map still show through
     * it.
     */
    public final Map<String, String> AlertController() {
        return Collections.unmodifiableMap(onOptionsItemSelected());
    }

    /**
     * A missing key gives 0; a stored "42" gives 42, while non-numeric text throws
     * NumberFormatException from Integer.valueOf.
     */
    public final int ComponentActivity$6(String key) {
        String value = onOptionsItemSelected().get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value).intValue();
    }

    public final long getLong(String key) {
        String value = onOptionsItemSelected().get(key);
        if (value == null) {
            return 0;
        }
        return Long.valueOf(value).longValue();
    }

    /**
     * An absent key yields an empty string rather than null.
     */
    public final String saveState(String key) {
        String value = onOptionsItemSelected().get(key);
        return value == null ? "" : value;
    }

    /**
     * A null transport name throws before any other getter is called; the map is copied, so later
     * builder puts leave this record's map unchanged.
     */
    public final asBinder manageScrollIndicators() {
        ActionBar$OnNavigationListener.read builder = new ActionBar$OnNavigationListener.read();
        String transportName = setActionBarUpIndicator();
        if (transportName != null) {
            builder.setAutoSizeTextTypeWithDefaults = transportName;
            return builder.RemoteActionCompatParcelizer(setDisplayShowCustomEnabled()).onTransact(onDrawerStateChanged()).initViewTreeOwners(setActionBarDescription())._access$100(setDrawerArrowDrawable()).onTransact(new HashMap(onOptionsItemSelected()));
        }
        throw new NullPointerException("Null transportName");
    }

    public static abstract class asBinder {

        public abstract getContentDescription setToolbarNavigationClickListener();

        public abstract asBinder ComponentActivity$3(String value);

        public abstract asBinder RemoteActionCompatParcelizer(Integer value);

        public abstract asBinder _access$100(long value);

        public abstract asBinder initViewTreeOwners(long value);

        protected abstract Map<String, String> onOptionsItemSelected();

        protected abstract asBinder onTransact(Map<String, String> map);

        public abstract asBinder onTransact(getIcon icon);

        /**
         * Numbers are stored as decimal text, e.g. 7 becomes "7", which ComponentActivity$6 and
         * getLong parse back.
         */
        public final asBinder read(String key, int value) {
            onOptionsItemSelected().put(key, String.valueOf(value));
            return this;
        }

        public final asBinder asInterface(String key, long value) {
            onOptionsItemSelected().put(key, String.valueOf(value));
            return this;
        }

        public final asBinder IconCompatParcelizer(String key, String value) {
            onOptionsItemSelected().put(key, value);
            return this;
        }
    }
}
