package o;

/**
 * The id of a coroutine in the context, shown in its name when debugging is on.
 */
public final class resetSolverVariables extends getHorizontalChainStyle {
    public static final asInterface getScrapDataForType = new asInterface();
    public final long RecyclerView$OnScrollListener;

    public resetSolverVariables(long id) {
        super(getScrapDataForType);
        this.RecyclerView$OnScrollListener = id;
    }

    public static final class asInterface implements horizontalBias.asInterface<resetSolverVariables> {
        asInterface() {
        }
    }
}
