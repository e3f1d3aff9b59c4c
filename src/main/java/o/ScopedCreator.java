/*
 * Creates max objects for a name within the stored scope, and runs min actions by writing each one
 * to its parent before passing it on.
 */
package o;

public final class ScopedCreator
    implements LongDef
{

    private final RestrictTo$Scope scope;

    public ScopedCreator(RestrictTo$Scope scope1)
    {
        scope = scope1;
    }

    public final max RemoteActionCompatParcelizer(String s, Discouraged discouraged)
    {
        RestrictTo$Scope scope1 = scope;
        // The name is first resolved through the scope. It is then combined with the discouraged
        // argument by StringDef.asInterface, and the result is wrapped in a new max.
        return new max(StringDef.asInterface(scope1.onSaveInstanceState(s), discouraged));
    }

    public final void RemoteActionCompatParcelizer(min action)
    {
        // The action is written to its parent store first, and only then passed to
        // R$styleable.ActivityResultLauncher().read.
        action.parent.write(action);
        R$styleable.ActivityResultLauncher().read(action);
    }
}
