/*
 * Checks how the marker icon reader hands a loaded image to the feature it serves. A fake feature
 * records each bitmap, descriptor and update call in order. The descriptor factory is replaced
 * with a proxy whose every method returns one shared object, so the test can recognise the
 * descriptor it got. Each test sets a finished data source on the reader and fires the controller
 * listener's onFinalImageSet directly.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.SimpleDataSource;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkerIconReaderTest {
  private final List<Object> got = new ArrayList<>();
  /**
   * Every method of this proxy returns null; it only needs to be recognised by identity.
   */
  private final onStateChange wrapped = (onStateChange) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {onStateChange.class}, (p, m, a) -> null);

  /** Reads an image for a feature that records what it is handed; the map's descriptor factory wraps bitmaps. */
  private setValue reader(SimpleDataSource<CloseableReference<CloseableImage>> source) {
    // The factory is a static field, so each call to reader replaces it for whatever runs
    // afterwards.
    shouldApplyFrameworkTintUsingColorFilter.isSideAnchor = (SupportActionModeWrapper) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {SupportActionModeWrapper.class}, (p, m, a) -> wrapped);
    Context context = RuntimeEnvironment.getApplication();
    setValue reader = new setValue(context, context.getResources(), new SafeIterableMap$Entry() {
      @Override public void setIconBitmap(Bitmap bitmap) { got.add(bitmap); }
      @Override public void setIconBitmapDescriptor(readProperties descriptor) { got.add(descriptor); }
      @Override public void update() { got.add("update"); }
    });
    // The source is set after construction, and the listener reads whichever source is in place
    // when it fires.
    reader.setDragState = source;
    return reader;
  }

  @Test
  public void handsAMutableCopyOfTheLoadedImageToItsFeatureAndReleasesTheImage() {
    Bitmap loaded = Bitmap.createBitmap(4, 3, Bitmap.Config.RGB_565);
    boolean[] released = {false};
    SimpleDataSource<CloseableReference<CloseableImage>> source = SimpleDataSource.create();
    source.setResult(CloseableReference.of(new CloseableStaticBitmap(loaded, b -> released[0] = true,
        ImmutableQualityInfo.FULL_QUALITY, 0)));
    reader(source).isViewUnder.onFinalImageSet("icon", null, null);

    Bitmap copy = (Bitmap) got.get(0);
    assertNotSame(loaded, copy);
    assertTrue(copy.isMutable());
    // An RGB_565 image comes back as a mutable ARGB_8888 copy of the same width.
    assertEquals(Bitmap.Config.ARGB_8888, copy.getConfig());
    assertEquals(4, copy.getWidth());
    assertSame(wrapped, ((readProperties) got.get(1)).isValidConnection);
    assertEquals("update", got.get(2));
    // Both the data source and the image reference are closed, and closing the image runs its
    // release callback.
    assertTrue(source.isClosed());
    assertTrue(released[0]);
  }

  @Test
  public void updatesTheFeatureAndClosesTheSourceWhenNoImageCame() {
    SimpleDataSource<CloseableReference<CloseableImage>> source = SimpleDataSource.create();
    reader(source).isViewUnder.onFinalImageSet("icon", null, null);
    // With no result, the feature gets only an update, with no bitmap or descriptor.
    assertEquals(List.of("update"), got);
    assertTrue(source.isClosed());
  }
}
