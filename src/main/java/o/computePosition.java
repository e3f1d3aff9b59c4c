/*
 * AppCompatTextView subclass with the three standard view constructors, so it can be built in code
 * or inflated from layout XML, with or without a default style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class computePosition extends androidx.appcompat.widget.AppCompatTextView {
    // Ignored so the view never switches to horizontal scrolling
    @Override // androidx.appcompat.widget.AppCompatTextView, android.widget.TextView
    public void setHorizontallyScrolling(boolean z) {
    }

    public computePosition(Context context) {
        super(context);
    }

    public computePosition(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public computePosition(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
