package o;

/**
 * How a listener registration of an API is made and removed: the register and unregister calls
 * and what runs when it is gone.
 */
public final class getPanelState<A extends generateConfigDelta.asBinder, L> {
    final endOnGoingFadeAnimation<A, L> register;
    final shouldAnimateActionModeView<A, L> unregister;
    final Runnable cleanup;

    private getPanelState(endOnGoingFadeAnimation<A, L> register, shouldAnimateActionModeView<A, L> unregister, Runnable cleanup) {
        this.register = register;
        this.unregister = unregister;
        this.cleanup = cleanup;
    }

    /**
     * Collects the calls, the listener's holder, the features and the method key.
     */
    public static final class RemoteActionCompatParcelizer<A extends generateConfigDelta.asBinder, L> {
        private peekSupportActionBar<A, setHeight<Void>> register;
        private peekSupportActionBar<A, setHeight<Boolean>> unregister;
        private Runnable cleanup = () -> {
        };
        private dismissPopups<L> holder;
        private AppCompatDelegate$NightMode[] features;
        private boolean autoResolveMissingFeatures = true;
        private int methodKey;

        static peekSupportActionBar asBinder(RemoteActionCompatParcelizer builder) {
            return builder.unregister;
        }

        public final RemoteActionCompatParcelizer<A, L> register(peekSupportActionBar<A, setHeight<Void>> call) {
            this.register = call;
            return this;
        }

        public final RemoteActionCompatParcelizer<A, L> unregister(peekSupportActionBar<A, setHeight<Boolean>> call) {
            this.unregister = call;
            return this;
        }

        public final RemoteActionCompatParcelizer<A, L> withHolder(dismissPopups<L> holder) {
            this.holder = holder;
            return this;
        }

        public final RemoteActionCompatParcelizer<A, L> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public final getPanelState<A, L> build() {
            createViewFromTag.checkArgument(this.register != null, "Must set register function");
            createViewFromTag.checkArgument(this.unregister != null, "Must set unregister function");
            createViewFromTag.checkArgument(this.holder != null, "Must set holder");
            peekSupportActionBar<A, setHeight<Void>> registerCall = this.register;
            endOnGoingFadeAnimation<A, L> register = new endOnGoingFadeAnimation<A, L>(this.holder, this.features, this.autoResolveMissingFeatures, this.methodKey) {
                @Override
                protected void asInterface(A client, setHeight<Void> result) {
                    registerCall.accept(client, result);
                }
            };
            return new getPanelState<>(register, new generateConfigDelta_densityDpi(this, createViewFromTag.checkNotNull(this.holder.openPanel(), "Key must not be null")), this.cleanup);
        }
    }
}
