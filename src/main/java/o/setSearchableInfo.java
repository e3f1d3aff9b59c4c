/*
 * Deprecated subclass of ResourcesWrapper that only adds constructors; the Context-only form
 * passes a null AttributeSet.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class setSearchableInfo extends ResourcesWrapper {
    public setSearchableInfo(Context context) {
        this(context, null);
    }

    public setSearchableInfo(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
