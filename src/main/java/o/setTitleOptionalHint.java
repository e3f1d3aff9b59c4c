package o;

import android.os.WorkSource;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Adds a uid and package to a WorkSource through its hidden method, where the platform has it.
 */
final class setTitleOptionalHint {
    private static final Method ADD = find();

    private setTitleOptionalHint() {
    }

    private static Method find() {
        try {
            return WorkSource.class.getMethod("add", int.class, String.class);
        } catch (Exception e) {
            return null;
        }
    }

    static void asBinder(WorkSource workSource, int uid, String packageName) {
        if (ADD == null) {
            return;
        }
        try {
            ADD.invoke(workSource, uid, packageName == null ? "" : packageName);
        } catch (Exception e) {
            Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
        }
    }
}
