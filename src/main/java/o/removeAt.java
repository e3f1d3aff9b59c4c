package o;

import java.util.HashMap;
import java.util.Map;

/**
 * One request to the scan backend: method, path, timeouts, headers, query parameters, the body
 * and the model class its JSON response is read into.
 */
public final class removeAt<ResponseType extends addPoint> {
    /** The HTTP methods the SDK uses. */
    public enum asBinder {
        GET("GET"),
        POST("POST");

        public final String DialogFragment$3;

        asBinder(String name) {
            this.DialogFragment$3 = name;
        }
    }

    final Class<ResponseType> onFindViewById;
    public asBinder onAttach = asBinder.GET;
    public String getDoubleValue = "";
    /** Connect timeout in milliseconds. */
    public int DefaultSpecialEffectsController$SpecialEffectsInfo;
    /** Read timeout in milliseconds; 0 waits without limit. */
    public int onGetLayoutInflater;
    /** Run the anti-unpinning check before anything is sent. */
    public boolean onViewStateRestored;
    /** Sign the request with the device key. */
    public boolean ExifInterface$IfdType;
    public final Map<String, String> onDetach = new HashMap<>();
    public final Map<String, String> requireDialog = new HashMap<>();
    public StopLogic performCreateView;

    public removeAt(Class<ResponseType> responseClass) {
        this.onFindViewById = responseClass;
    }

    /**
     * The request's URL under the given base: the path, then the query parameters.
     */
    public final String level(String baseUrl) {
        StringBuilder url = new StringBuilder(baseUrl).append(this.getDoubleValue);
        char separator = '?';
        for (Map.Entry<String, String> parameter : this.requireDialog.entrySet()) {
            url.append(separator).append(android.net.Uri.encode(parameter.getKey())).append('=').append(android.net.Uri.encode(parameter.getValue()));
            separator = '&';
        }
        return url.toString();
    }

    @Override
    public final String toString() {
        return this.onAttach.DialogFragment$3 + " " + this.getDoubleValue;
    }
}
