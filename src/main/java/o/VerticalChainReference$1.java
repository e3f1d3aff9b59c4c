package o;

/**
 * Holders of variables that lambdas capture and change.
 */
public final class VerticalChainReference$1 {
    private VerticalChainReference$1() {
    }

    public static final class asInterface<T> {
        public T recordPreLayoutInformation;
    }
}
