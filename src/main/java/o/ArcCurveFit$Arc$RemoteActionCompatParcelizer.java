/*
 * A factory whose Layer method returns a new getLinearX on each call.
 */
package o;

final class ArcCurveFit$Arc$RemoteActionCompatParcelizer implements getLimitBoundsTo {
    public final Object Layer() {
        return new getLinearX();
    }
}
