package o;

/**
 * Marker type of an optional feature's part; it has no members.
 */
public interface writeToParcel {
}
