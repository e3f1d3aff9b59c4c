/*
 * Returns a user action with its lifecycle steps attached. The action from
 * ActivityResult.setFlags() is reused unless it is missing or its attachBaseContext2 is too high,
 * in which case a new one is built. Afterwards, a long value held on that action's permission
 * object is raised.
 */
package o;

public final class StringDef {
    private static final String LOG_TAG = ActivityResultCallback.AppCompatDelegateImpl$4 + "UserActionSupplier";

    public static ActivityResult asInterface(String name, Discouraged discouraged) {
        ActivityResult action = ActivityResult.setFlags();
        // An existing action whose attachBaseContext2 is 9 or more is dropped, and a fresh one is
        // built below.
        if (action != null && action.attachBaseContext2 >= 9) {
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.read(LOG_TAG, "Maximum depth of actions reached (10). Do not attach lifecycle action to user action '" + action.mName + "'");
            }
            action = null;
        }
        if (action == null) {
            action = ActivityResult.read(name, ActivityResultContracts$RequestPermission.onTransact(false, discouraged.DrawerArrowDrawable$ArrowDirection), OnBackPressedDispatcherOwner.getInstance().serverId);
            // Passes a difference of two numbers; for example, 500 and 120 give 380.
            action.RemoteActionCompatParcelizer(discouraged.DrawerArrowDrawable$ArrowDirection - action.ActivityResultRegistry$1().setDither);
            action.ComponentActivity(discouraged.extractStateSet);
        }
        action.asInterface(action.IconCompatParcelizer(false));
        ActivityResultContracts$RequestPermission permission = action.ActivityResultRegistry$1();
        long value = unregister.ActivityResultContracts$TakePicture();
        // The stored value only ever moves forward.
        synchronized (permission) {
            // The compare and the store share one lock, so a slower thread cannot replace a larger
            // value with a smaller one; for example, stored 100 and value 90 leaves 100.
            if (value > permission.jumpToCurrentState) {
                permission.jumpToCurrentState = value;
            }
        }
        return action;
    }
}
