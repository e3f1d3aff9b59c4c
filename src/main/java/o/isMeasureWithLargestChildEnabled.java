/*
 * A deferred task. When run, it passes the stored setDividerPadding to
 * setMeasureWithLargestChildEnabled.access$3500 for the stored owner, then calls setAnimationStyle
 * on that owner, in that order.
 */
package o;

final class isMeasureWithLargestChildEnabled implements Runnable {
    final setMeasureWithLargestChildEnabled setLightColor;
    final setDividerPadding shouldShowLights;

    isMeasureWithLargestChildEnabled(setMeasureWithLargestChildEnabled enabled, setDividerPadding padding) {
        this.setLightColor = enabled;
        this.shouldShowLights = padding;
    }

    public final void run() {
        setMeasureWithLargestChildEnabled.access$3500(this.setLightColor, this.shouldShowLights);
        this.setLightColor.setAnimationStyle();
    }
}
