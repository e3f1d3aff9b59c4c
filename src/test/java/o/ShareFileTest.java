package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareFileTest {
  private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

  /** A base64 data URL becomes a file in the cache, shared through the app's FileProvider. */
  @Test
  public void dataUrlIsWrittenAndSharedThroughTheFileProvider() throws Exception {
    getActivityResultRegistry file = new getActivityResultRegistry("data:image/png;base64,AQID", "pic", true, context);
    assertTrue(file.onStateChanged());
    assertEquals("image/png", file.type);
    Uri uri = file.startActivityForResult();
    assertEquals("content://com.torteria.fileprovider/cache/Download/pic.png", uri.toString());
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(context.getCacheDir(), "Download/pic.png").toPath()));
  }

  @Test
  public void nameLeavingTheDownloadFolderIsRefused() {
    getActivityResultRegistry file = new getActivityResultRegistry("data:image/png;base64,AQID", "../pic", true, context);
    file.onStateChanged();
    assertNull(file.startActivityForResult());
  }
}
