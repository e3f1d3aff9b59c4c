package o;

import net.time4j.PlainDate;

/**
 * Fixes HelperWidget's type arguments to Integer and PlainDate. It adds no
 * members.
 */
public interface solveLinearSystem extends HelperWidget<Integer, PlainDate> {
}
