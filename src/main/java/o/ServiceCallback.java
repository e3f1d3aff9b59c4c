/*
 * Binder interface exposing a version number and a read call carrying two strings, a bundle and a
 * time.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface ServiceCallback extends IInterface {
    int getVersion();

    void read(String first, String second, Bundle bundle, long time);
}
