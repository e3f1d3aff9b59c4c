/*
 * Binder interface whose one call maps an input Bundle to an output Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface invoke extends IInterface {
    Bundle asInterface(Bundle bundle);
}
