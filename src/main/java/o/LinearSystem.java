/*
 * Callable that sets the Bundle as the Firebase Analytics default event parameters, using the
 * context held in the row's getItemAnimator field, and returns null.
 */
package o;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class LinearSystem implements Callable
{
    public final addRow stopScrollersInternal;
    public final Bundle addItemDecoration;
    
    @Override
    public final Object call() {
        final createRow row = this.stopScrollersInternal;
        // The default parameters are attached to events logged afterward; a null Bundle clears
        // them.
        FirebaseAnalytics.getInstance(row.getItemAnimator).setDefaultEventParameters(this.addItemDecoration);
        return null;
    }

    public LinearSystem(final addRow stopScrollersInternal, final Bundle addItemDecoration) {
        this.stopScrollersInternal = stopScrollersInternal;
        this.addItemDecoration = addItemDecoration;
    }
}
