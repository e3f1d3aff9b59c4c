/*
 * Immutable stored event, built only through the nested builder read. Its setters fill the fields,
 * and setToolbarNavigationClickListener checks that every required field is set before calling the
 * private constructor. The getContentDescription overrides return the fields unchanged. Only code
 * may stay null.
 */
package o;

import java.util.Map;

/**
 * A stored event: transport name, code, payload, wall and uptime clocks, and its metadata.
 */
final class ActionBar$OnNavigationListener extends getContentDescription {
    private final String transportName;
    private final Integer code;
    private final getIcon encodedPayload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> autoMetadata;

    /**
     * Only the builder reaches this constructor. The metadata map is stored as passed, not copied,
     * so later changes to that map show through onOptionsItemSelected.
     */
    private ActionBar$OnNavigationListener(String transportName, Integer code, getIcon encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public final getIcon onDrawerStateChanged() {
        return encodedPayload;
    }

    @Override
    protected final Map<String, String> onOptionsItemSelected() {
        return autoMetadata;
    }

    @Override
    public final long setActionBarDescription() {
        return eventMillis;
    }

    @Override
    public final String setActionBarUpIndicator() {
        return transportName;
    }

    @Override
    public final Integer setDisplayShowCustomEnabled() {
        return code;
    }

    @Override
    public final long setDrawerArrowDrawable() {
        return uptimeMillis;
    }

    /**
     * eventMillis and uptimeMillis are boxed Long so that null can mean "not yet set". A primitive
     * 0 could not be told apart from an unset time.
     */
    static final class read extends getContentDescription.asBinder {
        String setAutoSizeTextTypeWithDefaults;
        private Integer code;
        private getIcon encodedPayload;
        private Long eventMillis;
        private Long uptimeMillis;
        private Map<String, String> autoMetadata;

        /**
         * A null transport name fails here at once, naming the property, instead of only at build
         * time.
         */
        @Override
        public final getContentDescription.asBinder ComponentActivity$3(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.setAutoSizeTextTypeWithDefaults = transportName;
            return this;
        }

        /**
         * There is no null check: code is optional and passes through build as null.
         */
        @Override
        public final getContentDescription.asBinder RemoteActionCompatParcelizer(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public final getContentDescription.asBinder onTransact(getIcon encodedPayload) {
            if (encodedPayload == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.encodedPayload = encodedPayload;
            return this;
        }

        @Override
        public final getContentDescription.asBinder initViewTreeOwners(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        @Override
        public final getContentDescription.asBinder _access$100(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }

        /**
         * Throws IllegalStateException until onTransact(Map) has run, so this getter never returns
         * null.
         */
        @Override
        protected final Map<String, String> onOptionsItemSelected() {
            if (autoMetadata == null) {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
            return autoMetadata;
        }

        @Override
        protected final getContentDescription.asBinder onTransact(Map<String, String> autoMetadata) {
            if (autoMetadata == null) {
                throw new NullPointerException("Null autoMetadata");
            }
            this.autoMetadata = autoMetadata;
            return this;
        }

        @Override
        public final getContentDescription setToolbarNavigationClickListener() {
            // Collects the name of every unset required property before throwing, so one failure
            // lists them all. Example: with only transportName and eventMillis set, the message is
            // "Missing required properties: encodedPayload uptimeMillis autoMetadata".
            String missing = "";
            if (setAutoSizeTextTypeWithDefaults == null) {
                missing += " transportName";
            }
            if (encodedPayload == null) {
                missing += " encodedPayload";
            }
            if (eventMillis == null) {
                missing += " eventMillis";
            }
            if (uptimeMillis == null) {
                missing += " uptimeMillis";
            }
            if (autoMetadata == null) {
                missing += " autoMetadata";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing eventMillis and uptimeMillis cannot throw here, because the checks above
            // already rejected null.
            return new ActionBar$OnNavigationListener(setAutoSizeTextTypeWithDefaults, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata);
        }
    }
}
