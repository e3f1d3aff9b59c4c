package o;

/**
 * The default traffic tagger, which leaves tagging to the system.
 */
final class getAssets implements initializeTheme {
}
