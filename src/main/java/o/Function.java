/*
 * React view group with public width and height fields and a package-private flag, false by
 * default, that setTooltip sets.
 */
package o;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

public class Function extends ReactViewGroup {
    public int width;
    public int height;
    boolean setMinVelocity = false;

    public Function(Context context) {
        super(context);
    }

    public void setTooltip(boolean enabled) {
        this.setMinVelocity = enabled;
    }
}
