/*
 * Binder-style interface whose one method takes an onApplyThemeResource.
 */
package o;

import android.os.IInterface;

public interface setSupportBackgroundTintList extends IInterface
{

    public abstract void asBinder(onApplyThemeResource resource);
}
