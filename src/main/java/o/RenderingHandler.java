/*
 * Renders PDF page regions into bitmaps on this handler's looper thread and hands each result back
 * to the view. Callers queue work through addRenderTask, and handleMessage calls renderPage. It
 * then posts a Runnable to the view that marks the view shown, stores the part in the cache
 * manager and invalidates. When useCache is false the bitmap is recycled instead, and a
 * PageRenderingException is reported on the view's thread.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.github.barteksc.pdfviewer.exception.PageRenderingException;

import java.util.Collection;
import java.util.Iterator;

final class RenderingHandler extends Handler {
    private static final String TAG = "com.github.barteksc.pdfviewer.RenderingHandler";
    /**
     * Scratch objects shared by every renderPage call and overwritten each time; the looper
     * delivers messages one at a time, so one render finishes before the next starts.
     */
    private Matrix matrix = new Matrix();
    R$anim pdfView;
    private Rect tempRect = new Rect();
    private RectF tempRectF = new RectF();
    /**
     * While false, every rendered bitmap is recycled right after rendering and nothing is cached
     * or shown.
     */
    boolean useCache = false;

    final class RenderArgs {
        float height;
        RectF bounds;
        boolean thumbnail;
        int cacheOrder;
        boolean annotationRendering;
        boolean bestQuality;
        int page;
        float width;

        /**
         * Arguments arrive in a different order from addRenderTask's: width, height, bounds, then
         * page here, but page first there.
         */
        RenderArgs(float f, float f2, RectF rectF, int i, boolean z, int i2, boolean z2, boolean z3) {
            this.page = i;
            this.width = f;
            this.height = f2;
            this.bounds = rectF;
            this.thumbnail = z;
            this.cacheOrder = i2;
            this.bestQuality = z2;
            this.annotationRendering = z3;
        }
    }

    RenderingHandler(Looper looper, R$anim pdfView) {
        super(looper);
        this.pdfView = pdfView;
    }

    final void addRenderTask(int i, float f, float f2, RectF rectF, boolean z, int i2, boolean z2, boolean z3) {
        // Message code 1 carries the arguments; handleMessage casts message.obj without checking
        // the code.
        sendMessage(obtainMessage(1, new RenderArgs(f, f2, rectF, i, z, i2, z2, z3)));
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        final RenderArgs renderArgs = (RenderArgs) message.obj;
        try {
            // Null means nothing was drawn (zero size, page not eligible or bitmap creation
            // failed), and the message is dropped.
            final getNavigationMode renderPage = renderPage(renderArgs);
            if (renderPage != null) {
                if (this.useCache) {
                    final RenderingHandler renderingHandler = this;
                    // Cache and view state are changed on the view's own thread through post, not
                    // on the rendering thread.
                    renderingHandler.pdfView.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            R$anim view = renderingHandler.pdfView;
                            getNavigationMode part = renderPage;
                            if (view.state == R$anim.read.LOADED) {
                                view.state = R$anim.read.SHOWN;
                            }
                            // Thumbnails and page parts go to separate caches; the oldest entries are recycled when full
                            if (part.StandardMenuPopup) {
                                WorkerThread cacheManager = view.cacheManager;
                                synchronized (cacheManager.notifyDataSetChanged) {
                                    // Evicts from the front of the thumbnail list, oldest first,
                                    // until it is below the limit; with a limit of 8 and 8
                                    // entries, one is recycled and the new part brings it back to
                                    // 8.
                                    while (cacheManager.notifyDataSetChanged.size()
                                            >= invalidateOptionsMenu.asBinder.canShowOverflowMenu) {
                                        cacheManager.notifyDataSetChanged.remove(0).access$101.recycle();
                                    }
                                    Collection thumbnails = cacheManager.notifyDataSetChanged;
                                    Iterator iterator = thumbnails.iterator();
                                    // Adds the part only if no equal thumbnail is cached;
                                    // otherwise the new part's bitmap is recycled instead of
                                    // stored.
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            thumbnails.add(part);
                                            break;
                                        }
                                        if (((getNavigationMode) iterator.next()).equals(part)) {
                                            part.access$101.recycle();
                                            break;
                                        }
                                    }
                                }
                            } else {
                                WorkerThread cacheManager = view.cacheManager;
                                synchronized (cacheManager.findExpandedIndex) {
                                    synchronized (cacheManager.findExpandedIndex) {
                                        // While the two queues together hold CACHE_SIZE parts or
                                        // more, parts are recycled from getItem first and only
                                        // then from setItemIndexOffset; the new part then joins
                                        // setItemIndexOffset.
                                        while (cacheManager.setItemIndexOffset.size() + cacheManager.getItem.size()
                                                >= invalidateOptionsMenu.asBinder.CACHE_SIZE
                                                && !cacheManager.getItem.isEmpty()) {
                                            cacheManager.getItem.poll().access$101.recycle();
                                        }
                                        while (cacheManager.setItemIndexOffset.size() + cacheManager.getItem.size()
                                                >= invalidateOptionsMenu.asBinder.CACHE_SIZE
                                                && !cacheManager.setItemIndexOffset.isEmpty()) {
                                            cacheManager.setItemIndexOffset.poll().access$101.recycle();
                                        }
                                    }
                                    cacheManager.setItemIndexOffset.offer(part);
                                }
                            }
                            view.invalidate();
                        }
                    });
                } else {
                    // Without caching the bitmap has no owner, so it is recycled at once.
                    renderPage.access$101.recycle();
                }
            }
        } catch (PageRenderingException e) {
            final RenderingHandler renderingHandler2 = this;
            renderingHandler2.pdfView.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    R$anim view = renderingHandler2.pdfView;
                    PageRenderingException pageRenderingException = e;
                    addTab callbacks = view.callbacks;
                    pageRenderingException.getCause();
                    // The error is only logged when setGroupVisible on the callbacks is null.
                    if (callbacks.setGroupVisible == null) {
                        Log.e(R$anim.TAG, "Cannot open page " + pageRenderingException.StandardMenuPopup$2, pageRenderingException.getCause());
                    }
                }
            });
        }
    }

    private getNavigationMode renderPage(RenderArgs renderArgs) throws PageRenderingException {
        R$interpolator pdfFile = this.pdfView.pdfFile;
        pdfFile.getActivityResultRegistry(renderArgs.page);
        int round = Math.round(renderArgs.width);
        int round2 = Math.round(renderArgs.height);
        // A width or height that rounds to 0, such as 0.4, yields no bitmap and a null result.
        if (round != 0 && round2 != 0) {
            int defaultViewModelProviderFactory = pdfFile.getDefaultViewModelProviderFactory(renderArgs.page);
            // Rendering goes ahead only when the lookup keyed by the mapped page index holds true;
            // absent keys count as false.
            if (pdfFile.MenuItemWrapperICS$CollapsibleActionViewWrapper.get(defaultViewModelProviderFactory, false)) {
                Bitmap createBitmap;
                try {
                    // bestQuality picks 32-bit ARGB_8888; otherwise 16-bit RGB_565 halves the
                    // memory and has no alpha.
                    createBitmap = Bitmap.createBitmap(round, round2, renderArgs.bestQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                } catch (IllegalArgumentException e) {
                    Log.e(TAG, "Cannot create bitmap", e);
                    return null;
                }
                RectF rectF = renderArgs.bounds;
                this.matrix.reset();
                // bounds holds fractions of the page, so the matrix maps the bitmap to an offset
                // full-page rectangle. For bounds (0.5, 0, 1, 0.5) and a 100x100 bitmap, the
                // rectangle translates to (-50, 0, 50, 100) and then scales by 2 to (-100, 0, 100,
                // 200). The result is a 200x200 page shifted 100 pixels left, so the bitmap shows
                // its top-right quarter.
                this.matrix.postTranslate((-rectF.left) * round, (-rectF.top) * round2);
                this.matrix.postScale(1.0f / rectF.width(), 1.0f / rectF.height());
                this.tempRectF.set(0.0f, 0.0f, round, round2);
                this.matrix.mapRect(this.tempRectF);
                this.tempRectF.round(this.tempRect);
                int docPage = pdfFile.getDefaultViewModelProviderFactory(renderArgs.page);
                // The rounded rectangle supplies the page's origin and full size in bitmap pixels,
                // plus whether annotations are drawn.
                pdfFile.dispatchRestoreInstanceState.renderPageBitmap(pdfFile.toMenuAdapter, createBitmap, docPage,
                        this.tempRect.left, this.tempRect.top, this.tempRect.width(), this.tempRect.height(),
                        renderArgs.annotationRendering);
                return new getNavigationMode(renderArgs.page, createBitmap, renderArgs.bounds, renderArgs.thumbnail, renderArgs.cacheOrder);
            }
        }
        return null;
    }
}
