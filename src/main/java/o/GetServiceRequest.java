/*
 * Request sent to the service broker for one service. The version, service id, client version,
 * connection-info support, telemetry version and attribution tag are fixed at construction.
 * Package name, callback binder, scopes, extras, account, both feature lists and the dynamic-load
 * flag stay mutable, so they can be filled in after construction. writeToParcel writes each field
 * under its own id, 1 to 8 and then 10 to 15, in ascending order between the header calls.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

/**
 * A client's request to the broker for a service: who asks, for which scopes, account and
 * features. Written as SafeParcel fields 1 to 14.
 */
final class GetServiceRequest extends createButton {
    /**
     * Shared empty defaults; a zero-length array has no elements that could be changed.
     */
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final AppCompatDelegate$NightMode[] DEFAULT_FEATURES = new AppCompatDelegate$NightMode[0];
    private final int version;
    private final int serviceId;
    private final int clientVersion;
    String packageName;
    IBinder callbackBinder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    AppCompatDelegate$NightMode[] features;
    AppCompatDelegate$NightMode[] optionalFeatures;
    private final boolean supportsConnectionInfo;
    private final int telemetryVersion;
    boolean supportsDynamicLoad;
    private final String attributionTag;

    GetServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras,
            Account account, AppCompatDelegate$NightMode[] features, AppCompatDelegate$NightMode[] optionalFeatures, boolean supportsConnectionInfo,
            int telemetryVersion, boolean supportsDynamicLoad, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.telemetryVersion = telemetryVersion;
        this.supportsDynamicLoad = supportsDynamicLoad;
        this.attributionTag = attributionTag;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed back to getLifecycle after the last field to close
        // the object.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.version);
        createCheckBox.read(parcel, 2, this.serviceId);
        createCheckBox.read(parcel, 3, this.clientVersion);
        createCheckBox.asInterface(parcel, 4, this.packageName, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, this.callbackBinder, false);
        // flags is passed on only to fields that write parcelable objects, such as the scopes,
        // account and feature arrays.
        createCheckBox.read(parcel, 6, this.scopes, flags, false);
        createCheckBox.read(parcel, 7, this.extras, false);
        createCheckBox.asInterface(parcel, 8, this.account, flags, false);
        createCheckBox.read(parcel, 10, this.features, flags, false);
        createCheckBox.read(parcel, 11, this.optionalFeatures, flags, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 12, this.supportsConnectionInfo);
        createCheckBox.read(parcel, 13, this.telemetryVersion);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 14, this.supportsDynamicLoad);
        // Field ids are part of the parcel layout, so changing or reusing one changes what the
        // receiving side reads for that field.
        createCheckBox.asInterface(parcel, 15, this.attributionTag, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
