package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's live instance, built by updateBounds.read.setPaddingRight when the device is sampled
 * in. It keeps the installation's id, the event bus that server commands are published on, and
 * the store that hands the scan results parsed from those commands to the registered targets.
 */
public final class createRowWithAngle extends updateBounds {
    private static final String ID_KEY = "octopusId";

    final Context OrientationHelper;
    final updateBounds.asInterface config;
    final updatePreDraw getDecoratedMeasurement;
    final UUID createHorizontalHelper;
    /** The link to the scan backend; null when the SDK's keys could not be made. */
    final validate getDecoratedEnd;
    /** The device registration's outcome; null without a backend link. */
    final createRowEqualMatchDimensions<TouchResponse$2> registration;
    private final getLocation2 store;
    private final isUsedOnShow results;
    private final MotionLayout$2<String> idTask = new MotionLayout$2<>();
    /** Takes the check outcomes to the result handler and reports them to the backend. */
    final ConfigParser getDecoratedMeasurementInOther;
    /** Set without a backend link: the outcomes then go to the result handler alone. */
    final boolean PagerSnapHelper;
    /** The check outcomes waiting for the result batcher ensurePositiveConstant. */
    final getNanoTime<checkStructure> pendingResults = new getNanoTime<>(TimeUnit.SECONDS, new ensurePositiveConstant(this));
    /** The scan engine: its check groups and the runner whose outcomes fill pendingResults. */
    final buildRectangles engine;

    private createRowWithAngle(updateBounds.read read) {
        this.OrientationHelper = read.context;
        this.config = read.config;
        this.getDecoratedMeasurement = addError.toInt();
        // Results flagged for the dispatcher wait until an activity of the application is started.
        this.store = new getLocation2(new makeSpline(new positionAttributes(this.OrientationHelper, this.getDecoratedMeasurement), this.getDecoratedMeasurement));
        this.results = new isUsedOnShow(this.getDecoratedMeasurement, this.store);
        this.getDecoratedMeasurementInOther = ConfigParser.create(this.getDecoratedMeasurement, this.store);
        // The id is made once per installation and kept in the SDK's preferences.
        SharedPreferences prefs = this.OrientationHelper.getSharedPreferences(this.config.prefsName, 0);
        String id = prefs.getString(ID_KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(ID_KEY, id).apply();
        }
        this.createHorizontalHelper = UUID.fromString(id);
        this.idTask.ContextAware(id);
        this.getDecoratedEnd = link(read);
        this.PagerSnapHelper = this.getDecoratedEnd == null;
        // The device registers with its configuration as soon as the instance exists.
        this.registration = this.getDecoratedEnd == null ? null : this.getDecoratedEnd.asInterface(this.config);
        if (this.registration != null) {
            // The registry's modules run once the registration says so; their values go back in a
            // device update (MotionLayout$StateCache).
            this.registration.asBinder(getLoc.addPoint(), new MotionLayout$StateCache(this.getDecoratedEnd, new config(this.OrientationHelper, parameters(this.getDecoratedEnd.shouldMeasureTwice))));
        }
        this.engine = new buildRectangles(new buildRectangles.asBinder(this.OrientationHelper, this.getDecoratedMeasurement), (byte) 0);
        synchronized (this.engine.postDispatchRunnable.hasObservers) {
            this.engine.postDispatchRunnable.onTabChanged.add((getActionType<checkStructure>) this::offer);
        }
        // The scan runs every group's checks once, with the first-run options; a check that throws
        // gives no outcome and leaves the others running.
        LinkedList<Object> checks = new LinkedList<>();
        for (Object group : this.engine.ServiceLifecycleDispatcher) {
            checks.addAll(((evaluateLayout<?>) group).CurveFit());
        }
        new rebuildMotion(this.engine.SavedStateViewModelFactory, checks).asBinder(null);
    }

    /** Queues an outcome of the engine's holder for the result batcher; a check that threw has none. */
    private void offer(checkStructure outcome) {
        if (outcome == null) {
            return;
        }
        synchronized (this.pendingResults.getColorMode) {
            this.pendingResults.convertBitmapForColorMode.add(outcome);
        }
        this.pendingResults.writeToParcel(true);
    }

    /**
     * The remote parameters, loaded from the SDK's file store. Where the store can't be made, its
     * loader fails as a failed read does, and every parameter keeps its default.
     */
    private setCancelled parameters(SparseArrayCompat prefs) {
        addKey store = null;
        try {
            store = new addKey(this.OrientationHelper, prefs);
        } catch (RuntimeException e) {
        }
        return new setCancelled(prefs, store, this.getDecoratedMeasurement);
    }

    /**
     * The backend link: requests to the configured address are encrypted for the SDK's built-in
     * backend key and signed with a device key; every JSON answer goes through the command router.
     */
    private static validate link(updateBounds.read read) {
        try {
            access$1602 keys = new access$1602(backendKey(), KeyPairGenerator.getInstance(access$1602.getLifecycleImpact).generateKeyPair());
            complete sender = new complete(new getAnchorDpDt(keys), read.config.identifier, read.socketFactory, new colSetValue.asInterface(new copy(Collections.emptyList())));
            sender.onResumeFragments.add(new complete.RemoteActionCompatParcelizer(getLoc.addPoint(), new getKeyframeAtLocation(), (byte) 0));
            positionPathAttributes keyName = LruCache.onMultiWindowModeChanged;
            SparseArrayCompat prefs = SparseArrayCompat.RemoteActionCompatParcelizer(read.context, (String) computeCurrentPositions.write(keyName.MutableLiveData, keyName.MethodCallsLogger), read.config.extra);
            return new validate(sender, keys, new hasAtLeastOnePositiveVariable(), prefs);
        } catch (GeneralSecurityException | RuntimeException e) {
            Connect.onTransact("#OCT03#", e);
            return null;
        }
    }

    /** The backend's RSA key, the default that a new configuration carries. */
    private static PublicKey backendKey() throws GeneralSecurityException {
        byte[] encoded = Base64.decode(new updateBounds.asInterface().ExifInterface$ExifStreamType, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }

    /**
     * Waits until the SDK's stored state has been loaded in the background, so a report sent next
     * carries it. An interrupt ends the wait early.
     */
    final void _access$002() {
        try {
            updateBounds.loadKeyPosition(this.OrientationHelper, this.config.extra);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Puts a batch that did not reach the backend back in front of the waiting outcomes, so it goes
     * with the next report. A batch handed back while the batcher drains is dropped with the queue.
     */
    static void access$5100(createRowWithAngle instance, List<checkStructure> batch) {
        getNanoTime<checkStructure> queue = instance.pendingResults;
        synchronized (queue.getColorMode) {
            for (int i = batch.size() - 1; i >= 0; i--) {
                queue.convertBitmapForColorMode.addFirst(batch.get(i));
            }
        }
    }

    static createRowWithAngle asBinder(updateBounds.read read) {
        return new createRowWithAngle(read);
    }

    @Override
    public final RoundRectDrawableWithShadow setMaxElementsWrap() {
        return this.store;
    }

    @Override
    public final createRowEqualMatchDimensions<String> setVerticalAlign() {
        return this.idTask.offsetPositionsForRemovingLaidOutOrNewView;
    }

    @Override
    protected final void setPaddingTop() {
        this.store.saveInstanceState.clear();
        this.store.FragmentStateManagerControl.clear();
    }

    @Override
    protected final updateBounds setVerticalBias() {
        return this;
    }
}
