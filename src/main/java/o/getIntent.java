/*
 * Handles the interpreter's variable, literal and typeof commands. The constructor registers the
 * eight covered commands, and onTransact switches on their getIconTintMode ordinals and evaluates
 * items with adapter.read. The name helper reads every name and requires a string value. Scope
 * changes go to the adapter: RemoteActionCompatParcelizer for VAR, asBinder for CONST, onTransact
 * for ASSIGN and ActivityResultLauncher for GET.
 */
package o;

import java.util.List;

/**
 * Variables and plain values: VAR declares its names, CONST binds name/value pairs for good,
 * ASSIGN sets a declared name where it is declared, GET reads a name.
 */
public final class getIntent extends onAttachedToWindow {
    /**
     * Must list exactly the commands the switch has cases for; any other command falls to the base
     * class.
     */
    protected getIntent() {
        AbstractResolvableFuture.add(getIconTintMode.ASSIGN);
        AbstractResolvableFuture.add(getIconTintMode.CONST);
        AbstractResolvableFuture.add(getIconTintMode.EXPRESSION_LIST);
        AbstractResolvableFuture.add(getIconTintMode.GET);
        AbstractResolvableFuture.add(getIconTintMode.NULL);
        AbstractResolvableFuture.add(getIconTintMode.TYPEOF);
        AbstractResolvableFuture.add(getIconTintMode.UNDEFINED);
        AbstractResolvableFuture.add(getIconTintMode.VAR);
    }

    /**
     * Evaluates the item first, so a name may be computed, but the result must be a string;
     * otherwise the error names the value's class.
     */
    private static String name(getAdapter adapter, Object value) {
        onEnd onend = adapter.read((onEnd) value);
        if (!(onend instanceof onActionModeFinished)) {
            throw new IllegalArgumentException(String.format("Expected string for name, found %s", onend.getClass().getCanonicalName()));
        }
        return onend.AnimatedStateListDrawableCompat$AnimatedStateListState();
    }

    public final onEnd onTransact(String s, getAdapter adapter, List list) {
        switch ((addMenuPresenter.getFlagsMask(s)).ordinal()) {
            default:
                return super.clearAvailableContext(s);

            case 3: // ASSIGN
                addMenuPresenter.asBinder(getIconTintMode.ASSIGN.name(), 2, list);
                String s1 = name(adapter, list.get(0));
                // A name that adapter.launch does not accept throws before the value is evaluated;
                // on success the assigned value is also the result.
                if (!adapter.launch(s1)) {
                    throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", s1));
                }
                onEnd onend = adapter.read((onEnd) list.get(1));
                adapter.onTransact(s1, onend);
                return onend;

            case 14: // CONST
                // Unlike CREATE_OBJECT, an empty list is rejected; pairs bind in order, so ["a",
                // 1, "b", 2] binds a, then b, and the result is undefined.
                if (list.isEmpty() || list.size() % 2 != 0) {
                    throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", list.size()));
                }
                for (int i = 0; i < list.size(); i += 2) {
                    adapter.asBinder(name(adapter, list.get(i)), adapter.read((onEnd) list.get(i + 1)));
                }
                return onEnd.retainAllHelper;

            case 64: // VAR
                // Each name is declared holding undefined; an empty VAR does nothing and still
                // gives undefined.
                for (Object obj : list) {
                    adapter.RemoteActionCompatParcelizer(name(adapter, obj), onEnd.retainAllHelper);
                }
                return onEnd.retainAllHelper;

            case 33: // GET
                addMenuPresenter.asBinder(getIconTintMode.GET.name(), 1, list);
                return adapter.ActivityResultLauncher(name(adapter, list.get(0)));

            case 24: // EXPRESSION_LIST
                // The result is the last item's value, or undefined for an empty list; the
                // control-value check runs after each item, so earlier items have already been
                // evaluated when it throws.
                onEnd last = onEnd.retainAllHelper;
                for (Object obj : list) {
                    last = adapter.read((onEnd) obj);
                    if (last instanceof readItem) {
                        throw new IllegalStateException("ControlValue cannot be in an expression list");
                    }
                }
                return last;

            case 49: // NULL
                addMenuPresenter.asBinder(getIconTintMode.NULL.name(), 0, list);
                // NULL gives onEnd.ACTION_SET, a different value from the undefined that UNDEFINED
                // and VAR give.
                return onEnd.ACTION_SET;

            case 63: // UNDEFINED
                addMenuPresenter.asBinder(getIconTintMode.UNDEFINED.name(), 0, list);
                return onEnd.retainAllHelper;

            case 62: // TYPEOF
                addMenuPresenter.asBinder(getIconTintMode.TYPEOF.name(), 1, list);
                onEnd value = adapter.read((onEnd) list.get(0));
                // Checked in this order, the first matching class wins, so a number value gives
                // "number"; a value matching none of the five classes gives "object".
                String type = value instanceof onActionModeStarted ? "undefined"
                        : value instanceof resetGroup ? "boolean"
                        : value instanceof onAnimationsEnded ? "number"
                        : value instanceof onActionModeFinished ? "string"
                        : value instanceof play ? "function" : "object";
                return new onActionModeFinished(type);
        }
    }
}
