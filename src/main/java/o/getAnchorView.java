package o;

/**
 * The constant that isInputMethodNotNeeded's client builder reads before it gives up (its client
 * class is not in the app).
 */
final class getAnchorView {
    static int NotificationCompat$Api23Impl;
}
