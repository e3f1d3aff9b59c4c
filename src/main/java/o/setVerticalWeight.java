package o;

/**
 * The list of completion handlers of an active job.
 */
public final class setVerticalWeight extends layout implements setMinHeight {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public setVerticalWeight getKeyFramesForView() {
        return this;
    }

    public String toString() {
        return "List{Active}";
    }
}
