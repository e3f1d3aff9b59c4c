/*
 * Immutable send request that holds five parts and can be created only through the nested builder.
 * Each builder setter rejects null with a NullPointerException and returns the builder for
 * chaining. The build method, ActionBarDrawerToggle$ToolbarCompatDelegate, throws
 * IllegalStateException unless all five parts are set. The getters implement
 * setContentDescription's accessors, which the runtime in onTabSelected reads when it sends.
 */
package o;

/**
 * A transport's send request: context, name, event, transformer and encoding.
 */
final class onMenuVisibilityChanged extends setContentDescription {
    private final select transportContext;
    private final String transportName;
    private final setDisplayOptions<?> event;
    private final setDisplayUseLogoEnabled<?, byte[]> transformer;
    private final setDisplayHomeAsUpEnabled encoding;

    /**
     * Private and unchecked; it relies on the builder having verified every argument.
     */
    private onMenuVisibilityChanged(select transportContext, String transportName, setDisplayOptions<?> event, setDisplayUseLogoEnabled<?, byte[]> transformer, setDisplayHomeAsUpEnabled encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    final setDisplayOptions<?> setDrawerIndicatorEnabled() {
        return event;
    }

    @Override
    public final select ActionBarDrawerToggle$Delegate() {
        return transportContext;
    }

    @Override
    final setDisplayUseLogoEnabled<?, byte[]> ActionBarDrawerToggle$1() {
        return transformer;
    }

    @Override
    public final String setActionBarUpIndicator() {
        return transportName;
    }

    @Override
    public final setDisplayHomeAsUpEnabled setDrawerSlideAnimationEnabled() {
        return encoding;
    }

    /**
     * Every field starts null; setting a field again keeps only the last value.
     */
    static final class asBinder extends setContentDescription.asBinder {
        private select transportContext;
        private String transportName;
        private setDisplayOptions<?> event;
        private setDisplayUseLogoEnabled<?, byte[]> transformer;
        private setDisplayHomeAsUpEnabled encoding;

        @Override
        final setContentDescription.asBinder asBinder(setDisplayOptions<?> event) {
            // Checking in each setter makes the failure point at the call that passed null rather
            // than at build time.
            if (event == null) {
                throw new NullPointerException("Null event");
            }
            this.event = event;
            return this;
        }

        @Override
        public final setContentDescription.asBinder asInterface(select transportContext) {
            if (transportContext == null) {
                throw new NullPointerException("Null transportContext");
            }
            this.transportContext = transportContext;
            return this;
        }

        @Override
        final setContentDescription.asBinder RemoteActionCompatParcelizer(setDisplayHomeAsUpEnabled encoding) {
            if (encoding == null) {
                throw new NullPointerException("Null encoding");
            }
            this.encoding = encoding;
            return this;
        }

        @Override
        final setContentDescription.asBinder onTransact(setDisplayUseLogoEnabled<?, byte[]> transformer) {
            if (transformer == null) {
                throw new NullPointerException("Null transformer");
            }
            this.transformer = transformer;
            return this;
        }

        @Override
        public final setContentDescription.asBinder onStateChanged(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        @Override
        public final setContentDescription ActionBarDrawerToggle$ToolbarCompatDelegate() {
            // A single unset part fails the build, and the message does not say which part is
            // missing. Example: setting every part except encoding throws here.
            if (transportContext == null || transportName == null || event == null || transformer == null || encoding == null) {
                throw new IllegalStateException("Missing required properties");
            }
            // The builder is not reset after building, so building again yields another instance
            // with the same references.
            return new onMenuVisibilityChanged(transportContext, transportName, event, transformer, encoding);
        }
    }
}
