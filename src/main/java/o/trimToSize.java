package o;

/**
 * A parameter of two switches, the first two values ("true" in any case turns one on). The default
 * has both off and counts as not supplied.
 */
public final class trimToSize extends ResolvableFuture.read {
    static final class read implements addListener {
        private final boolean first;
        private final boolean second;
        private final boolean set;

        read(boolean first, boolean second, boolean set) {
            this.first = first;
            this.second = second;
            this.set = set;
        }

        @Override
        public final boolean lookup() {
            return this.first;
        }

        @Override
        public final boolean updatePostLayout() {
            return this.second;
        }

        /**
         * False when no value was supplied.
         */
        @Override
        public final boolean setVerticalGap() {
            return this.set;
        }
    }

    /**
     * A missing second value leaves that switch off.
     */
    @Override
    final Object cancel(String[] values) {
        if (values.length == 0 || values[0] == null) {
            return Layer();
        }
        return new read(Boolean.parseBoolean(values[0]), values.length > 1 && Boolean.parseBoolean(values[1]), true);
    }

    @Override
    public final Object Layer() {
        return new read(false, false, false);
    }
}
