/*
 * Runs the share targets end to end through the React Native "RNShare" module, as JavaScript calls
 * it, under Robolectric. Each share builds an options map and calls shareSingle through the
 * instance manager. Its promise puts both a resolved result and a rejection into one list. The
 * test then takes the next activity the app started from the Robolectric shadow. The cases cover
 * an installed target app, missing apps with a web or store fallback, the system chooser, data
 * URLs written to cache files, and an unknown social name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareTargetTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ReactInstanceManager host = ((ReactApplication) app).getReactNativeHost().getReactInstanceManager();

  /** Shares through the app's share module as JavaScript does; the module hands on to the target in o. */
  private Intent share(String social) throws Throwable {
    return share(social, "https://a.example/x?y=1");
  }

  private Intent share(String social, String url) throws Throwable {
    List<Object> answer = shareSingle(social, url);
    // The module resolves with the social name as "message", so this proves the share succeeded
    // before the started intent is read.
    assertEquals(social, ((ReadableMap) answer.get(0)).getString("message"));
    // getNextStartedActivity removes the oldest started intent, so each share consumes the one it
    // caused.
    return shadowOf(app).getNextStartedActivity();
  }

  private List<Object> shareSingle(String social, String url) throws Throwable {
    JavaOnlyMap options = new JavaOnlyMap();
    options.putString("social", social);
    options.putString("message", "Hi & bye");
    options.putString("url", url);
    options.putString("filename", "pic");
    List<Object> answer = new ArrayList<>();
    // Resolve keeps its first argument and reject its second. Either way, index 0 of answer holds
    // the outcome.
    host.callMethod("RNShare", "shareSingle", options, new PromiseImpl(args -> answer.add(args[0]), args -> answer.add(args[1])));
    return answer;
  }

  @Test
  public void installedAppGetsTheMessageAndUrl() throws Throwable {
    PackageInfo viber = new PackageInfo();
    viber.packageName = "com.viber.voip";
    // Registering the package makes the target's app count as installed, so the intent is
    // addressed to that package.
    shadowOf(app.getPackageManager()).installPackage(viber);
    Intent intent = share("viber");
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("com.viber.voip", intent.getPackage());
    // The shared text is the message and the URL joined by one space.
    assertEquals("Hi & bye https://a.example/x?y=1", intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void missingAppFallsBackToItsWebLinkThenItsStoreLink() throws Throwable {
    // With the app missing, the web fallback carries message and URL percent-encoded as query
    // parameters: "&" becomes %26, ":" %3A and "/" %2F.
    assertEquals("https://twitter.com/intent/tweet?text=Hi%20%26%20bye&url=https%3A%2F%2Fa.example%2Fx%3Fy%3D1",
        share("twitter").getDataString());
    // This target gets the store page of its app instead of a web page.
    assertEquals("market://details?id=com.facebook.orca", share("messenger").getDataString());
  }

  @Test
  public void targetWithoutPackageSharesThroughTheChooser() throws Throwable {
    Intent intent = share("generic");
    // A target with no package wraps its send intent in a chooser, so the real intent sits in
    // EXTRA_INTENT.
    assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
    assertEquals("Hi & bye https://a.example/x?y=1",
        ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
  }

  /** A data URL, in Base64 or as plain text, is written to the cache and shared as that file, through the app's FileProvider. */
  @Test
  public void dataUrlIsSharedAsAFile() throws Throwable {
    Intent intent = (Intent) share("generic", "data:image/png;base64,AQID").getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/png", intent.getType());
    // The file name comes from the filename option plus an extension from the MIME type: pic with
    // image/png gives pic.png, in the cache's Download folder.
    assertEquals("content://com.torteria.fileprovider/cache/Download/pic.png", intent.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    // With a file attached, the text holds only the message, not the data URL.
    assertEquals("Hi & bye", intent.getStringExtra(Intent.EXTRA_TEXT));

    Intent text = (Intent) share("generic", "data:text/plain,a%20b").getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", text.getType());
    // A data URL that is not Base64 is percent-decoded before it is written, so a%20b becomes "a
    // b".
    assertEquals("a b", new String(Files.readAllBytes(new File(app.getCacheDir(), "Download/pic.txt").toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void unknownSocialIsRejected() throws Throwable {
    // shareSingle rejects before any target runs, so no activity was started.
    assertEquals("invalid social mastodon", shareSingle("mastodon", null).get(0));
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
