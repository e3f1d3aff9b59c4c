/*
 * Result callback that hands the received Status, together with the value and setHeight given at
 * construction, to AppCompatDelegateImpl$1.onTransact.
 */
package o;

import com.google.android.gms.common.api.Status;

final class DrawerArrowDrawable extends closePanel.RemoteActionCompatParcelizer {
    final Object getMaxShadowSize;
    final setHeight setCornerRadius;

    DrawerArrowDrawable(getPaint paint, Object value, setHeight height) {
        this.getMaxShadowSize = value;
        this.setCornerRadius = height;
    }

    @Override
    public final void ComponentActivity(Status status) {
        AppCompatDelegateImpl$1.onTransact(status, this.getMaxShadowSize, this.setCornerRadius);
    }
}
