package o;

/**
 * A range of comparable values whose end is inclusive.
 */
public interface Range<T extends Comparable<? super T>> {

    /**
     * The start of the range.
     */
    T getStart();

    /**
     * The end of the range, inclusive.
     */
    T getEndInclusive();
}
