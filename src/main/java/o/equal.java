package o;

import android.content.Context;

/**
 * The engine's part built from its check runner, the application context and the SDK's event bus.
 * What it does with them is not in the tree: it is written for this build so that the engine
 * builds, and keeps what it is handed.
 */
public final class equal {
    final setDebugMode runner;
    final Context context;
    final updatePreDraw bus;

    public equal(setDebugMode runner, Context context, updatePreDraw bus) {
        this.runner = runner;
        this.context = context;
        this.bus = bus;
    }
}
