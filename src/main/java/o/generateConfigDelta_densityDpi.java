/*
 * Wraps a getPanelState.RemoteActionCompatParcelizer and delegates each asBinder call to the
 * handler that the parcelizer provides.
 */
package o;

final class generateConfigDelta_densityDpi extends shouldAnimateActionModeView {
    final getPanelState.RemoteActionCompatParcelizer getIcon2;

    generateConfigDelta_densityDpi(getPanelState.RemoteActionCompatParcelizer parcelizer, dismissPopups.onTransact callback) {
        super(callback);
        this.getIcon2 = parcelizer;
    }

    @Override
    protected final void asBinder(generateConfigDelta.asBinder client, setHeight result) {
        // The client and result are forwarded in order to the accept method of the object returned
        // for getIcon2.
        getPanelState.RemoteActionCompatParcelizer.asBinder(this.getIcon2).accept(client, result);
    }
}
