/*
 * Adapts a tryUnwrapContext to the nested RemoteActionCompatParcelizer callback interface by
 * forwarding both the int call and the Bundle call to it unchanged.
 */
package o;

import android.os.Bundle;

final class isParserOutdated implements AppCompatDelegateImpl$PanelFeatureState$SavedState$1.RemoteActionCompatParcelizer {
    final tryUnwrapContext setSubtitleTextAppearance;

    isParserOutdated(tryUnwrapContext context) {
        this.setSubtitleTextAppearance = context;
    }

    public final void onSaveInstanceState(int i) {
        this.setSubtitleTextAppearance.onSaveInstanceState(i);
    }

    public final void onTransact(Bundle bundle) {
        this.setSubtitleTextAppearance.onTransact(bundle);
    }
}
