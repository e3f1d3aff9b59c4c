package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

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
    private final getLocation2 store;
    private final isUsedOnShow results;
    private final MotionLayout$2<String> idTask = new MotionLayout$2<>();

    private createRowWithAngle(updateBounds.read read) {
        this.OrientationHelper = read.context;
        this.config = read.createURational;
        this.getDecoratedMeasurement = addError.toInt();
        // Results flagged for the dispatcher wait until an activity of the application is started.
        this.store = new getLocation2(new makeSpline(new positionAttributes(this.OrientationHelper, this.getDecoratedMeasurement), this.getDecoratedMeasurement));
        this.results = new isUsedOnShow(this.getDecoratedMeasurement, this.store);
        // The id is made once per installation and kept in the SDK's preferences.
        SharedPreferences prefs = this.OrientationHelper.getSharedPreferences(this.config.prefsName, 0);
        String id = prefs.getString(ID_KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(ID_KEY, id).apply();
        }
        this.createHorizontalHelper = UUID.fromString(id);
        this.idTask.ContextAware(id);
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
