package o;

/**
 * The options of the auth proxy API; it has none of its own.
 */
final class onPostCreate implements ensureWindow {
}
