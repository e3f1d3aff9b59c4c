/*
 * Builds one delegate object, chosen by an integer kind, after handing the target and kind to the
 * superclass. Most kinds map to a getCrossfade built from a fixed code and the target. Kinds -1
 * and 6 also carry a value, which is cast to the target's type and wrapped with its factory in a
 * BoundUpdate.
 */
package o;

final class VirtualLayout extends getMeasuredWidth<getRootConstraintContainer> {
    private final Object delegate;

    VirtualLayout(addTarget<?> target, int kind) {
        // Passes a null value, so kinds -1 and 6 built this way bind null, which Class.cast
        // accepts without throwing.
        this(target, kind, null);
    }

    private VirtualLayout(addTarget<?> target, int kind, Object value) {
        super(target, kind);
        switch (kind) {
            case -1: {
                // A non-null value that is not an instance of the target's type makes Class.cast
                // throw ClassCastException here, before any delegate is stored.
                Object casted = target.getType().cast(value);
                getCrossfade<?> factory = new getCrossfade<>(0, target, casted);
                this.delegate = new BoundUpdate<>(factory, value);
                return;
            }
            case 0: {
                // The getCrossfade codes do not follow kind order: kind 0 gives 1, 1 gives 2, 2
                // gives 6, 3 gives 7, 4 gives 3 and 5 gives 4.
                this.delegate = new getCrossfade<>(1, target);
                return;
            }
            case 1: {
                this.delegate = new getCrossfade<>(2, target);
                return;
            }
            case 2: {
                this.delegate = new getCrossfade<>(6, target);
                return;
            }
            case 3: {
                this.delegate = new getCrossfade<>(7, target);
                return;
            }
            case 4: {
                this.delegate = new getCrossfade<>(3, target);
                return;
            }
            case 5: {
                this.delegate = new getCrossfade<>(4, target);
                return;
            }
            case 6: {
                Object casted = target.getType().cast(value);
                getCrossfade<?> factory = new getCrossfade<>(5, target, casted);
                this.delegate = new BoundUpdate<>(factory, value);
                return;
            }
            // An unknown kind throws an AssertionError whose message includes setDebugMode().
            default: {
                StringBuilder builder = new StringBuilder();
                builder.append("Unknown: ").append(setDebugMode());
                throw new AssertionError(builder.toString());
            }
        }
    }

}
