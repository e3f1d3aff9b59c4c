/*
 * Replays lifecycle calls onto a doInvalidatePanelMenu up to the level that
 * onInterceptTouchEvent.read reports. A level above 0 triggers onCreate, 2 or more adds onStart, 3
 * adds onResume, 4 adds onStop and 5 adds onDestroy. For example, level 3 yields onCreate, onStart
 * and onResume, in that order.
 */
package o;

import android.os.Bundle;

final class applyOverrideConfiguration implements Runnable {
    final onInterceptTouchEvent setTextOff;
    final String setSwitchTextAppearance;
    final doInvalidatePanelMenu setSwitchPadding;

    applyOverrideConfiguration(onInterceptTouchEvent event, doInvalidatePanelMenu menu, String key) {
        this.setTextOff = event;
        this.setSwitchPadding = menu;
        this.setSwitchTextAppearance = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The level is re-read before each step, so a change made during one callback affects the
        // steps after it.
        if (onInterceptTouchEvent.read(this.setTextOff) > 0) {
            doInvalidatePanelMenu menu = this.setSwitchPadding;
            Bundle bundle = null;
            // When there are no saved bundles, onCreate receives null instead of a bundle looked
            // up by key.
            if (onInterceptTouchEvent.asInterface(this.setTextOff) != null) {
                bundle = onInterceptTouchEvent.asInterface(this.setTextOff).getBundle(this.setSwitchTextAppearance);
            }
            menu.onCreate(bundle);
        }
        if (onInterceptTouchEvent.read(this.setTextOff) >= 2) {
            this.setSwitchPadding.onStart();
        }
        if (onInterceptTouchEvent.read(this.setTextOff) >= 3) {
            this.setSwitchPadding.onResume();
        }
        if (onInterceptTouchEvent.read(this.setTextOff) >= 4) {
            this.setSwitchPadding.onStop();
        }
        if (onInterceptTouchEvent.read(this.setTextOff) >= 5) {
            this.setSwitchPadding.onDestroy();
        }
    }
}
