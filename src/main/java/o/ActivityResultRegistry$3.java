package o;

/**
 * Marker type of the source that settings are read from; it has no members.
 */
public interface ActivityResultRegistry$3 {
}
