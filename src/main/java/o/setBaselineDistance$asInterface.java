/*
 * Fold step that merges context elements into an accumulated context while consuming matching
 * entries from a held context. Elements that are not isSpreadWidth are added unchanged. For an
 * isSpreadWidth element, the step looks up its key in the held context to decide what gets added.
 */
package o;

final class setBaselineDistance$asInterface extends getBias implements constraints {
    final VerticalChainReference$1.asInterface<horizontalBias> RecyclerView$OnItemTouchListener;
    final boolean val$onFling;

    setBaselineDistance$asInterface(VerticalChainReference$1.asInterface<horizontalBias> holder) {
        super(2);
        this.RecyclerView$OnItemTouchListener = holder;
        this.val$onFling = false;
    }

    public final Object invoke(Object accumulator, Object next) {
        horizontalBias context = (horizontalBias) accumulator;
        horizontalBias.RemoteActionCompatParcelizer element = (horizontalBias.RemoteActionCompatParcelizer) next;
        if (!(element instanceof isSpreadWidth)) {
            return context.plus((horizontalBias) element);
        }
        // With no entry under this key, the element itself is added. val$onFling is always false,
        // so the KeyCycleOscillator$PathRotateSet branch is not taken.
        if (this.RecyclerView$OnItemTouchListener.recordPreLayoutInformation.get(element.getKey()) == null) {
            Object added;
            isSpreadWidth spreadWidth = (isSpreadWidth) element;
            if (this.val$onFling) {
                added = spreadWidth.KeyCycleOscillator$PathRotateSet();
            } else {
                added = spreadWidth;
            }
            return context.plus((horizontalBias) added);
        }
        // A matching entry is removed from the held context, so later elements with the same key
        // find nothing, and the element's swap result is added instead.
        VerticalChainReference$1.asInterface<horizontalBias> holder = this.RecyclerView$OnItemTouchListener;
        holder.recordPreLayoutInformation = holder.recordPreLayoutInformation.minusKey(element.getKey());
        return context.plus(((isSpreadWidth) element).swap());
    }
}
