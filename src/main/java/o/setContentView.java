package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

/**
 * A share target: builds the share intent for a message and a URL (a file or data URL as its file),
 * sent to the target's app when it is installed, else to its web link or its store link;
 * ComponentActivity$7 starts it.
 */
public abstract class setContentView {
    protected final ReactApplicationContext reactContext;
    protected Intent intent;
    protected String title;

    public setContentView(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /** The target's app package, or null for any app that shares text. */
    protected abstract String getPackage();

    /** The web link used when the app is missing, with {url} and {message} placeholders. */
    protected abstract String ComponentActivity$3();

    /** The store link used when the app is missing and there is no web link. */
    protected abstract String ComponentActivity$2$1();

    public void RemoteActionCompatParcelizer(ReadableMap options) {
        String message = option(options, "message");
        String url = option(options, "url");
        this.title = option(options, "title");
        this.intent = new Intent(Intent.ACTION_SEND);
        this.intent.setType("text/plain");
        if (option(options, "subject") != null) {
            this.intent.putExtra(Intent.EXTRA_SUBJECT, option(options, "subject"));
        }
        // A file or data URL goes as the file itself, through the app's FileProvider.
        getActivityResultRegistry file = url == null ? null : new getActivityResultRegistry(url, option(options, "filename"), true, reactContext);
        if (file != null && file.isFile()) {
            this.intent.setType(file.type);
            this.intent.putExtra(Intent.EXTRA_STREAM, file.getURI());
            this.intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            url = null;
        }
        String text = message == null ? url : url == null ? message : message + " " + url;
        this.intent.putExtra(Intent.EXTRA_TEXT, text);
        String packageName = getPackage();
        if (packageName == null) {
            return;
        }
        if (isInstalled(packageName)) {
            this.intent.setPackage(packageName);
        } else if (ComponentActivity$3() != null) {
            String link = ComponentActivity$3().replace("{url}", Uri.encode(url == null ? "" : url)).replace("{message}", Uri.encode(message == null ? "" : message));
            this.intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        } else if (ComponentActivity$2$1() != null) {
            this.intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ComponentActivity$2$1()));
        } else {
            throw new ActivityNotFoundException("Not installed");
        }
    }

    /** Starts the intent: straight to the target's app or link, else through the chooser. */
    protected void ComponentActivity$7() {
        Intent start = getPackage() == null ? Intent.createChooser(this.intent, this.title) : this.intent;
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.reactContext.startActivity(start);
    }

    private boolean isInstalled(String packageName) {
        try {
            this.reactContext.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static String option(ReadableMap options, String key) {
        return options.hasKey(key) ? options.getString(key) : null;
    }
}
