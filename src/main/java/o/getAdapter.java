/*
 * Implements nested scopes that map names to values while expressions are evaluated. Each instance
 * holds its own bindings, a set of locked names, an optional parent scope and a resolver that it
 * shares with its children. Lookups, existence checks and assignments walk outward through the
 * parents. dispatchPresenterUpdate creates child scopes. Evaluation hands this scope to the
 * resolver, so the evaluated code reads and changes these bindings.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class getAdapter {
    final Map values;
    /**
     * Locked names. Only the keys matter and every stored value is true. Once a name is locked
     * here, later writes to it in this scope are ignored.
     */
    final Map fixed;
    final dispatchTrackballEvent resolver;
    public final getAdapter getFloatValue;

    public getAdapter(getAdapter parent, dispatchTrackballEvent dispatcher) {
        values = new HashMap();
        fixed = new HashMap();
        // Null marks the outermost scope, where lookups stop.
        getFloatValue = parent;
        resolver = dispatcher;
    }

    public final onEnd ActivityResultLauncher(String s) {
        if (values.containsKey(s)) {
            return (onEnd) values.get(s);
        }
        if (getFloatValue != null) {
            return getFloatValue.ActivityResultLauncher(s);
        }
        // Reached only when no scope in the whole parent chain binds the name.
        throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{
            s
        }));
    }

    public final void RemoteActionCompatParcelizer(String s, onEnd onend) {
        if (fixed.containsKey(s)) {
            return;
        }
        // Passing null removes the local binding, which makes an outer binding of the same name
        // visible again.
        if (onend == null) {
            values.remove(s);
            return;
        } else {
            values.put(s, onend);
            return;
        }
    }

    public final void asBinder(String s, onEnd onend) {
        // The value is bound before the name is locked, so a name that is already locked keeps its
        // old value.
        RemoteActionCompatParcelizer(s, onend);
        fixed.put(s, Boolean.valueOf(true));
    }

    public final getAdapter dispatchPresenterUpdate() {
        // The child starts with no bindings and no locks. It reads through to this scope and uses
        // the same resolver.
        return new getAdapter(this, resolver);
    }

    public final onEnd asInterface(ViewPropertyAnimatorCompatSet viewpropertyanimatorcompatset) {
        // This is the result when the set yields no keyframe ids.
        onEnd onend = onEnd.retainAllHelper;
        Iterator iterator = viewpropertyanimatorcompatset.getKeyframeIdAt();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            onend = resolver.asBinder(this, viewpropertyanimatorcompatset.ComponentActivity$3(((Integer) iterator.next()).intValue()));
        } while (!(onend instanceof readItem));
        return onend;
    }

    public final boolean launch(String s) {
        if (values.containsKey(s)) {
            return true;
        }
        if (getFloatValue != null) {
            return getFloatValue.launch(s);
        } else {
            return false;
        }
    }

    public final void onTransact(String s, onEnd onend) {
        // If only an ancestor binds the name, the write goes to that ancestor, so a change made in
        // a child is seen by the parent. Otherwise the name is set here, subject to this scope's
        // lock.
        if (!values.containsKey(s) && getFloatValue != null && getFloatValue.launch(s)) {
            getFloatValue.onTransact(s, onend);
            return;
        }
        if (fixed.containsKey(s)) {
            return;
        }
        if (onend == null) {
            values.remove(s);
            return;
        } else {
            values.put(s, onend);
            return;
        }
    }

    public final onEnd read(onEnd onend) {
        return resolver.asBinder(this, onend);
    }
}
