/*
 * Builds a binder client for the telemetry service. The superclass gets the context, looper,
 * settings, callbacks, failure listener and the service id 270. This class supplies the interface
 * descriptor and start-action strings, the number returned by setOnCancelListener, the feature
 * array ClientTelemetry.ALL, and the extras bundle taken from the options object. read turns a
 * binder into the interface used by calls.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The client of Play services' telemetry service.
 */
final class createSeekBar extends getThemeResId<IInterface> {
    private final createAutoCompleteTextView options;

    createSeekBar(Context context, Looper looper, setStyle clientSettings, createAutoCompleteTextView options, tryUnwrapContext callbacks, getWindowCallback failedListener) {
        super(context, looper, 270, clientSettings, callbacks, failedListener);
        this.options = options;
    }

    @Override
    protected final IInterface read(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface gives a non-null object only when the binder's implementation lives
        // in this process.
        IInterface local = binder.queryLocalInterface(setNegativeButton());
        // Otherwise calls go through a getExitFadeDuration wrapper built on the remote binder with
        // the same descriptor.
        return local != null ? local : new getExitFadeDuration(binder, setNegativeButton());
    }

    @Override
    protected final String setNegativeButton() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String setNegativeButtonIcon() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int setOnCancelListener() {
        return 203400000;
    }

    @Override
    public final AppCompatDelegate$NightMode[] onCreatePanelMenu() {
        return ClientTelemetry.ALL;
    }

    @Override
    protected final android.os.Bundle createExtras() {
        // The bundle is asked of options on each call rather than stored here.
        return this.options.createButton();
    }

    @Override
    protected final boolean setBackgroundResource() {
        return false;
    }
}
