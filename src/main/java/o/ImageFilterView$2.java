package o;

/**
 * Marks an element whose values are the constants of an enum; it adds no members.
 */
public interface ImageFilterView$2<V extends Enum<V>> {
}
