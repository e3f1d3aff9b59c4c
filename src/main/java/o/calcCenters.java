/*
 * Runnable that casts the updateBounds.setPaddingBottom() value and passes null to asBinder.
 */
package o;

final class calcCenters implements Runnable {
    calcCenters() {
    }

    @Override
    public final void run() {
        ((createRowWithAngle) updateBounds.setPaddingBottom()).getDecoratedEnd.asBinder((VelocityMatrix) null);
    }
}
