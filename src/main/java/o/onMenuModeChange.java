package o;

/**
 * Told when a sign-in that a client started has finished.
 */
interface onMenuModeChange {
    void onComplete();
}
