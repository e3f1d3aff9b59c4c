/*
 * A binder-style interface with one callback that receives a getTabContainerHeight value.
 */
package o;

import android.os.IInterface;

public interface getItemViewType extends IInterface {
    void onTransact(getTabContainerHeight height);
}
