/*
 * Holds an Android Context in a static, process-wide field; nothing here assigns it.
 */
package o;

import android.content.Context;

public final class releaseRows {
    public static Context applicationContext;
}
