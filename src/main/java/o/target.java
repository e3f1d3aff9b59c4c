/*
 * Holder for one ActivityLifecycleCallbacks reference, starting as null.
 */
package o;

import android.app.Application;

public final class target
{
    public Application.ActivityLifecycleCallbacks getOrder;
    
    public target() {
        this.getOrder = null;
    }
}
