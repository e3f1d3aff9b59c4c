package o;

/**
 * A unit of calendar dates; it adds no members.
 */
public interface measureChildren extends getPaddingTop {
}
