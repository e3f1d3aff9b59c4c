/*
 * A View that adds nothing, taking only the constructor layout inflation calls.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class getBoolean extends View {
    public getBoolean(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
