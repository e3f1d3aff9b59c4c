package o;

import java.util.List;

/**
 * A span of time as a list of amounts in units (each amount zero or more) with one sign.
 */
public interface setCrossfade<U> {
    List<asBinder<U>> setInteractionEnabled();

    boolean isNegative();

    /**
     * One amount of one unit.
     */
    final class asBinder<U> {
        public final long amount;
        public final U unit;

        private asBinder(long amount, U unit) {
            this.amount = amount;
            this.unit = unit;
        }

        public static <U> asBinder<U> read(long amount, U unit) {
            return new asBinder<>(amount, unit);
        }
    }
}
