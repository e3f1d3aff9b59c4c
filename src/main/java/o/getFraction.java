package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid of one month's days.
 */
final class getFraction extends GridView {
    public getFraction(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // The month's day adapter.
    final getMovie setOnQueryTextFocusChangeListener() {
        return (getMovie) getAdapter();
    }
}
