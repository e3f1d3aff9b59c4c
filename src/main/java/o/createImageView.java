/*
 * A client for the telemetry API. onTransact builds a call that writes the data into a parcel
 * after the IClientTelemetryService interface token and sends it to the bound service as
 * transaction 1. The holder then completes with null on success or with the RemoteException on
 * failure. The built call is passed with 2 to the inherited RemoteActionCompatParcelizer, and its
 * task is returned.
 */
package o;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends telemetry batches through the telemetry API, as best-effort calls.
 */
final class createImageView extends getAutoTimeNightModeManager<createAutoCompleteTextView> implements verifyNotNull {
    private static final generateConfigDelta.ComponentActivity<createSeekBar> CLIENT_KEY = new generateConfigDelta.ComponentActivity<>();
    private static final generateConfigDelta<createAutoCompleteTextView> API = new generateConfigDelta<>("ClientTelemetry.API", new createRadioButton(), CLIENT_KEY);

    createImageView(Context context, createAutoCompleteTextView options) {
        super(context, API, options, new shouldInheritContext());
    }

    @Override
    public final setModal<Void> onTransact(createCheckedTextView data) {
        onCreateView.onTransact<createSeekBar, Void> builder = onCreateView.builder();
        builder.setOptions(ClientTelemetry.ALL);
        builder.disableListSelectionClear(false);
        builder.setListener((client, holder) -> {
            IInterface service = client.AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl();
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("com.google.android.gms.common.internal.service.IClientTelemetryService");
                invalidateCache.asInterface(parcel, data);
                // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the service and no
                // reply parcel is needed.
                service.asBinder().transact(1, parcel, null, 1);
            } catch (RemoteException e) {
                // The return after this skips the success completion below, so the holder is
                // completed only once.
                holder.onTransact(e);
                return;
            } finally {
                // The request parcel is recycled on every path, including after a RemoteException.
                parcel.recycle();
            }
            holder.removeOnContextAvailableListener(null);
        });
        return RemoteActionCompatParcelizer(2, builder.build());
    }
}
