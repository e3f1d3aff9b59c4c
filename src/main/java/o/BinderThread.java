/*
 * Computes JSON payload sizes and adds session and device attributes for outgoing events. read
 * predicts the UTF-8 byte length a JSON object would have once its "event.type" member is
 * replaced, without rebuilding the object. asInterface adds attributes from an AnyThread into a
 * caller-supplied set.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class BinderThread {
    public AnyThread DrawableContainer$BlockInvalidateCallback;
    public long prepareDrawable;

    // Size in bytes of the JSON once its "event.type" entry is replaced by the given value
    public static long read(String eventType, JSONObject json) {
        // Worked example: for {"a":1,"event.type":"x"} and new type "y", removed is 1+13+3=17,
        // total is 24, added is 16 and a separator is needed. The result is 16+1+(24−17)=24, the
        // length of {"a":1,"event.type":"y"}.
        long removed = 0;
        int length = json.length();
        if (json.has("event.type")) {
            // separating comma
            if (length > 1) {
                removed = 1;
            }
            // "event.type":
            removed += 13;
            length--;
            try {
                removed += (long) new StringBuilder().append("\"").append(json.getString("event.type")).append("\"").toString().getBytes(StandardCharsets.UTF_8).length;
            } catch (JSONException unused) {
                try {
                    // Used when getString fails; the value is measured without added quotes.
                    removed += (long) json.get("event.type").toString().getBytes(StandardCharsets.UTF_8).length;
                } catch (JSONException unused2) {
                }
            }
        }
        long total = (long) json.toString().getBytes(StandardCharsets.UTF_8).length;
        boolean needsSeparator;
        // length now counts only the other members; a comma is needed before the new member only
        // if any remain.
        if (length > 0) {
            needsSeparator = true;
        } else {
            needsSeparator = false;
        }
        int added = new StringBuilder().append("\"event.type\":\"").append(eventType).append("\"").toString().getBytes(StandardCharsets.UTF_8).length;
        return (long) added + (needsSeparator ? 1 : 0) + (total - removed);
    }

    /**
     * Adds the attributes to the given set and returns that same set. A null thread leaves the set
     * unchanged. The dt.rum keys are built with AnyRes.onTransact, and the device, os and app keys
     * with AnyRes.RemoteActionCompatParcelizer.
     */
    public static Set<AnyRes> asInterface(Set<AnyRes> set, AnyThread thread) {
        if (thread == null) {
            return set;
        }
        set.add(AnyRes.onTransact("dt.rum.application.id", thread.getCapacity));
        set.add(AnyRes.onTransact("dt.rum.instance.id", thread.getConstantPadding));
        set.add(AnyRes.onTransact("dt.rum.sid", thread.sessionId));
        set.add(AnyRes.onTransact("dt.rum.schema_version", thread.growArray));
        set.add(AnyRes.RemoteActionCompatParcelizer("device.manufacturer", thread.getChildCount));
        set.add(AnyRes.RemoteActionCompatParcelizer("device.model.identifier", thread.getConstantMinimumWidth));
        set.add(AnyRes.RemoteActionCompatParcelizer("device.is_rooted", thread.getConstantHeight));
        set.add(AnyRes.RemoteActionCompatParcelizer("os.name", thread.getConstantMinimumHeight));
        set.add(AnyRes.RemoteActionCompatParcelizer("os.version", thread.getExitFadeDuration));
        set.add(AnyRes.RemoteActionCompatParcelizer("app.version", thread.addChild));
        set.add(AnyRes.RemoteActionCompatParcelizer("app.short_version", thread.getChild));
        set.add(AnyRes.RemoteActionCompatParcelizer("app.bundle", thread.computeConstantSize));
        return set;
    }
}
