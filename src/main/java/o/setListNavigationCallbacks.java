/*
 * Holds one immutable log event: event and uptime timestamps, an optional integer code, raw and
 * JSON forms of a source extension, a timezone offset and a network-connection object. Values are
 * gathered in the nested Builder, whose setTag method checks the three required long fields and
 * then calls the constructor; the getters only return the stored fields. equals and hashCode give
 * value semantics over all seven fields. equals accepts any startActionMode and reads it through
 * its accessor methods, so an instance can equal an object of another implementing class.
 */
package o;

import java.util.Arrays;

final class setListNavigationCallbacks extends startActionMode {
    private final ActionBar$LayoutParams networkConnectionInfo;
    private final String sourceExtensionJsonProto3;
    private final long timezoneOffsetSeconds;
    private final long eventTimeMs;
    private final Integer eventCode;
    private final long eventUptimeMs;
    /**
     * Stored as the same array reference the constructor receives, with no copy, so later writes
     * to that array change what the getter returns, what toString prints and the equals and
     * hashCode results.
     */
    private final byte[] sourceExtension;

    /**
     * The trailing byte is ignored; it gives this package-level constructor a signature distinct
     * from the private one, which it forwards to. Builder.setTag passes (byte)0.
     */
    setListNavigationCallbacks(long eventTimeMs, Integer eventCode, long eventUptimeMs,
            byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds,
            ActionBar$LayoutParams networkConnectionInfo, byte b) {
        this(eventTimeMs, eventCode, eventUptimeMs, sourceExtension,
                sourceExtensionJsonProto3, timezoneOffsetSeconds, networkConnectionInfo);
    }

