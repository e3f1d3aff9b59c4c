/*
 * Abstract value type that holds a backend name, optional extras bytes and a priority, and is
 * built through the abstract read builder. setScrollIndicators returns the concrete builder from
 * onNavigationItemSelected with the priority already set to DEFAULT, so callers need to set only
 * the name and, if wanted, the extras. toString renders the value as "TransportContext(name,
 * priority, extras)".
 */
package o;

import android.util.Base64;

public abstract class select {

    // Builder for select.
    public static abstract class read {
        // Builds the instance.
        public abstract select ActionBarDrawerToggle$FrameworkActionBarDelegate();

        // Sets the backend name.
        public abstract read ComponentActivity$2$1(String backendName);

        // Sets the extras.
        public abstract read asBinder(byte[] extras);

        // Sets the priority.
        public abstract read asBinder(setDefaultDisplayHomeAsUpEnabled priority);
    }

    // Backend name.
    public abstract String ActionBarDrawerToggleHoneycomb();

    // Extras; may be null.
    public abstract byte[] setHideOnContentScrollEnabled();

    // Priority.
    public abstract setDefaultDisplayHomeAsUpEnabled setHomeActionContentDescription();

    public static read setScrollIndicators() {
        // The concrete builder stores the priority in its postAddActionBarHideOffset field, which
        // is the field set below.
        onNavigationItemSelected.RemoteActionCompatParcelizer builder = new onNavigationItemSelected.RemoteActionCompatParcelizer();
        setDefaultDisplayHomeAsUpEnabled priority = setDefaultDisplayHomeAsUpEnabled.DEFAULT;
        if (priority != null) {
            builder.postAddActionBarHideOffset = priority;
            return builder;
        }
        throw new NullPointerException("Null priority");
    }

    public final String toString() {
        Object[] objArr = new Object[3];
        objArr[0] = ActionBarDrawerToggleHoneycomb();
        objArr[1] = setHomeActionContentDescription();
        // Null extras print as an empty string. Otherwise flag 2, Base64.NO_WRAP, encodes the
        // bytes on one line with no line breaks.
        objArr[2] = setHideOnContentScrollEnabled() == null ? "" : Base64.encodeToString(setHideOnContentScrollEnabled(), 2);
        return String.format("TransportContext(%s, %s, %s)", objArr);
    }
}
