/*
 * When read is called, it ignores the result argument and hands the stored Bundle to onCreate on
 * whatever onLayoutDirectionChanged.asBinder returns for the stored target.
 */
package o;

import android.os.Bundle;

final class BundleCallback implements setEnterFadeDuration {
    final onLayoutDirectionChanged target;
    final Bundle extras;

    @Override // o.setEnterFadeDuration
    public final void read(mutate result) {
        onLayoutDirectionChanged.asBinder(this.target).onCreate(this.extras);
    }

    @Override // o.setEnterFadeDuration
    public final int supportRequestWindowFeature() {
        // Returns the constant 1 for every instance.
        return 1;
    }

    BundleCallback(onLayoutDirectionChanged target, Bundle bundle) {
        this.target = target;
        this.extras = bundle;
    }
}