    private setListNavigationCallbacks(long eventTimeMs, Integer eventCode, long eventUptimeMs,
            byte[] sourceExtension, String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds, ActionBar$LayoutParams networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final long ActionBar$NavigationMode() {
        return this.eventTimeMs;
    }

    @Override
    public final Integer startActionMode() {
        return this.eventCode;
    }

    @Override
    public final long ActionBar$OnMenuVisibilityListener() {
        return this.eventUptimeMs;
    }

    @Override
    public final byte[] onMenuVisibilityChanged() {
        return this.sourceExtension;
    }

    @Override
    public final String onNavigationItemSelected() {
        return this.sourceExtensionJsonProto3;
    }

    @Override
    public final long ActionBar$Tab() {
        return this.timezoneOffsetSeconds;
    }

    @Override
    public final ActionBar$LayoutParams ActionBar$OnNavigationListener() {
        return this.networkConnectionInfo;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LogEvent{eventTimeMs=");
        sb.append(this.eventTimeMs);
        sb.append(", eventCode=");
        sb.append(this.eventCode);
        sb.append(", eventUptimeMs=");
        sb.append(this.eventUptimeMs);
        sb.append(", sourceExtension=");
        // Arrays.toString prints the bytes themselves, for example [1, 2], and prints null for a
        // null array, instead of the array's identity string.
        sb.append(Arrays.toString(this.sourceExtension));
        sb.append(", sourceExtensionJsonProto3=");
        sb.append(this.sourceExtensionJsonProto3);
        sb.append(", timezoneOffsetSeconds=");
        sb.append(this.timezoneOffsetSeconds);
        sb.append(", networkConnectionInfo=");
        sb.append(this.networkConnectionInfo);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (o instanceof startActionMode) {
            final startActionMode other = (startActionMode)o;
            // Longs compare by value, and eventCode, sourceExtensionJsonProto3 and
            // networkConnectionInfo compare null-safely with equals. The byte arrays compare by
            // content with Arrays.equals, where two null arrays are equal. When the other object
            // is this same class its array field is read directly; otherwise
            // onMenuVisibilityChanged supplies it.
            if (this.eventTimeMs != other.ActionBar$NavigationMode() || ((this.eventCode != null) ? !this.eventCode.equals(other.startActionMode()) : (other.startActionMode() != null)) || this.eventUptimeMs != other.ActionBar$OnMenuVisibilityListener() || (!Arrays.equals(this.sourceExtension, (other instanceof setListNavigationCallbacks) ? ((setListNavigationCallbacks)other).sourceExtension : other.onMenuVisibilityChanged()) || ((this.sourceExtensionJsonProto3 != null) ? !this.sourceExtensionJsonProto3.equals(other.onNavigationItemSelected()) : (other.onNavigationItemSelected() != null)) || this.timezoneOffsetSeconds != other.ActionBar$Tab() || ((this.networkConnectionInfo == null) ? (other.ActionBar$OnNavigationListener() != null) : !this.networkConnectionInfo.equals(other.ActionBar$OnNavigationListener())))) {
                b = false;
            }
            return b;
        }
        return false;
    }

    public final int hashCode() {
        final long eventTimeMs = this.eventTimeMs;
        // Folds the 64-bit time into 32 bits by xoring its high and low halves, then seeds the
        // running hash with 1000003. For eventTimeMs 1 this gives 1 ^ 1000003 = 1000002.
        final int n = (int)(eventTimeMs ^ eventTimeMs >>> 32) ^ 1000003;
        int hashCode;
        if (this.eventCode == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.eventCode.hashCode();
        }
        final long eventUptimeMs = this.eventUptimeMs;
        // Each further field is mixed the same way: multiply the running hash by 1000003, letting
        // int overflow wrap, then xor in the field's hash, with 0 for a null field.
        final int n2 = (n * 1000003 ^ hashCode) * 1000003;
        final int n3 = (int)(eventUptimeMs ^ eventUptimeMs >>> 32);
        // Content-based, matching the Arrays.equals check so equal objects get equal hash codes; a
        // null array hashes to 0.
        final int hashCode2 = Arrays.hashCode(this.sourceExtension);
        int hashCode3;
        if (this.sourceExtensionJsonProto3 == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.sourceExtensionJsonProto3.hashCode();
        }
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        final int n4 = (int)(timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32);
        final ActionBar$LayoutParams networkConnectionInfo = this.networkConnectionInfo;
        int hashCode4 = 0;
        if (networkConnectionInfo != null) {
            hashCode4 = networkConnectionInfo.hashCode();
        }
        return ((((n2 ^ n3) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ n4) * 1000003 ^ hashCode4;
    }

    /**
     * Uses boxed Long fields so that an unset required value stays null and can be detected in
     * setTag. Each setter stores its argument and returns this builder for chaining, and a later
     * call overwrites an earlier one.
     */
    public static final class Builder extends startActionMode.asInterface
    {
        private ActionBar$LayoutParams networkConnectionInfo;
        private String sourceExtensionJsonProto3;
        private Long timezoneOffsetSeconds;
        private Long eventTimeMs;
        private Integer eventCode;
        private Long eventUptimeMs;
        private byte[] sourceExtension;

        @Override
        public final startActionMode.asInterface IconCompatParcelizer(final long longValue) {
            this.eventTimeMs = longValue;
            return this;
        }

        @Override
        public final startActionMode.asInterface asBinder(final Integer eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        @Override
        public final startActionMode.asInterface Cancellable(final long longValue) {
            this.eventUptimeMs = longValue;
            return this;
        }

        @Override
        final startActionMode.asInterface onTransact(final byte[] sourceExtension) {
            this.sourceExtension = sourceExtension;
            return this;
        }

        @Override
        final startActionMode.asInterface onLaunch(final String sourceExtensionJsonProto3) {
            this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
            return this;
        }

        @Override
        public final startActionMode.asInterface cancel(final long longValue) {
            this.timezoneOffsetSeconds = longValue;
            return this;
        }

        @Override
        public final startActionMode.asInterface read(final ActionBar$LayoutParams networkConnectionInfo) {
            this.networkConnectionInfo = networkConnectionInfo;
            return this;
        }

        /**
         * Collects the name of each missing required field, eventTimeMs, eventUptimeMs and
         * timezoneOffsetSeconds, each prefixed with a space; eventCode, both source extension
         * forms and networkConnectionInfo may stay null. With only eventUptimeMs and
         * timezoneOffsetSeconds unset, the exception message is "Missing required properties:
         * eventUptimeMs timezoneOffsetSeconds".
         */
        @Override
        public final startActionMode setTag() {
            String s = "";
            if (this.eventTimeMs == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append(s);
                sb.append(" eventTimeMs");
                s = sb.toString();
            }
            String string = s;
            if (this.eventUptimeMs == null) {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(s);
                sb2.append(" eventUptimeMs");
                string = sb2.toString();
            }
            String s2 = string;
            if (this.timezoneOffsetSeconds == null) {
                final StringBuilder sb3 = new StringBuilder();
                sb3.append(string);
                sb3.append(" timezoneOffsetSeconds");
                s2 = sb3.toString();
            }
            // An empty string means all three required values are present, so unboxing the Longs
            // in the constructor call cannot throw a NullPointerException.
            if (s2.isEmpty()) {
                return new setListNavigationCallbacks(this.eventTimeMs, this.eventCode, this.eventUptimeMs, this.sourceExtension, this.sourceExtensionJsonProto3, this.timezoneOffsetSeconds, this.networkConnectionInfo, (byte)0);
            }
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("Missing required properties:");
            sb4.append(s2);
            throw new IllegalStateException(sb4.toString());
        }
    }
}
