/*
 * A process-wide holder of device facts read from Build when the class loads. The orientation and
 * getStateDrawableIndex get real values only once read is called with a context.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/**
 * What the agent knows of the device and the app, and the activity shown last.
 */
public final class from {
    private static final from instance = new from();
    public volatile String ActionBarPolicy;
    public String getExitFadeDuration = Build.VERSION.RELEASE;
    public String manufacturer = Build.MANUFACTURER;
    public String enableHomeButtonByDefault = Build.MODEL;
    public Boolean get = Boolean.FALSE;
    /**
     * Stays ORIENTATION_UNDEFINED until read runs.
     */
    public Integer Compatibility$Api15Impl = Configuration.ORIENTATION_UNDEFINED;
    public Integer getTransformation = Build.VERSION.SDK_INT;
    public FloatRange getStateDrawableIndex;

    private from() {
    }

    public static from valueOf() {
        return instance;
    }

    final void read(Context context) {
        Compatibility$Api15Impl = context.getResources().getConfiguration().orientation;
        // Built fresh on each read call, with the running SDK level supplied through the lambda.
        getStateDrawableIndex = new AppVersionTracker(context, () -> Build.VERSION.SDK_INT).NonNull();
    }
}
