/*
 * Wraps another Window.Callback and forwards each callback to it, returning its result unchanged.
 * The only extra work is in touch dispatch, where each listener in the UiContext's touchListeners
 * gets the MotionEvent through onTransact before the wrapped callback sees it. No other callback
 * consults the listeners, so this wrapper never consumes or alters an event itself.
 */
package o;

import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public final class VisibleForTesting implements Window.Callback {

    /**
     * Receives every call after any listener work, and its boolean results alone decide whether an
     * event counts as handled.
     */
    private final Window.Callback delegate;
    /**
     * Its listener collections are read on every dispatch rather than copied when the wrapper is
     * built.
     */
    private final UiContext listeners;

    public VisibleForTesting(Window.Callback delegate, UiContext listeners) {
        this.delegate = delegate;
        this.listeners = listeners;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key listeners are walked but not notified.
        for (Object listener : listeners.keyListeners) {
        }
        // Returns the delegate's answer unchanged, so keyListeners have no effect on whether the
        // key is treated as handled.
        return delegate.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Shortcut keys skip the key-listener walk entirely and go straight to the delegate.
        return delegate.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Listeners run in iteration order and cannot veto the event, because their return values
        // are ignored and the delegate still gets it. An exception thrown by a listener propagates
        // out, and the delegate is then never called.
        for (UiThread listener : listeners.touchListeners) {
            listener.onTransact(event);
        }
        // The result reflects only the wrapped callback: if the delegate returns false, the touch
        // is reported as unhandled whatever the listeners did.
        return delegate.dispatchTouchEvent(event);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent event) {
        // Trackball and generic motion events are not shown to touchListeners; only
        // dispatchTouchEvent reaches them.
        return delegate.dispatchTrackballEvent(event);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        return delegate.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return delegate.onCreatePanelView(featureId);
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return delegate.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return delegate.onMenuOpened(featureId, menu);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        return delegate.onMenuItemSelected(featureId, item);
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        delegate.onWindowAttributesChanged(attrs);
    }

    @Override
    public final void onContentChanged() {
        delegate.onContentChanged();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        delegate.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void onAttachedToWindow() {
        delegate.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        delegate.onDetachedFromWindow();
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        delegate.onPanelClosed(featureId, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return delegate.onSearchRequested();
    }

    @Override
    public final boolean onSearchRequested(SearchEvent event) {
        return delegate.onSearchRequested(event);
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        return delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        return delegate.onWindowStartingActionMode(callback, type);
    }

    @Override
    public final void onActionModeStarted(android.view.ActionMode mode) {
        delegate.onActionModeStarted(mode);
    }

    @Override
    public final void onActionModeFinished(android.view.ActionMode mode) {
        delegate.onActionModeFinished(mode);
    }

    @Override
    public final void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        delegate.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        delegate.onPointerCaptureChanged(hasCapture);
    }

}
