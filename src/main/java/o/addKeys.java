/*
 * Reports the device's presentation displays to a listener as a list of entries, each holding the
 * display name and a description built from two regex matches on the display's string form. Each
 * run of asInterface ends in exactly one listener callback. The early exits pass a null list with
 * true, and the full path passes the collected list with false. getId returns a string from the
 * same lookup helper that supplies the regex patterns.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@ProxyInterface(getAttributeNames = 30L, setInterpolation = TimeUnit.SECONDS)
public final class addKeys extends casListeners<TimeCycleSplineSet$AlphaSet> {
    private final Context attachHandleIfNeeded;

    public addKeys(Context context) {
        attachHandleIfNeeded = context;
    }

    @Override
    public final void asInterface(invert.read<putNext<TimeCycleSplineSet$AlphaSet>> loadingFlagListener) {
        // DisplayManager and presentation categories exist only from API 17, so older devices get
        // the empty result at once.
        if (Build.VERSION.SDK_INT < 17) {
            loadingFlagListener.asInterface(new putNext<TimeCycleSplineSet$AlphaSet>(null, true));
            return;
        }

        DisplayManager displayManager = (DisplayManager) attachHandleIfNeeded.getSystemService(Context.DISPLAY_SERVICE);

        java.util.List<Display> presentationDisplays = Arrays.asList(displayManager.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION));
        if (presentationDisplays == null || presentationDisplays.isEmpty()) {
            //没有演示用显示设备，直接进行结果返回，不进行下一步操作
            loadingFlagListener.asInterface(new putNext<TimeCycleSplineSet$AlphaSet>(null, true));
            return;
        }

        Display display;
        java.util.ArrayList<getCurrentSize<TimeCycleSplineSet$AlphaSet>> displays = new java.util.ArrayList<>();
        for (Iterator<Display> it = presentationDisplays.iterator(); it.hasNext(); ) {
            display = it.next();
            // Both patterns come from the lookup helper and are applied to display.toString(). A
            // pattern with no match gives an empty string in its place.
            Matcher matcher = Pattern.compile((String) computeCurrentPositions.write(fillStandard.savedStateProvider.MutableLiveData, fillStandard.savedStateProvider.MethodCallsLogger)).matcher(display.toString());
            String firstMatch = matcher.find() ? matcher.group() : "";
            matcher = Pattern.compile((String) computeCurrentPositions.write(fillStandard.setSavedStateProvider.MutableLiveData, fillStandard.setSavedStateProvider.MethodCallsLogger)).matcher(display.toString());
            String secondMatch = matcher.find() ? matcher.group() : "";
            // The second match comes first: matches "B" and "A" give "A B", and if neither pattern
            // matches the description is a single space.
            String description = new StringBuilder().append(secondMatch).append(" ").append(firstMatch).toString();
            displays.add(new getCurrentSize<>(display.getName(), null, description));
        }

        // The list holds one entry per presentation display, in the order DisplayManager returned
        // them.
        loadingFlagListener.asInterface(new putNext<>(displays, false));
    }

    @Override
    public final String getId() {
        return (String) computeCurrentPositions.write(AbstractResolvableFuture$Failure.dispatchResume.MutableLiveData, AbstractResolvableFuture$Failure.dispatchResume.MethodCallsLogger);
    }
}
