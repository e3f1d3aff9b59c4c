package o;

/**
 * Holder that ActivityResultFlags keeps; it has no members.
 */
public final class ActivityResultContracts$StartIntentSenderForResult {
}
