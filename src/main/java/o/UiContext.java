package o;

import java.util.List;

/**
 * The listeners that a wrapped window callback notifies: touch listeners and key listeners.
 */
public final class UiContext {
    final List<UiThread> touchListeners;
    final List<StyleableRes> keyListeners;

    public UiContext(List<UiThread> touchListeners, List<StyleableRes> keyListeners) {
        this.touchListeners = touchListeners;
        this.keyListeners = keyListeners;
    }
}
