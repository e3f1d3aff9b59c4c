package o;

/**
 * The origin of an app by its installer, as the checks compare it: 1 for one of the known
 * installers, 4 for any other installer, 5 for none (installed from a file). Callers shift it down
 * by one and treat 4 and 5 as untrusted.
 */
final class TimeCycleSplineSet$ElevationSet {
    static int UiContext(String installer) {
        if (installer == null || installer.length() == 0) {
            return 5;
        }
        positionPathAttributes[] known = {access$2000.isLoadInBackgroundCanceled, access$2000.AsyncTaskLoader$LoadTask, access$2000.waitForLoader, access$2000.onCancelLoad};
        for (positionPathAttributes attributes : known) {
            if (installer.equalsIgnoreCase((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger))) {
                return 1;
            }
        }
        return 4;
    }
}
