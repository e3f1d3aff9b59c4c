/*
 * Binder interface whose single callback method receives a parseMenu value.
 */
package o;

import android.os.IInterface;

public interface AppCompatAutoCompleteTextView$InspectionCompanion extends IInterface {
    void onTransact(parseMenu menu);
}
