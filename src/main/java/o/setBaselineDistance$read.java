/*
 * Singleton fold step that rebuilds a context. Elements that are not isSpreadWidth are added
 * unchanged, and each isSpreadWidth element is replaced by the result of its
 * KeyCycleOscillator$PathRotateSet call before being added.
 */
package o;

final class setBaselineDistance$read extends getBias implements constraints {
    public static final setBaselineDistance$read RecyclerView$OnFlingListener = new setBaselineDistance$read();

    setBaselineDistance$read() {
        super(2);
    }

    public final Object invoke(Object accumulator, Object next) {
        horizontalBias context = (horizontalBias) accumulator;
        horizontalBias.RemoteActionCompatParcelizer element = (horizontalBias.RemoteActionCompatParcelizer) next;
        if (!(element instanceof isSpreadWidth)) {
            return context.plus((horizontalBias) element);
        }
        return context.plus((horizontalBias) ((isSpreadWidth) element).KeyCycleOscillator$PathRotateSet());
    }
}
