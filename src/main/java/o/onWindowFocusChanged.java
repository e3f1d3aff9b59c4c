/*
 * Interprets the control-flow commands of a script. The constructor registers the command kinds,
 * and onTransact picks a case from the enum ordinal of the command name, handing any other name to
 * the superclass. The helpers body and loop share the work of reading a statement list and running
 * it. Loop results are checked for "break" and "return" control values: the first stops the loop
 * and the second is passed up to the caller.
 */
package o;

import java.util.List;

/**
 * Control flow. A branch or loop body is an array of statements, run in a scope of its own; a
 * "break", "continue" or "return" control value that a body ends with is handed up, so the
 * statement list around it stops.
 */
public final class onWindowFocusChanged extends onAttachedToWindow {
    /**
     * Each command registered here is one that onTransact has a case for.
     */
    protected onWindowFocusChanged() {
        AbstractResolvableFuture.add(getIconTintMode.BLOCK);
        AbstractResolvableFuture.add(getIconTintMode.BREAK);
        AbstractResolvableFuture.add(getIconTintMode.CONTINUE);
        AbstractResolvableFuture.add(getIconTintMode.DO);
        AbstractResolvableFuture.add(getIconTintMode.IF);
        AbstractResolvableFuture.add(getIconTintMode.RETURN);
        AbstractResolvableFuture.add(getIconTintMode.TERNARY);
        AbstractResolvableFuture.add(getIconTintMode.WHILE);
    }

    private static onEnd body(getAdapter adapter, Object statements) {
        // The argument is first read through the adapter; only a ViewPropertyAnimatorCompatSet
        // result is run, and anything else throws.
        onEnd onend = adapter.read((onEnd) statements);
        if (!(onend instanceof ViewPropertyAnimatorCompatSet)) {
            throw new IllegalArgumentException("Non list statements block");
        }
        return adapter.dispatchPresenterUpdate().asInterface((ViewPropertyAnimatorCompatSet) onend);
    }

    /**
     * Runs a loop body while the condition holds (DO runs it once first); "break" ends the loop,
     * "return" ends it and is handed up.
     */
    private static onEnd loop(getAdapter adapter, Object condition, Object statements, boolean first) {
        // The condition is read again before each pass, and first skips that read once. So DO runs
        // the body even when the condition is false, while WHILE with a false condition runs it
        // zero times and returns retainAllHelper.
        while (first || adapter.read((onEnd) condition).addStateSet()) {
            first = false;
            onEnd onend = body(adapter, statements);
            // Only readItem results are looked at; any other result lets the loop go on to the
            // next condition check.
            if (onend instanceof readItem) {
                String type = onend.AnimatedStateListDrawableCompat$AnimatedStateListState();
                if ("break".equals(type)) {
                    break;
                }
                if ("return".equals(type)) {
                    return onend;
                }
            }
        }
        return onEnd.retainAllHelper;
    }

    public final onEnd onTransact(String s, getAdapter adapter, List list) {
        switch ((addMenuPresenter.getFlagsMask(s)).ordinal()) {
            // Names without a case here go to the superclass's clearAvailableContext.
            default:
                return super.clearAvailableContext(s);

            // The argument list itself becomes the statement list, without first being read
            // through the adapter as body does.
            case 11: // BLOCK
                return adapter.dispatchPresenterUpdate().asInterface(new ViewPropertyAnimatorCompatSet(list));

            case 12: // BREAK
                // Each count passed to asBinder matches how many arguments the case then reads: 0
                // here and for CONTINUE, 1 for RETURN, 3 for TERNARY, 2 for WHILE and DO.
                addMenuPresenter.asBinder(getIconTintMode.BREAK.name(), 0, list);
                return onEnd.BREAK;

            case 15: // CONTINUE
                addMenuPresenter.asBinder(getIconTintMode.CONTINUE.name(), 0, list);
                return onEnd.CONTINUE;

            case 57: // RETURN
                // A bare return gives onEnd.RETURN. With a value, the value is read now and
                // wrapped in a "return" readItem, which loop hands up.
                if (list.isEmpty()) {
                    return onEnd.RETURN;
                }
                addMenuPresenter.asBinder(getIconTintMode.RETURN.name(), 1, list);
                return new readItem("return", adapter.read((onEnd) list.get(0)));

            case 41: // IF
                // IF checks its own count because it allows two or three arguments. With two and a
                // false condition it yields retainAllHelper.
                if (list.size() != 2 && list.size() != 3) {
                    throw new IllegalArgumentException(String.format("IF requires 2 or 3 parameters found %s", list.size()));
                }
                if (adapter.read((onEnd) list.get(0)).addStateSet()) {
                    return body(adapter, list.get(1));
                }
                return list.size() == 3 ? body(adapter, list.get(2)) : onEnd.retainAllHelper;

            case 61: // TERNARY
                addMenuPresenter.asBinder(getIconTintMode.TERNARY.name(), 3, list);
                // Only the chosen branch is read: a true condition reads index 1, a false one
                // index 2.
                return adapter.read((onEnd) list.get(adapter.read((onEnd) list.get(0)).addStateSet() ? 1 : 2));

            case 65: // WHILE
                addMenuPresenter.asBinder(getIconTintMode.WHILE.name(), 2, list);
                return loop(adapter, list.get(0), list.get(1), false);

            case 22: // DO
                addMenuPresenter.asBinder(getIconTintMode.DO.name(), 2, list);
                // DO takes its body first and its condition second, the reverse of WHILE, hence
                // the swapped indexes.
                return loop(adapter, list.get(1), list.get(0), true);
        }
    }
}
