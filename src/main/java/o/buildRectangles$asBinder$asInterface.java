/*
 * Supplies the builder's default settings map: each getData call returns a new, empty HashMap.
 */
package o;

import java.util.HashMap;

final class buildRectangles$asBinder$asInterface implements getConstraintSetIds {
    buildRectangles$asBinder$asInterface() {
    }

    @Override
    public final Object getData() {
        return new HashMap<>();
    }
}
