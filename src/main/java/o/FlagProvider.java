package o;

import android.net.Uri;

import java.util.Map;

/**
 * Flag values set for tests in an overrides file: by phenotype URI, then by prefixed flag name.
 */
final class FlagProvider {
    private final Map<String, Map<String, String>> values;

    FlagProvider(Map<String, Map<String, String>> values) {
        this.values = values;
    }

    final String read(Uri uri, String contentUri, String prefix, String name) {
        Map<String, String> forUri = this.values.get(uri == null ? contentUri : uri.toString());
        if (forUri == null) {
            return null;
        }
        return forUri.get(prefix == null ? name : prefix + name);
    }
}
