/*
 * Makes a constraints value iterable by handing out a new ConstraintWidget that is tied to the
 * source on every call.
 */
package o;

import java.util.Iterator;

public final class getAnchors$RemoteActionCompatParcelizer
        implements applyConstraints {

    final constraints source;

    public final Iterator iterator() {
        constraints constraints1 = source;
        getStyle.read(constraints1, "block");
        ConstraintWidget dependents = new ConstraintWidget();
        // The same new widget is passed both as the target and, cast, as an endToStart. The result
        // is stored back into the widget, which is then returned as the iterator.
        dependents.getFocusedChild = leftToLeft.asBinder(constraints1, dependents, (endToStart) dependents);
        return (Iterator) dependents;
    }

    public getAnchors$RemoteActionCompatParcelizer(constraints constraints1) {
        source = constraints1;
    }


}
