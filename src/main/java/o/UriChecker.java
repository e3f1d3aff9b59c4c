package o;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

/**
 * Whether a phenotype URI can be read here: its provider must be installed by Play services.
 */
final class UriChecker {
    private UriChecker() {
    }

    static boolean contains(Context context, Uri uri) {
        String authority = uri.getAuthority();
        if (!"com.google.android.gms.phenotype".equals(authority)) {
            throw new IllegalArgumentException(authority + " is an unsupported authority. Only com.google.android.gms.phenotype authority is supported.");
        }
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, 0);
        return provider != null && "com.google.android.gms".equals(provider.packageName);
    }
}
