package o;

/**
 * A range parameter: its lower and upper bound as the first two values. Missing or non-numeric
 * values, and the default, give a range that is not set.
 */
public final class hitCount extends ResolvableFuture.read {
    static final class read implements MapCollections {
        private final float low;
        private final float high;
        private final boolean set;

        read(float low, float high, boolean set) {
            this.low = low;
            this.high = high;
            this.set = set;
        }

        @Override
        public final float getArc() {
            return this.high;
        }

        @Override
        public final float getLinearX() {
            return this.low;
        }

        /**
         * False when no range was supplied.
         */
        @Override
        public final boolean setVerticalGap() {
            return this.set;
        }
    }

    @Override
    final Object cancel(String[] values) {
        try {
            return new read(Float.parseFloat(values[0]), Float.parseFloat(values[1]), true);
        } catch (Exception e) {
            return Layer();
        }
    }

    @Override
    public final Object Layer() {
        return new read(0f, 0f, false);
    }
}
