package o;

import android.content.Context;
import android.os.HandlerThread;
import android.view.View;

/**
 * The PDF view: its document, its state, the cache of rendered parts, the listeners, and the
 * renderer that draws parts of pages on its own thread.
 */
public class R$anim extends View {
    static final String TAG = "R$anim";
    read state = read.DEFAULT;
    final WorkerThread cacheManager = new WorkerThread();
    final addTab callbacks = new addTab();
    R$interpolator pdfFile;
    RenderingHandler renderingHandler;
    private HandlerThread renderingThread;

    public R$anim(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pdfFile != null && renderingThread == null) {
            renderingThread = new HandlerThread("PDF renderer");
            renderingThread.start();
            renderingHandler = new RenderingHandler(renderingThread.getLooper(), this);
            renderingHandler.useCache = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (renderingThread != null) {
            renderingThread.quit();
            renderingThread = null;
        }
        super.onDetachedFromWindow();
    }

    /** Shows the document: starts the renderer's thread and renders into the cache. */
    public final void load(R$interpolator document) {
        pdfFile = document;
        if (renderingThread != null) {
            renderingThread.quit();
        }
        renderingThread = new HandlerThread("PDF renderer");
        renderingThread.start();
        renderingHandler = new RenderingHandler(renderingThread.getLooper(), this);
        renderingHandler.useCache = true;
        state = read.LOADED;
    }

    /** The view's states. */
    enum read {
        DEFAULT,
        LOADED,
        SHOWN,
        ERROR
    }
}
