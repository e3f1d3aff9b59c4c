/*
 * Holds what the service sends with a connection and writes it to a parcel as four numbered
 * fields. CREATOR is the creator Android uses to rebuild it.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the service sends with a connection: extras, the features it supports, a count and the telemetry settings.
 */
public final class TwilightManager$TwilightState extends createButton {
    public static final Parcelable.Creator<TwilightManager$TwilightState> CREATOR = new TwilightStateCreator();
    public final Bundle TooltipCompatHandler;
    public final AppCompatDelegate$NightMode[] features;
    public final int connectionCount;
    public final setMenu telemetry;

    public TwilightManager$TwilightState(Bundle TooltipCompatHandler, AppCompatDelegate$NightMode[] features, int connectionCount, setMenu telemetry) {
        this.TooltipCompatHandler = TooltipCompatHandler;
        this.features = features;
        this.connectionCount = connectionCount;
        this.telemetry = telemetry;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept so that the closing call can finish the object's header once all fields
        // are written.
        int start = createCheckBox.onTransact(parcel);
        // Ids 1 to 4 here must match the ids the reading side expects; renumbering one without the
        // other reads fields into the wrong slots.
        createCheckBox.read(parcel, 1, this.TooltipCompatHandler, false);
        createCheckBox.read(parcel, 2, this.features, flags, false);
        createCheckBox.read(parcel, 3, this.connectionCount);
        // flags are passed to the array and the nested object, as the parcel API requires for
        // contained parcelables.
        createCheckBox.asInterface(parcel, 4, this.telemetry, flags, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
