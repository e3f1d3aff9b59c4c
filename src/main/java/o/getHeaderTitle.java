package o;

import android.net.Uri;

/**
 * The phenotype content provider's URI for a configuration package.
 */
final class getHeaderTitle {
    private getHeaderTitle() {
    }

    static Uri getIntentSender(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
