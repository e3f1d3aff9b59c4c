/*
 * Checks that a script reads its app's remote-config values by name. A config store holds a
 * key/value map for each app id. The module it gives for that app is bound into a script scope
 * under the name "rc". Script commands then call getValue on it with a default, and the default
 * comes back for a key the map lacks.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A script reads its app's config through the config store's remote-config module. */
@RunWith(RobolectricTestRunner.class)
public class ScriptModulesTest {
    /**
     * Builds a command node from the command's string code and its argument nodes, the shape the
     * scope's read evaluates.
     */
    private static onEnd cmd(getIconTintMode command, onEnd... args) {
        return new dispatchGenericMotionEvent(command.AnimatedStateListDrawableCompat$Transition().toString(), Arrays.asList(args));
    }

    /**
     * Stands for rc.getValue(key, "none"): APPLY on the GET of "rc", with the method name and an
     * argument list of the key and the default "none".
     */
    private static onEnd getValue(String key) {
        return cmd(getIconTintMode.APPLY, cmd(getIconTintMode.GET, new onActionModeFinished("rc")), new onActionModeFinished("getValue"),
                new ViewPropertyAnimatorCompatSet(Arrays.asList(new onActionModeFinished(key), new onActionModeFinished("none"))));
    }

    @Test
    public void remoteConfigModuleReadsTheAppsValues() throws Exception {
        ButtonBarLayout store = new ButtonBarLayout(new setMeasureWithLargestChildEnabled(RuntimeEnvironment.getApplication(), null));
        store.put("com.torteria", Collections.singletonMap("limit", "10"));
        getAdapter scope = new getAdapter(null, new HandlerRegistry());
        // The module is taken from the store's module map for the app and called once; its result
        // is what the scope holds as "rc".
        scope.RemoteActionCompatParcelizer("rc", (onEnd) store.modules("com.torteria").getDpDt.get("internal.remoteConfig").call());
        assertEquals(new onActionModeFinished("10"), scope.read(getValue("limit")));
        // "other" is not in the app's map, so the default argument comes back.
        assertEquals(new onActionModeFinished("none"), scope.read(getValue("other")));
    }
}
