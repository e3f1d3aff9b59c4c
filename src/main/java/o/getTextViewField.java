/*
 * Keeps a Bundle of strings, longs and doubles in one preference as JSON text. setTextFuture loads
 * and parses the stored text on first use and caches the result. set writes new text and replaces
 * the cache, so later reads skip the preferences.
 */
package o;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One bundle preference key, stored as a JSON array of {n: name, v: value, t: type} entries
 * (types "s" string, "l" long, "d" double). Read once, then served from memory.
 */
final class getTextViewField {
    private final setupAutoSizeText owner;
    private final String key;
    private final Bundle defaultValue;
    private Bundle cachedValue;

    getTextViewField(setupAutoSizeText owner, String key, Bundle defaultValue) {
        this.owner = owner;
        createViewFromTag.hasEnabledCallbacks(key);
        this.key = key;
        // A null default becomes an empty bundle, so setTextFuture never returns null.
        this.defaultValue = defaultValue == null ? new Bundle() : defaultValue;
    }

    final Bundle setTextFuture() {
        if (this.cachedValue == null) {
            String stored = this.owner.findLargestTextSizeWhichFits().getString(this.key, null);
            // When nothing is stored, the default bundle itself is cached and returned.
            this.cachedValue = stored == null ? this.defaultValue : parse(stored);
        }
        return this.cachedValue;
    }

    final void set(Bundle value) {
        JSONArray array = new JSONArray();
        for (String name : value.keySet()) {
            Object item = value.get(name);
            // Other types, such as Integer or Boolean, get no type; they are logged and left out
            // of the stored array.
            String type = item instanceof String ? "s" : item instanceof Long ? "l" : item instanceof Double ? "d" : null;
            if (type == null) {
                this.owner.DecorToolbar().error().IconCompatParcelizer("Cannot serialize bundle value to SharedPreferences. Type", item == null ? null : item.getClass());
                continue;
            }
            try {
                // Every value is stored as text; e.g. a long 3 under count becomes
                // {"n":"count","v":"3","t":"l"}. String.valueOf of a double parses back to the
                // same double.
                array.put(new JSONObject().put("n", name).put("v", String.valueOf(item)).put("t", type));
            } catch (JSONException e) {
                this.owner.DecorToolbar().error().IconCompatParcelizer("Cannot serialize bundle value to SharedPreferences", e);
            }
        }
        // apply writes asynchronously, and the cache is set right after, so reads in this process
        // see the new value at once.
        this.owner.findLargestTextSizeWhichFits().edit().putString(this.key, array.toString()).apply();
        this.cachedValue = value;
    }

    private Bundle parse(String stored) {
        Bundle bundle = new Bundle();
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                String name = entry.getString("n");
                String type = entry.getString("t");
                if ("s".equals(type)) {
                    bundle.putString(name, entry.getString("v"));
                } else if ("l".equals(type)) {
                    bundle.putLong(name, Long.parseLong(entry.getString("v")));
                } else if ("d".equals(type)) {
                    bundle.putDouble(name, Double.parseDouble(entry.getString("v")));
                } else {
                    // An entry with an unknown type is logged and skipped, and parsing goes on
                    // with the next entry.
                    this.owner.DecorToolbar().error().IconCompatParcelizer("Unrecognized persisted bundle type. Type", type);
                }
            }
        } catch (JSONException | NumberFormatException e) {
            // A malformed entry ends the loop, and the entries parsed before it are still
            // returned.
            this.owner.DecorToolbar().error().ActivityResultContracts$TakePicturePreview("Error loading bundle from prefs");
        }
        return bundle;
    }
}
