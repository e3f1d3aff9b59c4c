package o;

/**
 * The answer to a location subscription: the task gets its status, and a failed subscription
 * drops its listener.
 */
final class getArrowHeadLength extends getValueForDensity {
    private final setHeight<Void> result;
    private final isSpinEnabled listener;

    getArrowHeadLength(setHeight<Void> result, isSpinEnabled listener) {
        this.result = result;
        this.listener = listener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Compatibility$Api18Impl answer) {
        if (!answer.status.supportShouldUpRecreateTask()) {
            this.listener.setTitleOptionalHint();
        }
        AppCompatDelegateImpl$1.onTransact(answer.status, null, this.result);
    }

    @Override
    public final void onPrepareListView() {
        this.listener.setTitleOptionalHint();
    }
}
