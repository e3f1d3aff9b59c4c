package o;

import android.content.Context;

/**
 * Adds nothing to createRow; its constructor forwards the context and string unchanged.
 */
public class addRow extends createRow {
    public addRow(Context context, String str) {
        super(context, str);
    }
}
