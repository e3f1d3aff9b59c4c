/*
 * Abstract operation run against a controller of type A with a setHeight<ResultT> holder for its
 * result, carrying optional AppCompatDelegate$NightMode options, a boolean flag and an int code.
 * Instances are built through the nested builder, which requires a listener and passes its state
 * to dispatchKeyShortcutEvent; subclasses supply the work in RemoteActionCompatParcelizer.
 */
package o;

public abstract class onCreateView<A extends generateConfigDelta.asBinder, ResultT>
    {

    private final boolean hasOptions;
    private final int code;
    private final AppCompatDelegate$NightMode[] options;

    /**
     * Leaves options null, the flag false and code 0.
     */
    @Deprecated
    public onCreateView() {
        this.options = null;
        this.hasOptions = false;
        this.code = 0;
    }

    protected onCreateView(
            AppCompatDelegate$NightMode[] options, boolean hasOptions, int code) {
        this.options = options;
        // The flag is forced false when options is null, so onSubDecorInstalled is true only if
        // both hold; for example, null with true gives false.
        this.hasOptions = options != null && hasOptions;
        this.code = code;
    }

    public static <A extends generateConfigDelta.asBinder, ResultT>
        onTransact<A, ResultT> builder() {
        return new onTransact<>();
    }

    /**
     * 実行
     */
    protected abstract void RemoteActionCompatParcelizer(
            A controller, setHeight<ResultT> taskCompletionSource);

    public final int checkCloseActionMenu() {
        return code;
    }

    public final AppCompatDelegate$NightMode[] onCreateView() {
        return options;
    }

    public boolean onSubDecorInstalled() {
        return hasOptions;
    }

    public static final class onTransact<A extends generateConfigDelta.asBinder, ResultT> {

        private AppCompatDelegate$NightMode[] options;
        /**
         * Starts true and is turned off by disableListSelectionClear, whose argument does not
         * change the result.
         */
        private boolean clearListSelection = true;
        private peekSupportActionBar<A,
            setHeight<ResultT>> listener;
        private int flags = 0;

        private onTransact() {
        }

        /**
         * Static access to the listener, which the builder exposes no other way.
         */
        static peekSupportActionBar read(onTransact builder) {
            return builder.listener;
        }

        /**
         * リスナー
         */
        public final onTransact<A, ResultT> setListener(
            peekSupportActionBar<A,
                    setHeight<ResultT>> execute) {
            this.listener = execute;
            return this;
        }

        public final onTransact<A, ResultT> setOptions(AppCompatDelegate$NightMode... options) {
            this.options = options;
            return this;
        }

        public final onTransact<A, ResultT> setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public final onTransact<A, ResultT> disableListSelectionClear(boolean cache) {
            clearListSelection = false;
            return this;
        }

        public final onCreateView<A, ResultT> build() {
            // A missing listener fails here at build time; options may stay null and flags stay 0.
            if (listener == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new dispatchKeyShortcutEvent(this, options, clearListSelection, flags);
        }
    }
}
