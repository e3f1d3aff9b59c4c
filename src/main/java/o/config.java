/*
 * Holds an ordered list of module instances and decides, for each module, whether it is enabled
 * and whether it applies on this device. The static runner then starts a module and waits for its
 * result. Enablement combines class annotations with the overrides map that the factory returns at
 * construction. Applicability combines annotation-declared SDK bounds, a context check on listed
 * strings and, for finalize modules, their own lookup(). The runner blocks its caller on a
 * one-shot latch and returns a failed calcY on any early exit.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class config {
    private final Context context;
    /**
     * Modules in listed order. The list is a mutable copy of Arrays.asList, so entries can be
     * added or removed later.
     */
    public final ArrayList makeFragmentName;
    /**
     * Keyed by each module's setVerticalStyle() string. It may be null, which asInterface
     * tolerates.
     */
    private Map<String, interruptTask> overrides;
    private final setNext factory;

    public config(Context context, setCancelled factory) {
        this.context = context;
        this.factory = factory;
        this.makeFragmentName = new ArrayList(Arrays.asList(new SplineSet.ProgressSet(context), new rebuildScene(), new onViewRemoved(context), new setDrawPath(), new getPositionKeyframe(context), new ManufacturerProvider(), new SerialProvider(context), new KeyCycleOscillator$ScaleYset(), new LongSparseArray(context), new setPaddingRight(context), new setVelocity(context), new indexOfKey(context), new doubleQuickSort(context), new drawBasicPath(context), new transitionToStart(context), new TimeCycleSplineSet$ScaleYset(context), new KeyCycleOscillator$CustomSet(context), new setProperty(context), new setFloatValue(context), new getAttributeNames(context), new AbstractResolvableFuture$Failure$1(context), new setPivotX(), new setRotationVelocity(), new removeFromStart(), new InputMethodInfoProvider(context, factory), new getDiffX(), new KeyCycleOscillator$IntFloatFloatSort(), new partition(context), new getKeyFramePosition(context), new designAccess(context), new sizeInBytes(context), new MotionLayout$MyTracker(context), new BootCountProvider(context), new access$1402(), new getKeyframe(), new getWidget(context)));
        this.overrides = factory.asInterface(getFuture.unregisterFragmentLifecycleCallbacks);
    }

    /**
     * A getVariable annotation always enables the module. Otherwise a non-null override for the
     * module's key decides, and failing that the module is enabled unless it is annotated with
     * access$1102. So an access$1102 module whose override says enabled still runs, while a key
     * mapped to null falls through to the annotation test.
     */
    public final boolean asInterface(KeyCycleOscillator$CycleOscillator scannerModule) {
        if (scannerModule.getClass().getAnnotation(getVariable.class) != null) {
            return true;
        }
        if (this.overrides != null && this.overrides.containsKey(scannerModule.setVerticalStyle())) {
            interruptTask isenabledoverride = this.overrides.get(scannerModule.setVerticalStyle());
            if (isenabledoverride != null) {
                return isenabledoverride.isEnabled();
            }
        }
        return scannerModule.getClass().getAnnotation(access$1102.class) == null;
    }

    // Runs the module and waits up to 10 seconds for its result
    static calcY asInterface(config configuration, KeyCycleOscillator$CycleOscillator scannerModule) {
        scannerModule.setVerticalStyle();
        configuration.RemoteActionCompatParcelizer(scannerModule);
        // A module that does not apply gets a calcY with a null payload and false. The same value
        // is returned for a throwing start, a timeout or an interrupt.
        if (!configuration.RemoteActionCompatParcelizer(scannerModule)) {
            return new calcY(scannerModule.setVerticalStyle(), null, false);
        }
        onTransact result = new onTransact((byte) 0);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // The callback receives the holder and the latch. What is returned is whatever
        // result.setPrimaryItem holds once the latch opens.
        setTranslationVelocity callback = new setTranslationVelocity(result, scannerModule, countDownLatch);
        SystemClock.elapsedRealtime();
        try {
            scannerModule.RemoteActionCompatParcelizer(callback);
        } catch (Throwable unused) {
            scannerModule.setVerticalStyle();
            return new calcY(scannerModule.setVerticalStyle(), null, false);
        }
        try {
            // Blocks the calling thread for at most 10 seconds, and await returns false on
            // timeout.
            if (!countDownLatch.await(10, TimeUnit.SECONDS)) {
                return new calcY(scannerModule.setVerticalStyle(), null, false);
            }
        } catch (InterruptedException unused2) {
            return new calcY(scannerModule.setVerticalStyle(), null, false);
        }
        SystemClock.elapsedRealtime();
        scannerModule.setVerticalStyle();
        return result.setPrimaryItem;
    }

    /**
     * Three gates apply in order. setPathRotate needs resize.asInterface to accept its strings and
     * the SDK to be at least Connect(). KeyCycleOscillator$ElevationSet needs the SDK within the
     * inclusive range getCallFrom() to printStack(). A finalize module also needs lookup() to be
     * true, and it is called only when the first two gates pass. A missing annotation passes its
     * gate, and a range of 21 to 28 fails on SDK 29.
     */
    private boolean RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator scannerModule) {
        boolean z;
        setPathRotate androidVersions = scannerModule.getClass().getAnnotation(setPathRotate.class);
        if (androidVersions == null || androidVersions.value() == null) {
            z = true;
        } else {
            String[] value = androidVersions.value();
            int Connect = androidVersions.Connect();
            if (!resize.asInterface(this.context, value) || Build.VERSION.SDK_INT < Connect) {
                z = false;
            } else {
                z = true;
            }
        }
        if (z) {
            KeyCycleOscillator$ElevationSet ec4ANDROID = scannerModule.getClass().getAnnotation(KeyCycleOscillator$ElevationSet.class);
            z = ec4ANDROID != null ? Build.VERSION.SDK_INT >= ec4ANDROID.getCallFrom() && Build.VERSION.SDK_INT <= ec4ANDROID.printStack() : true;
        }
        if (!(scannerModule instanceof finalize)) {
            return z;
        }
        return z && ((finalize) scannerModule).lookup();
    }

    /**
     * Mutable one-field holder shared with the callback, so the result can be read after the latch
     * opens.
     */
    static final class onTransact<T> {
        calcY setPrimaryItem;

        private onTransact() {
        }

        onTransact(byte b) {
            this();
        }
    }
}
