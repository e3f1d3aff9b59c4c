/*
 * An immutable setting of one priority: a delta, a maximum allowed delay and a set of flags. It is
 * built through the nested asBinder builder, whose setCustomTitle checks that all three were
 * given.
 */
package o;

import java.util.Set;

/**
 * The scheduler setting of one priority.
 */
final class getButton extends setupCustomContent.asInterface {
    private final long delta;
    private final long maxAllowedDelay;
    private final Set<setupCustomContent.asBinder> flags;

    private getButton(long delta, long maxAllowedDelay, Set<setupCustomContent.asBinder> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    final long read() {
        return delta;
    }

    @Override
    final long onTransact() {
        return maxAllowedDelay;
    }

    @Override
    final Set<setupCustomContent.asBinder> asBinder() {
        return flags;
    }

    static final class asBinder {
        /**
         * These are boxed so that null means not yet set, which setCustomTitle checks.
         */
        private Long delta;
        private Long maxAllowedDelay;
        Set<setupCustomContent.asBinder> setHorizontalOriginalOffset;

        final asBinder addOnContextAvailableListener(long delta) {
            this.delta = delta;
            return this;
        }

        /**
         * Allows at most one day of delay.
         */
        final asBinder setButton() {
            // 24 × 60 × 60 × 1000 = 86400000.
            this.maxAllowedDelay = 86400000L;
            return this;
        }

        final asBinder asInterface(Set<setupCustomContent.asBinder> flags) {
            // A null set is refused here at once, not later when the setting is built.
            if (flags == null) {
                throw new NullPointerException("Null flags");
            }
            this.setHorizontalOriginalOffset = flags;
            return this;
        }

        final setupCustomContent.asInterface setCustomTitle() {
            // Any unset value stops the build with IllegalStateException. For example, calling
            // setButton and asInterface without addOnContextAvailableListener leaves delta null,
            // so the build throws.
            if (delta == null || maxAllowedDelay == null || setHorizontalOriginalOffset == null) {
                throw new IllegalStateException("Missing required properties: delta, maxAllowedDelay or flags");
            }
            return new getButton(delta, maxAllowedDelay, setHorizontalOriginalOffset);
        }
    }
}
