package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a scan reports of one installed app, made by getOnClickList.addValues(): package name,
 * signing certificate, version code, install and update times, APK digest and size and the flags
 * the checks set. Its JSON keys are hidden strings (setPaddingBottom).
 */
public final class TimeCycleSplineSet$AlphaSet implements Oscillator {
    final String ItemTouchHelper$Callback$2;
    final Long ItemTouchHelper$RecoverAnimation;
    final String ItemTouchHelper$Callback$1;
    private final Object[] values;

    public TimeCycleSplineSet$AlphaSet(String name, String certificate, Long versionCode, Long firstInstallTime, Long lastUpdateTime, Integer setHasOptionsMenu, String apkDigest, Long apkSize, Object slot9, Boolean registerForContextMenu, Object slot11, Object slot12, String startViewTransition, Boolean scrollVerticallyBy, String calculate) {
        this.ItemTouchHelper$Callback$2 = name;
        this.ItemTouchHelper$RecoverAnimation = versionCode;
        this.ItemTouchHelper$Callback$1 = certificate;
        this.values = new Object[]{name, certificate, versionCode, firstInstallTime, lastUpdateTime, setHasOptionsMenu, apkDigest, apkSize, slot9, registerForContextMenu, slot11, slot12, startViewTransition, scrollVerticallyBy, calculate};
    }

    @Override
    public final JSONObject calcNaturalCubic() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < this.values.length; i++) {
            // Null values are left out.
            if (this.values[i] != null) {
                positionPathAttributes key = setPaddingBottom.appRecord[i];
                try {
                    json.put((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), this.values[i]);
                } catch (JSONException unused) {
                }
            }
        }
        return json;
    }
}
