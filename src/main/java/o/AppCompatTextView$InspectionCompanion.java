/*
 * Holds a name, an origin, a Bundle of params and a long id taken from a tileify, and can rebuild
 * a tileify from them. onTransact unwraps the AppCompatRadioButton into a Bundle through toBundle,
 * and setLineHeight wraps a copy back, so the two convert in opposite directions.
 */
package o;

import android.os.Bundle;

public final class AppCompatTextView$InspectionCompanion {
    public static AppCompatTextView$InspectionCompanion onTransact(tileify source) {
        String name = source.getWrapDimension;
        String origin = source.displayGraph;
        AppCompatRadioButton button = source.ChainRun;
        return new AppCompatTextView$InspectionCompanion(name, origin, button.toBundle(), source.basicMeasureWidgets);
    }

    public final String Group;
    public final String preLayoutChange;
    public final Bundle setEmptyVisibility;
    public final long ConstraintsChangedListener;

    public final tileify setLineHeight() {
        // The tileify constructor takes name, wrapped params, origin and id in that order; copying
        // the Bundle keeps the new tileify's top-level mappings apart from this record's.
        return new tileify(this.Group, new AppCompatRadioButton(new Bundle(this.setEmptyVisibility)), this.preLayoutChange, this.ConstraintsChangedListener);
    }

    @Override
    public final String toString() {
        return "origin=" + this.preLayoutChange + ",name=" + this.Group + ",params=" + this.setEmptyVisibility.toString();
    }

    public AppCompatTextView$InspectionCompanion(String name, String origin, Bundle params, long id) {
        this.Group = name;
        this.preLayoutChange = origin;
        this.setEmptyVisibility = params;
        this.ConstraintsChangedListener = id;
    }
}
