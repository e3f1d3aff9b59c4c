package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class setQueryRefinementEnabled extends getBoolean {

    /**
     * @param context Android context
     */
    public setQueryRefinementEnabled(Context context) {
        // Delegates with null attributes, so the view gets no XML styling.
        this(context, null);
    }

    /**
     * @param context    Android context
     * @param attributes XML styling/configuration
     */
    public setQueryRefinementEnabled(Context context, AttributeSet attributes) {
        super(context, attributes);
    }
}
