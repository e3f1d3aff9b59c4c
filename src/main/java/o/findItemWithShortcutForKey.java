package o;

/**
 * A read that may be denied by the caller's identity; clearHeader retries it under the process's
 * own.
 */
interface findItemWithShortcutForKey {
    Object ActionBarOverlayLayout$3();
}
