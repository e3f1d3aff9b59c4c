/*
 * Renders PDFs through the R$anim view: one test goes through the app's React view manager with a
 * path prop, the other loads a document source directly. Rendering is queued on the view's
 * renderingHandler; each test waits for it, lets the main looper run, then checks the cache, a
 * pixel, the view state or the failed-page record.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ViewManager;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfRenderingTest {
  /**
   * Puts a new view in a started activity and loads it with a source built from a new PdfiumCore,
   * a PdfDocument and the given page array.
   */
  private R$anim show(int[] pages) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    R$anim view = new R$anim(activity);
    activity.setContentView(view);
    view.load(new R$interpolator(new PdfiumCore(), new PdfDocument(2), 2, pages));
    return view;
  }

  private static void render(R$anim view, int page) throws InterruptedException {
    // Queues the page at 100 by 50 over the full relative area from 0 to 1.
    view.renderingHandler.addRenderTask(page, 100, 50, new RectF(0, 0, 1, 1), false, 1, true, false);
    CountDownLatch rendered = new CountDownLatch(1);
    // Awaits, for at most five seconds, a countdown posted to the same handler after the task.
    view.renderingHandler.post(rendered::countDown);
    rendered.await(5, TimeUnit.SECONDS);
    // Lets 100 ms pass on the main looper so work posted there runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** JavaScript's PDF view opens the file of its path prop; a rendered part of a page goes to the cache, and the view shows. */
  @Test
  public void fileOfTheSourceIsLoadedAndARenderedPartIsCachedAndShown() throws Exception {
    File pdf = File.createTempFile("doc", ".pdf");
    // A minimal file whose page tree lists three page objects.
    Files.writeString(pdf.toPath(), "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R 4 0 R] >>\n"
        + "2 0 obj << /Type /Page >>\n3 0 obj << /Type/Page >>\n4 0 obj << /Type /Page >>\n%%EOF\n");
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    ViewManager<R$anim, ?> manager = host.getViewManager("RNPDFPdfView");
    R$anim view = manager.createView(host.getCurrentReactContext());
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
    JavaOnlyMap props = new JavaOnlyMap();
    props.putString("path", pdf.getPath());
    manager.updateProperties(view, props);
    // A count of three shows the file at the path prop is the one that was opened.
    assertEquals(3, view.pdfFile.dispatchRestoreInstanceState.getPageCount(view.pdfFile.toMenuAdapter));

    render(view, 1);
    getNavigationMode part = view.cacheManager.setItemIndexOffset.peek();
    assertEquals(1, part.MenuItemImpl$1);
    // The bottom-right pixel of the 100 by 50 part is white.
    assertEquals(Color.WHITE, part.access$101.getPixel(99, 49));
    assertEquals(R$anim.read.SHOWN, view.state);
  }

  /** A page that pdfium can't open is remembered as failed and renders nothing. */
  @Test
  public void pageThatFailsToOpenRendersNothing() throws Exception {
    // Position 1 maps to page 7, and the assertions expect that page to fail to open.
    R$anim view = show(new int[] {0, 7});
    render(view, 1);
    assertEquals(0, view.cacheManager.setItemIndexOffset.size());
    assertFalse(view.pdfFile.MenuItemWrapperICS$CollapsibleActionViewWrapper.get(7, true));
  }
}
