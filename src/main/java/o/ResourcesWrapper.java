/*
 * A plain View with only the constructor that layout inflation uses, adding nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ResourcesWrapper extends View {
    public ResourcesWrapper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
