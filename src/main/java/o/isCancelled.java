/*
 * Produces read results that wrap an optional string: cancel takes the first argument, and Layer
 * yields an empty result.
 */
package o;

public final class isCancelled extends ResolvableFuture.read {

    static final class read implements entryRemoved {
        private final String value;

        read(String value, byte marker) {
            this(value);
        }

        private read(String value) {
            this.value = value;
        }

        public final String getLinearDY() {
            return this.value;
        }

        /**
         * A result counts as present only when its string is non-null.
         */
        public final boolean setVerticalGap() {
            return this.value != null;
        }
    }

    public final Object cancel(String[] values) {
        // A null or empty array makes values[0] throw; the exception is caught and becomes an
        // empty result instead of an error.
        try {
            return new read(values[0]);
        } catch (Exception e) {
            return new read(null);
        }
    }

    public final Object Layer() {
        return new read(null);
    }
}
