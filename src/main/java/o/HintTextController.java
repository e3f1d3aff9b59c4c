/*
 * Applies a hint object's text styling to an anti-aliased TextPaint and keeps a weakly held Owner
 * informed. setHint lets the hint set up the paint and copies the owner's drawable state into it.
 * It then calls onTransact with the shared font callback, marks needsRefresh, and has the owner
 * run setSelected and onStateChange. When a font arrives later or fails to load, the callback sets
 * needsRefresh and calls setSelected again. The owner is held weakly, so each access checks get()
 * for null.
 */
package o;

import com.google.android.material.resources.TextAppearanceFontCallback;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class HintTextController {
    public getDecoratedHint hint;
    public float textSize;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint paint = new TextPaint(1);
    public final TextAppearanceFontCallback callback = new TextAppearanceFontCallback() {

        @Override // TextAppearanceFontCallback
        public final void onFontRetrieved(Typeface typeface, boolean z) {
            // The flag is Material's fontResolvedSynchronously. A font resolved during the call
            // needs no extra refresh, so only a late arrival marks the paint stale and notifies
            // the owner.
            if (!z) {
                HintTextController.this.needsRefresh = true;
                Owner owner = HintTextController.this.owner.get();
                if (owner != null) {
                    owner.setSelected();
                }
            }
        }

        @Override // TextAppearanceFontCallback
        public final void onFontRetrievalFailed(int i) {
            HintTextController.this.needsRefresh = true;
            Owner owner = HintTextController.this.owner.get();
            if (owner != null) {
                owner.setSelected();
            }
        }
    };
    /**
     * Nothing in this class clears it. setHint and both callbacks only ever set it back to true.
     */
    public boolean needsRefresh = true;
    WeakReference<Owner> owner = new WeakReference<>(null);

    public final void setHint(getDecoratedHint decoratedHint, Context context) {
        // This is an identity check. Passing the same instance again does nothing, while a new
        // instance is applied even if it is equal to the current one.
        if (this.hint != decoratedHint) {
            this.hint = decoratedHint;
            // A null hint still replaces the stored one, but it skips all paint setup. The owner
            // is notified below either way.
            if (decoratedHint != null) {
                TextPaint textPaint = this.paint;
                TextAppearanceFontCallback fontCallback = this.callback;
                // run(context) decides which of the two setup calls configures the paint.
                if (decoratedHint.run(context)) {
                    decoratedHint.asBinder(context, textPaint, decoratedHint.ComponentActivity$1(context));
                } else {
                    decoratedHint.RemoteActionCompatParcelizer(context, textPaint, fontCallback);
                }
                Owner owner2 = this.owner.get();
                if (owner2 != null) {
                    // The owner's state is copied before onTransact so that call sees the current
                    // drawable state.
                    this.paint.drawableState = owner2.getState();
                }
                decoratedHint.onTransact(context, this.paint, this.callback);
                this.needsRefresh = true;
            }
            Owner owner3 = this.owner.get();
            if (owner3 != null) {
                owner3.setSelected();
                owner3.onStateChange(owner3.getState());
            }
        }
    }

    /**
     * The weak reference keeps this controller from holding its owner in memory.
     */
    public HintTextController(Owner owner2) {
        this.owner = new WeakReference<>(owner2);
    }

    public interface Owner {
        int[] getState();

        boolean onStateChange(int[] state);

        void setSelected();
    }
}
