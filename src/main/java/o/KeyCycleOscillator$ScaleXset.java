/*
 * Checks whether the device's last known location is reported as mocked, and passes the outcome to
 * the callback from AbstractResolvableFuture. The check runs only if
 * CallbackToFutureAdapter$Resolver.ComponentActivity$5 accepts the Context and the
 * measureChildForCells class can be loaded. If either fails, or no location or no mock flag is
 * found, the callback gets a null list flagged true. A location flagged as mocked gives a list of
 * getCurrentSize findings flagged false.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 30, setInterpolation = TimeUnit.SECONDS)
public final class KeyCycleOscillator$ScaleXset extends AbstractResolvableFuture<Boolean> {
    private final Context context;

    public KeyCycleOscillator$ScaleXset(Context context) {
        this.context = context;
    }

    @Override
    public final String getId() {
        positionPathAttributes<String> attributes = toArrayHelper.setReenterTransition;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(final invert.read<setTranslationX<Boolean>> callback) {
        if (CallbackToFutureAdapter$Resolver.ComponentActivity$5(this.context)) {
            boolean available = false;
            try {
                // Referencing an absent class throws, and the catch leaves available false, so no
                // location request is made.
                if (!"".equals(measureChildForCells.class.getName())) {
                    available = true;
                }
            } catch (Throwable th) {
            }
            if (available) {
                // The location arrives later in onSuccess. asInterface therefore returns right
                // after registering the listener, and must not fall through to the default result.
                new setWrappedDrawable(this.context).AppCompatResources().asBinder(new setForceIgnoreOutsideTouch() {
                    @Override
                    public final void onSuccess(Object obj) {
                        Location location = (Location) obj;
                        if (location == null) {
                            callback.asInterface(new setTranslationX(null, true));
                            return;
                        }
                        // Collect a finding for each way the last location reports itself as mocked
                        ArrayList arrayList = new ArrayList();
                        // isFromMockProvider exists from API level 18 and isMock from 31, so each
                        // test has its own SDK guard. On API 31 or higher a mocked location can
                        // add two findings; on 18 to 30 it adds at most one.
                        if (Build.VERSION.SDK_INT >= 18 && location.isFromMockProvider()) {
                            positionPathAttributes<String> attributes = KeyCycleOscillator$TranslationZset.getObserverConstructorType;
                            arrayList.add(new getCurrentSize((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), Boolean.TRUE, location.getProvider()));
                        }
                        if (Build.VERSION.SDK_INT >= 31 && location.isMock()) {
                            positionPathAttributes<String> attributes = KeyCycleOscillator$TranslationZset.resolveObserverCallbackType;
                            arrayList.add(new getCurrentSize((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), Boolean.TRUE, location.getProvider()));
                        }
                        if (arrayList.isEmpty()) {
                            callback.asInterface(new setTranslationX(null, true));
                            return;
                        }
                        callback.asInterface(new setTranslationX(arrayList, false));
                    }
                });
                return;
            }
        }
        callback.asInterface(new setTranslationX(null, true));
    }
}
