package o;

/**
 * Stands in for a continuation whose intercepted form was released: using it is an error.
 */
final class marginGone implements endToStart<Object> {
    static final marginGone notifyItemInserted = new marginGone();

    private marginGone() {
    }

    @Override
    public horizontalBias getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    public String toString() {
        return "This continuation is already complete";
    }
}
