package o;

/**
 * Marker type of the reference that VisibleForTesting$Companion holds; it has no members.
 */
public final class ResourceRef {
}
