package o;

/**
 * Casts of function objects.
 */
public final class getBarrierType {
    private getBarrierType() {
    }

    /**
     * The function itself, for a cast to the function type of its arity.
     */
    public static Object describeContents(Object function) {
        return function;
    }
}
