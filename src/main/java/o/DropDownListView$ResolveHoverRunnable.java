package o;

final class DropDownListView$ResolveHoverRunnable extends findLargestTextSizeWhichFits {
    DropDownListView$ResolveHoverRunnable(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }
}
