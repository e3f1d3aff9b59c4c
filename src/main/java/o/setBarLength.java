/*
 * Carries one change to a location subscription and writes it to a Parcel as fields 1 to 6 and 8.
 * These hold the operation, the request, the listener binders and pending intent, the answer
 * callback and a listener id. Each IInterface receiver is written as its binder.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.Parcel;

/**
 * A change of a location subscription: 1 subscribes, 2 unsubscribes; with the request, the
 * receivers and the callback for the answer.
 */
final class setBarLength extends createButton {
    private final int operation;
    private final setArrowHeadLength request;
    private final IInterface locationListener;
    private final IInterface locationCallback;
    private final PendingIntent pendingIntent;
    private final IInterface answerCallback;
    private final String listenerId;

    setBarLength(int operation, setArrowHeadLength request, IInterface locationListener, IInterface locationCallback, PendingIntent pendingIntent, IInterface answerCallback, String listenerId) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.locationCallback = locationCallback;
        this.pendingIntent = pendingIntent;
        this.answerCallback = answerCallback;
        this.listenerId = listenerId;
    }

    /**
     * A null receiver becomes a null binder, so a change may leave out any of the receivers.
     */
    private static android.os.IBinder binder(IInterface value) {
        return value == null ? null : value.asBinder();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept so that getLifecycle can close the structure after the last field.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.operation);
        createCheckBox.asInterface(parcel, 2, this.request, flags, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, binder(this.locationListener), false);
        createCheckBox.asInterface(parcel, 4, this.pendingIntent, flags, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, binder(this.locationCallback), false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 6, binder(this.answerCallback), false);
        createCheckBox.asInterface(parcel, 8, this.listenerId, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
