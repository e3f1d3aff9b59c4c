/*
 * Binder interface exposing a list, two ints, a boolean and a comparison with another instance.
 */
package o;

import android.os.IInterface;

import java.util.List;

public interface getMenuWrapper extends IInterface {
    List setAlpha();

    boolean RemoteActionCompatParcelizer(getMenuWrapper other);

    int setColorFilter();

    boolean createEditText();

    int setInstance();
}
