package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfRenderingTest {
  private R$anim show(int[] pages) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    R$anim view = new R$anim(activity);
    activity.setContentView(view);
    view.load(new R$interpolator(new PdfiumCore(), new PdfDocument(2), 2, pages));
    return view;
  }

  private static void render(R$anim view, int page) throws InterruptedException {
    view.renderingHandler.addRenderTask(page, 100, 50, new RectF(0, 0, 1, 1), false, 1, true, false);
    CountDownLatch rendered = new CountDownLatch(1);
    view.renderingHandler.post(rendered::countDown);
    rendered.await(5, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** A rendered part of a page goes to the view's cache, and the view shows. */
  @Test
  public void renderedPartIsCachedAndShown() throws Exception {
    R$anim view = show(null);
    render(view, 1);
    getNavigationMode part = view.addInternal.setItemIndexOffset.peek();
    assertEquals(1, part.MenuItemImpl$1);
    assertEquals(Color.WHITE, part.access$101.getPixel(99, 49));
    assertEquals(R$anim.read.SHOWN, view.performItemAction);
  }

  /** A page that pdfium can't open is remembered as failed and renders nothing. */
  @Test
  public void pageThatFailsToOpenRendersNothing() throws Exception {
    R$anim view = show(new int[] {0, 7});
    render(view, 1);
    assertEquals(0, view.addInternal.setItemIndexOffset.size());
    assertFalse(view.getForceShowIcon.MenuItemWrapperICS$CollapsibleActionViewWrapper.get(7, true));
  }
}
