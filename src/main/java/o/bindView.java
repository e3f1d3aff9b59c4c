/*
 * Singleton supplier whose get() returns setOnKeyListener.updateSelectorStateCompat, read afresh
 * on every call.
 */
package o;

public final class bindView implements toggle<Integer> {

    public static final class asBinder {
        public static final bindView getNextVisibleChildIndex = new bindView();
    }

    @Override
    public final Integer get() {
        return setOnKeyListener.updateSelectorStateCompat;
    }
}
