/*
 * A stateless marker with a shared INSTANCE; every NoOp equals every other and all share one hash
 * code.
 */
package o;

public final class NoOp extends SearchView$2 {
    public static final NoOp INSTANCE = new NoOp();
    @Deprecated
    public NoOp() {}

    @Override
    public final int hashCode() {
        return NoOp.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoOp;
    }
}
