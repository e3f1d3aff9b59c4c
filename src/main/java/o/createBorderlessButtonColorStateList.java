/*
 * Adapter that wraps each value given to asBinder in a loadActivitiesIfNeeded and passes it to the
 * stored dispatcher's onTransact.
 */
package o;

final class createBorderlessButtonColorStateList extends showPopupUnchecked {
    final readHistoricalDataImpl dispatcher;

    @Override
    public final void asBinder(setHistoryMaxSize value) {
        this.dispatcher.onTransact(new loadActivitiesIfNeeded(value));
    }

    
    createBorderlessButtonColorStateList(arrayContains outer, readHistoricalDataImpl dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
