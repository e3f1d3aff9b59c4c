/*
 * Two operations that produce an ActivityResultContract: one from a string map and an
 * ActivityResultRegistry$3, and one from an existing contract and a string. The second may throw
 * InvalidConfigurationException or JSONException.
 */
package o;

import com.dynatrace.android.agent.comm.InvalidConfigurationException;

import java.util.Map;

import org.json.JSONException;

public interface getSynchronousResult {
    ActivityResultContract read(Map<String, String> map, ActivityResultRegistry$3 activityResultRegistry$3);

    ActivityResultContract asInterface(ActivityResultContract activityResultContract, String str) throws InvalidConfigurationException, JSONException;
}
