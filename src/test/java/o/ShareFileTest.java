/*
 * Checks that a data URL saved under a name starting with ".." gets no URI once isFile has run,
 * because that name would reach outside the download folder.
 */
package o;

import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareFileTest {
  private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

  @Test
  public void nameLeavingTheDownloadFolderIsRefused() {
    getActivityResultRegistry file = new getActivityResultRegistry("data:image/png;base64,AQID", "../pic", true, context);
    file.isFile();
    assertNull(file.getURI());
  }
}
