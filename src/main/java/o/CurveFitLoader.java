/*
 * Background job that builds the restored instance once. It skips the work if one already exists,
 * fetches a KeyPosition, and stores a new createRowEqualDimension only when that position's config
 * is non-null.
 */
package o;

final class CurveFitLoader implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (CurveFit.getCreatedULong() != null) {
                return;
            }
            KeyPosition fetchKeyPosition = CurveFit.fetchKeyPosition(CurveFit.appContext());
            if (fetchKeyPosition.config != null) {
                updateBounds.read readVar = new updateBounds.read(CurveFit.loaderContext(), fetchKeyPosition.config);
                CurveFit.setCreatedULong(new createRowEqualDimension(readVar));
            }
        } catch (Exception unused) {
        }
    }
}
