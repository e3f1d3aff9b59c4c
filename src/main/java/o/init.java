package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Intents that let the user fix Play services: its store page, its settings page, or the
 * companion app of a watch.
 */
final class init {
    private init() {
    }

    /**
     * The system's settings page of a package.
     */
    static Intent OnBackPressedDispatcher$OnBackPressedCancellable(String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", packageName, null));
        return intent;
    }

    /**
     * The watch companion's update screen.
     */
    static Intent onNothingSelected() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }

    /**
     * The store page of a package, tagged with a referrer.
     */
    static Intent addContentView(String packageName, String referrer) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(referrer)) {
            uri.appendQueryParameter("pcampaignid", referrer);
        }
        intent.setData(uri.build());
        intent.setPackage("com.android.vending");
        intent.addFlags(0x80000);
        return intent;
    }
}
