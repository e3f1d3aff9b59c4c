/*
 * Immutable transport context made up of a backend name, an extras byte array and a priority, with
 * equality by value across any select implementation. Only the builder creates it. The builder
 * requires a backend name and refuses a null priority, but it accepts null extras and builds even
 * when no priority was given.
 */
package o;

import java.util.Arrays;

/**
 * The transport context: backend name, extras and priority. Built through RemoteActionCompatParcelizer.
 */
final class onNavigationItemSelected extends select {
    private final String backendName;
    private final byte[] extras;
    private final setDefaultDisplayHomeAsUpEnabled priority;

    private onNavigationItemSelected(String backendName, byte[] extras, setDefaultDisplayHomeAsUpEnabled priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final String ActionBarDrawerToggleHoneycomb() {
        return backendName;
    }

    @Override
    public final byte[] setHideOnContentScrollEnabled() {
        return extras;
    }

    @Override
    public final setDefaultDisplayHomeAsUpEnabled setHomeActionContentDescription() {
        return priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof select)) {
            return false;
        }
        select other = (select) o;
        // Accepts any select, not only this class. Extras are compared by content with
        // Arrays.equals, where two nulls count as equal, while priorities are compared by
        // reference with ==.
        return backendName.equals(other.ActionBarDrawerToggleHoneycomb()) && Arrays.equals(extras, other.setHideOnContentScrollEnabled()) && priority == other.setHomeActionContentDescription();
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with the multiplier 1000003 and hashes extras by content, so two
        // contexts that are equal under equals get the same hash.
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    static final class RemoteActionCompatParcelizer extends select.read {
        private String backendName;
        private byte[] extras;
        setDefaultDisplayHomeAsUpEnabled postAddActionBarHideOffset;

        @Override
        public final select.read ComponentActivity$2$1(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public final select.read asBinder(byte[] extras) {
            // The only setter without a null check, so extras may stay null.
            this.extras = extras;
            return this;
        }

        @Override
        public final select.read asBinder(setDefaultDisplayHomeAsUpEnabled priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.postAddActionBarHideOffset = priority;
            return this;
        }

        @Override
        public final select ActionBarDrawerToggle$FrameworkActionBarDelegate() {
            // Only backendName is checked at build time; priority is passed through even if it was
            // never set.
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new onNavigationItemSelected(backendName, extras, postAddActionBarHideOffset);
        }
    }
}
