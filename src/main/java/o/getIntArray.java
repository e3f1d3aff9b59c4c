package o;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Reads the date picker's options from the theme's calendar style.
 */
final class getIntArray {
    /** The boolean attribute attr of the calendar style, false where the style leaves it out. */
    static boolean Cancellable(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, PopupMenu$2.asInterface.setSubText, MaterialCalendar.class.getCanonicalName()), new int[]{attr});
        boolean value = a.getBoolean(0, false);
        a.recycle();
        return value;
    }
}
