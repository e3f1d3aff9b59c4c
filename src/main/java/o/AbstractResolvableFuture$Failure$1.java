package o;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.Serializable;

@getVariable
@TouchResponse$1
@KeyCycleOscillator$ElevationSet(getCallFrom = 30)
public final class AbstractResolvableFuture$Failure$1 implements KeyCycleOscillator$CycleOscillator {
    private final Context reportLoaderStart;

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes string = AbstractResolvableFuture$Listener.FragmentFactory;
        String stringValue = string.MethodCallsLogger;
        return (String) (Serializable) computeCurrentPositions.write(string.MutableLiveData, stringValue);
    }

    // Reports to simpleString exactly once: an error when the originating installer package is
    // null, otherwise that package name. getInstallSourceInfo needs API 30, and a missing package
    // throws NameNotFoundException to the caller.
    @Override
    public final void RemoteActionCompatParcelizer(asBinder simpleString) throws PackageManager.NameNotFoundException {
        String packageName = this.reportLoaderStart.getPackageName();
        String originatingPackageName = this.reportLoaderStart.getPackageManager().getInstallSourceInfo(packageName).getOriginatingPackageName();
        if (originatingPackageName == null) {
            positionPathAttributes thisfieldaccess0 = AbstractResolvableFuture$Listener.saveAllState;
            String stringValue = thisfieldaccess0.MethodCallsLogger;
            String stringValue1 = (String) (Serializable) computeCurrentPositions.write(thisfieldaccess0.MutableLiveData, stringValue);
            Exception exception = new Exception(stringValue1);
            simpleString.write(exception);
            return;
        }
        simpleString.RemoteActionCompatParcelizer(new isTransitionViable<>(originatingPackageName));
    }

    public AbstractResolvableFuture$Failure$1(Context context) {
        this.reportLoaderStart = context;
    }
}
