/*
 * Evaluates the interpreter's object-building and member-access commands. The constructor
 * registers the commands the switch covers, and onTransact switches on the ordinal of
 * addMenuPresenter.getFlagsMask(s), evaluating items through adapter.read. Arrays are
 * ViewPropertyAnimatorCompatSet, objects are setDuration, and a failed lookup gives
 * onEnd.retainAllHelper, the value UNDEFINED also returns.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions and objects: arrays and objects are built from their evaluated parts, a function
 * keeps its parameter names, its body and the scope it was made in, and APPLY calls a member of
 * a value.
 */
public final class getIconTintList extends onAttachedToWindow {
    /**
     * Registers exactly the eight commands onTransact has cases for; a command registered without
     * a case falls to the default branch.
     */
    protected getIconTintList() {
        AbstractResolvableFuture.add(getIconTintMode.APPLY);
        AbstractResolvableFuture.add(getIconTintMode.CREATE_ARRAY);
        AbstractResolvableFuture.add(getIconTintMode.CREATE_OBJECT);
        AbstractResolvableFuture.add(getIconTintMode.DEFINE_FUNCTION);
        AbstractResolvableFuture.add(getIconTintMode.FN);
        AbstractResolvableFuture.add(getIconTintMode.GET_INDEX);
        AbstractResolvableFuture.add(getIconTintMode.GET_PROPERTY);
        AbstractResolvableFuture.add(getIconTintMode.SET_PROPERTY);
    }

    /**
     * Copies an evaluated array's items into a new Java list in index order and throws for any
     * other value, so parameter lists and APPLY arguments must evaluate to arrays.
     */
    private static List elements(onEnd array) {
        if (!(array instanceof ViewPropertyAnimatorCompatSet)) {
            throw new IllegalArgumentException("Expected a list");
        }
        ViewPropertyAnimatorCompatSet set = (ViewPropertyAnimatorCompatSet) array;
        List list = new ArrayList();
        for (int i = 0; i < set.AnimatedStateListDrawableCompat$AnimatableTransition(); i++) {
            list.add(set.ComponentActivity$3(i));
        }
        return list;
    }

    /**
     * [name, parameter names, statements...]: the function, closed over this scope.
     */
    private static dispatchPopulateAccessibilityEvent function(getAdapter adapter, List list) {
        // Item 0 is the name and item 1 must evaluate to an array of parameter names; items from
        // index 2 on stay unevaluated as the body, so two items give an empty body, and the
        // current adapter becomes the scope.
        if (list.size() < 2) {
            throw new IllegalArgumentException(String.format("FN requires at least 2 parameters found %s", list.size()));
        }
        String s = adapter.read((onEnd) list.get(0)).AnimatedStateListDrawableCompat$AnimatedStateListState();
        return new dispatchPopulateAccessibilityEvent(s, elements(adapter.read((onEnd) list.get(1))), list.subList(2, list.size()), adapter);
    }

    public final onEnd onTransact(String s, getAdapter adapter, List list) {
        // Case labels are getIconTintMode ordinals, so reordering that enum remaps every case;
        // unhandled commands go to the base class.
        switch ((addMenuPresenter.getFlagsMask(s)).ordinal()) {
            default:
                return super.clearAvailableContext(s);

            case 2: // APPLY
                addMenuPresenter.asBinder(getIconTintMode.APPLY.name(), 3, list);
                // Target, member name and argument array are evaluated in that order, and the
                // argument array is unwrapped by elements.
                onEnd target = adapter.read((onEnd) list.get(0));
                String member = adapter.read((onEnd) list.get(1)).AnimatedStateListDrawableCompat$AnimatedStateListState();
                return target.RemoteActionCompatParcelizer(member, adapter, elements(adapter.read((onEnd) list.get(2))));

            case 17: // CREATE_ARRAY
                List values = new ArrayList();
                // Items are evaluated left to right; an empty list gives an empty array.
                for (Object obj : list) {
                    values.add(adapter.read((onEnd) obj));
                }
                return new ViewPropertyAnimatorCompatSet(values);

            case 18: // CREATE_OBJECT
                // Zero items pass and give an empty object; four items give two properties, with
                // keys from items 0 and 2 and values from items 1 and 3.
                if (list.size() % 2 != 0) {
                    throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", list.size()));
                }
                setDuration object = new setDuration();
                for (int i = 0; i < list.size(); i += 2) {
                    object.read(adapter.read((onEnd) list.get(i)).AnimatedStateListDrawableCompat$AnimatedStateListState(), adapter.read((onEnd) list.get(i + 1)));
                }
                return object;

            case 20: // DEFINE_FUNCTION
                dispatchPopulateAccessibilityEvent fn = function(adapter, list);
                // Only DEFINE_FUNCTION requires the name; FN returns the function without binding
                // it.
                if (fn.resize == null) {
                    throw new IllegalArgumentException("A function definition needs a name");
                }
                // Declares the function under its name in the current scope through the same
                // adapter call VAR uses.
                adapter.RemoteActionCompatParcelizer(fn.resize, fn);
                return fn;

            case 25: // FN
                return function(adapter, list);

            case 35: // GET_INDEX
            case 36: // GET_PROPERTY
                addMenuPresenter.asBinder(s, 2, list);
                onEnd container = adapter.read((onEnd) list.get(0));
                String key = adapter.read((onEnd) list.get(1)).AnimatedStateListDrawableCompat$AnimatedStateListState();
                // For an array, "length" gives its size as a number and a key such as "2" reads
                // that index; a key such as "x" fails parseInt and gives undefined.
                if (container instanceof setDuration) {
                    return ((setDuration) container).R$styleable(key);
                }
                if (container instanceof ViewPropertyAnimatorCompatSet) {
                    ViewPropertyAnimatorCompatSet array = (ViewPropertyAnimatorCompatSet) container;
                    if ("length".equals(key)) {
                        return new onAnimationsEnded(Double.valueOf(array.AnimatedStateListDrawableCompat$AnimatableTransition()));
                    }
                    try {
                        return array.ComponentActivity$3(Integer.parseInt(key));
                    } catch (NumberFormatException unused) {
                        return onEnd.retainAllHelper;
                    }
                }
                // A string answers only "length", counted from its text, so "abc" gives 3.0; any
                // other container or key gives undefined.
                if (container instanceof onActionModeFinished && "length".equals(key)) {
                    return new onAnimationsEnded(Double.valueOf(container.AnimatedStateListDrawableCompat$AnimatedStateListState().length()));
                }
                return onEnd.retainAllHelper;

            case 58: // SET_PROPERTY
                addMenuPresenter.asBinder(getIconTintMode.SET_PROPERTY.name(), 3, list);
                onEnd holder = adapter.read((onEnd) list.get(0));
                if (!(holder instanceof setDuration)) {
                    throw new IllegalArgumentException("Only an object takes properties");
                }
                // Item 2, the value, is evaluated before item 1, the key, so its side effects come
                // first; the value is also the result.
                onEnd value = adapter.read((onEnd) list.get(2));
                ((setDuration) holder).read(adapter.read((onEnd) list.get(1)).AnimatedStateListDrawableCompat$AnimatedStateListState(), value);
                return value;
        }
    }
}
