/*
 * A script value that is a command. It holds a name string and its own copy of the argument list,
 * and it evaluates to itself. Converting it to a string, boolean or number, or calling a member on
 * it, throws IllegalStateException. Two commands are equal when their names and argument lists are
 * equal, and hashCode combines both.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A command of the script interpreter: the command's number and its unevaluated arguments.
 */
public final class dispatchGenericMotionEvent implements onEnd {
    private final String name;
    private final ArrayList arguments;

    public dispatchGenericMotionEvent(String name, List arguments) {
        this.name = name;
        // The list is copied, so later changes to the caller's list leave the command unchanged; a
        // null list throws NullPointerException.
        this.arguments = new ArrayList(arguments);
    }

    public final String getInterpolation() {
        return this.name;
    }

    public final ArrayList AnimatedStateListDrawableCompat$FrameInterpolator() {
        // Returns the internal list itself, so changes made through it alter equals and hashCode.
        return this.arguments;
    }

    public final onEnd AnimatedStateListDrawableCompat$1() {
        return this;
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        throw new IllegalStateException("Cannot convert a command to a string");
    }

    public final onEnd RemoteActionCompatParcelizer(String method, getAdapter adapter, List list) {
        throw new IllegalStateException("A command has no members");
    }

    public final Boolean addStateSet() {
        throw new IllegalStateException("Cannot convert a command to a boolean");
    }

    public final Double generateTransitionKey() {
        throw new IllegalStateException("Cannot convert a command to a number");
    }

    public final Iterator indexOfKeyframe() {
        // A command gives no iterator, only null.
        return null;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof dispatchGenericMotionEvent && this.name.equals(((dispatchGenericMotionEvent) obj).name) && this.arguments.equals(((dispatchGenericMotionEvent) obj).arguments));
    }

    public final int hashCode() {
        // For example, name "a" with an empty list gives 97 * 31 + 1 = 3008.
        return this.name.hashCode() * 31 + this.arguments.hashCode();
    }
}
