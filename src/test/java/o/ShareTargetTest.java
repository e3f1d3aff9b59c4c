package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareTargetTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ReactApplicationContext context = new ReactApplicationContext(app);

  private Intent share(setContentView target) {
    JavaOnlyMap options = new JavaOnlyMap();
    options.putString("message", "Hi & bye");
    options.putString("url", "https://a.example/x?y=1");
    target.RemoteActionCompatParcelizer(options);
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void installedAppGetsTheMessageAndUrl() {
    PackageInfo viber = new PackageInfo();
    viber.packageName = "com.viber.voip";
    shadowOf(app.getPackageManager()).installPackage(viber);
    Intent intent = share(new run(context));
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("com.viber.voip", intent.getPackage());
    assertEquals("Hi & bye https://a.example/x?y=1", intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void missingAppFallsBackToItsWebLinkThenItsStoreLink() {
    assertEquals("https://twitter.com/intent/tweet?text=Hi%20%26%20bye&url=https%3A%2F%2Fa.example%2Fx%3Fy%3D1",
        share(new startActivityForResult(context)).getDataString());
    assertEquals("market://details?id=com.facebook.orca", share(new onSaveInstanceState(context)).getDataString());
  }

  @Test
  public void targetWithoutPackageSharesThroughTheChooser() {
    Intent intent = share(new getSavedStateRegistry(context));
    assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
    assertEquals("Hi & bye https://a.example/x?y=1",
        ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
  }
}
