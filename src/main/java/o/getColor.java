/*
 * Adapts a status-and-location callback: each asInterface call passes both values, with the
 * setHeight callback stored at construction, to AppCompatDelegateImpl$1.onTransact.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

final class getColor extends getTransformation {

    final setHeight getShadowSize;

    /**
     * The paint argument is not kept.
     */
    getColor(getPaint paint, setHeight callback) {
        this.getShadowSize = callback;
    }

    @Override
    public final void asInterface(Status status, Location location) {
        AppCompatDelegateImpl$1.onTransact(status, location, this.getShadowSize);
    }
}
