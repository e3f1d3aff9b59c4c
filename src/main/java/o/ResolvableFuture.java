package o;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads a remote parameter's text into its value; Layer gives the value when the server sent none.
 */
public interface ResolvableFuture<P> {
    P allOf(String raw);

    P Layer();

    /**
     * A parameter whose text holds a list of values: a JSON array of them, or a single value.
     */
    abstract class read implements ResolvableFuture {
        abstract Object cancel(String[] values);

        @Override
        public final Object allOf(String raw) {
            String[] values = {raw};
            if (raw != null && raw.trim().startsWith("[")) {
                try {
                    JSONArray array = new JSONArray(raw);
                    values = new String[array.length()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = array.getString(i);
                    }
                } catch (JSONException ignored) {
                }
            }
            return cancel(values);
        }
    }
}
