/*
 * Assembles a fixed set of context-bound components from a builder. The builder holds the
 * application context, a callback, two optional list suppliers, two strings and a settings-map
 * supplier. The private constructor wraps the shared calcScreenPosition in a setDebugMode, passes
 * that wrapper to a new equal, and copies the settings map into a static field. It then builds the
 * component list, handing the builder's lists and strings to the entries that take them.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class buildRectangles {
    public final calcScreenPosition<checkStructure> postDispatchRunnable = new calcScreenPosition<>();
    public final equal attachToLifecycle;
    public final ArrayList ServiceLifecycleDispatcher;
    public final setDebugMode SavedStateViewModelFactory;

    public static final class asBinder {
        final Context findMatchingConstructor;
        final updatePreDraw onRecreated;
        public getConstraintSetIds<Map<String, SplineSet.ScaleXset>> ServiceLifecycleDispatcher$DispatchRunnable;
        public String ExifInterface$ExifTag;
        public String supportPostponeEnterTransition;
        public getConstraintSetIds<List<applyParameters>> onServicePreSuperOnCreate;
        public getConstraintSetIds<List<TimeCycleSplineSet$AlphaSet>> onServicePreSuperOnDestroy;

        public asBinder(Context context, updatePreDraw callback) {
            // Defaults to a supplier of a new empty map, so getData at construction has a value
            // even if the caller never sets this field.
            this.ServiceLifecycleDispatcher$DispatchRunnable = new buildRectangles$asBinder$asInterface();
            // Keeps the application context rather than the one passed in, so the builder does not
            // hold on to a shorter-lived context.
            this.findMatchingConstructor = context.getApplicationContext();
            this.onRecreated = callback;
        }
    }

    /**
     * The byte argument is ignored. This overload only forwards to the private constructor.
     */
    public buildRectangles(asBinder builder, byte b) {
        this(builder);
    }

    private buildRectangles(asBinder builder) {
        Context context = builder.findMatchingConstructor;
        updatePreDraw callback = builder.onRecreated;
        this.SavedStateViewModelFactory = new setDebugMode(this.postDispatchRunnable);
        getConstraintSetIds<List<applyParameters>> onCreateList = builder.onServicePreSuperOnCreate;
        getConstraintSetIds<List<TimeCycleSplineSet$AlphaSet>> onDestroyList = builder.onServicePreSuperOnDestroy;
        String name = builder.ExifInterface$ExifTag;
        String tag = builder.supportPostponeEnterTransition;
        this.attachToLifecycle = new equal(this.SavedStateViewModelFactory, builder.findMatchingConstructor, callback);
        // Static field: each construction overwrites it, so the most recently built instance
        // decides the value seen by every reader.
        TimeCycleSplineSet$RotationXset.settings = builder.ServiceLifecycleDispatcher$DispatchRunnable.getData();
        // Thirteen entries in a fixed order. KeyCycle gets the onCreate list,
        // AbstractResolvableFuture$Cancellation gets the onDestroy list, and getInterpolator gets
        // the name and tag. Any of these may be null if the builder left them unset.
        this.ServiceLifecycleDispatcher = new ArrayList<>(Arrays.asList(new evaluateLayout[]{new updatePostLayout(context), new getY(context), new setPivotY(context), new getValues(context), new KeyCycle(context, onCreateList), new TimeCycleSplineSet$RotationYset(context), new debugPos(context), new getInterpolator(context, name, tag), new setFirstHorizontalBias(context), new AbstractResolvableFuture$Cancellation(context, onDestroyList), new getLayoutDuringTransition(context), new setTouchAnchorLocation(context), new TouchResponse()}));
    }
}
