/*
 * Wraps a remote interface taken from a list object at construction and forwards three-int lookups
 * to it, turning a RemoteException into a null result.
 */
package o;

import android.os.RemoteException;

final class setButtonDrawable implements AppCompatButton$InspectionCompanion {
    private final isUiFocusable delegate;
    final getSupportButtonTintList setWidthWrapContent;

    public final AppCompatCheckBox read(int first, int second, int third) {
        try {
            return this.delegate.asInterface(first, second, third);
        } catch (RemoteException unused) {
            // A failed remote call is not rethrown, so callers must handle null.
            return null;
        }
    }

    setButtonDrawable(getSupportButtonTintList list) {
        this.setWidthWrapContent = list;
        this.delegate = getSupportButtonTintList.read(list);
    }
}
