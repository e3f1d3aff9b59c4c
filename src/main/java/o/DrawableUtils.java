/*
 * Callback taking two strings, a Bundle and a long.
 */
package o;

import android.os.Bundle;

public interface DrawableUtils {
    void onTransact(String first, String second, Bundle bundle, long number);
}
