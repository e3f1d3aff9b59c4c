package o;

import android.os.IBinder;

/**
 * Binder proxy base under the name the dynamic-wrapper proxies use; the work is getSubMenu's.
 */
public class getExitFadeDuration extends getSubMenu {
    public getExitFadeDuration(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
