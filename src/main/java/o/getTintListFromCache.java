package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * CoordinatorLayout behaviour that keeps a vertical offset on its child across layouts.
 */
public class getTintListFromCache<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V view;
    private int layoutTop;
    private int offset;

    public getTintListFromCache() {
    }

    public getTintListFromCache(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        onTransact(parent, child, layoutDirection);
        this.view = child;
        this.layoutTop = child.getTop();
        // The stored offset is applied again on top of the fresh layout.
        ViewCompat.offsetTopAndBottom(child, this.offset);
        return true;
    }

    protected void onTransact(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    // Moves the child so its top is the laid-out top plus the offset; true when it changed.
    public boolean ActivityResultContracts$PickContact(int offset) {
        if (this.offset == offset) {
            return false;
        }
        this.offset = offset;
        if (this.view != null) {
            ViewCompat.offsetTopAndBottom(this.view, offset - (this.view.getTop() - this.layoutTop));
        }
        return true;
    }

    public int ResourceManagerInternal$AvdcInflateDelegate() {
        return this.offset;
    }
}
