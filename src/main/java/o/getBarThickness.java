package o;

/**
 * The answer to a location call: the task gets the given value, or the status as a failure.
 */
final class getBarThickness extends getValueForDensity {
    private final Object value;
    private final setHeight result;

    getBarThickness(Object value, setHeight result) {
        this.value = value;
        this.result = result;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Compatibility$Api18Impl answer) {
        AppCompatDelegateImpl$1.onTransact(answer.status, this.value, this.result);
    }

    @Override
    public final void onPrepareListView() {
    }
}
