/*
 * Runs a lifecycle action against its parent. It drops the action when the parent is gone or
 * flagged, optionally reports it, and then calls setFillInIntent on the action's helper.
 */
package o;

public final class message
{

    private static final String TAG;

    public message()
    {
    }

    public static void read(InspectableProperty$ValueType<RequiresFeature> type)
    {
        TransitionRes transitionres = type.UiThread();
        // A null parent, or one whose flag is set, ends the call early. Nothing else runs, and a
        // message is logged only in debug builds.
        if (transitionres == null || transitionres.ActivityResultRegistry$CallbackAndContract())
        {
            if (ActivityResultCallback.DEBUG)
                GuardedBy.read(TAG, (new StringBuilder("Parent action is not available anymore, discard lifecycle action '")).append(type.getName()).append("'").toString());
            return;
        }
        // Reporting happens only when this global check passes. It uses the parent's
        // ActivityResultRegistry$1 and dispatchResult values.
        if (dispatchOnContextAvailable.ActivityResultContracts$GetContent())
        {
            new unit();
            R$styleable.asInterface(unit.read(type, transitionres.ActivityResultRegistry$1(), transitionres.dispatchResult()));
        }
        ContextAwareHelper helper = type.VisibleForTesting$Companion();
        // R$styleable.asBinder receives the helper before setFillInIntent is called on it.
        R$styleable.asBinder(helper);
        helper.setFillInIntent();
    }

    static 
    {
        // The log tag is a shared prefix followed by "StoreActionObserver".
        TAG = (new StringBuilder()).append(ActivityResultCallback.AppCompatDelegateImpl$4).append("StoreActionObserver").toString();
    }
}
