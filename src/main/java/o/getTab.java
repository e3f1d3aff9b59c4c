/*
 * A font callback that passes a typeface to an onTransact receiver. A retrieved font is passed on
 * as given, while a failed retrieval passes the fallback typeface supplied at construction.
 * Setting the public onSaveInstanceState flag stops both paths from reaching the receiver.
 */
package o;

import com.google.android.material.resources.TextAppearanceFontCallback;

import android.graphics.Typeface;

public final class getTab extends TextAppearanceFontCallback {
    private final onTransact callback;
    /**
     * While true, both callback methods return without notifying the receiver.
     */
    public boolean onSaveInstanceState;
    private final Typeface typeface;

    public getTab(onTransact callback2, Typeface typeface2) {
        this.typeface = typeface2;
        this.callback = callback2;
    }

    @Override // TextAppearanceFontCallback
    public final void onFontRetrievalFailed(int i) {
        // On failure the stored fallback is sent, so the receiver still gets a usable typeface;
        // the failure code is not used.
        Typeface typeface2 = this.typeface;
        if (!this.onSaveInstanceState) {
            this.callback.asBinder(typeface2);
        }
    }

    @Override // TextAppearanceFontCallback
    public final void onFontRetrieved(Typeface typeface2, boolean z) {
        if (!this.onSaveInstanceState) {
            this.callback.asBinder(typeface2);
        }
    }

    public interface onTransact {
        void asBinder(Typeface typeface);
    }
}
