package o;

import android.util.SparseBooleanArray;

import com.github.barteksc.pdfviewer.exception.PageRenderingException;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

/**
 * The PDF view's document: its pages in the order the view shows them, and which of them are
 * open in pdfium.
 */
public final class R$interpolator {
    final PdfiumCore dispatchRestoreInstanceState;
    final PdfDocument toMenuAdapter;
    private final int pagesCount;
    private final int[] originalUserPages;
    /** Document pages that were opened (true) or failed to open (false). */
    final SparseBooleanArray MenuItemWrapperICS$CollapsibleActionViewWrapper = new SparseBooleanArray();
    private final Object lock = new Object();

    /** originalUserPages picks and orders the document's pages; null shows them all. */
    public R$interpolator(PdfiumCore pdfiumCore, PdfDocument document, int pagesCount, int[] originalUserPages) {
        this.dispatchRestoreInstanceState = pdfiumCore;
        this.toMenuAdapter = document;
        this.pagesCount = originalUserPages != null ? originalUserPages.length : pagesCount;
        this.originalUserPages = originalUserPages;
    }

    /** The document page of a shown page, or -1. */
    final int getDefaultViewModelProviderFactory(int userPage) {
        int documentPage = userPage;
        if (originalUserPages != null) {
            if (userPage < 0 || userPage >= originalUserPages.length) {
                return -1;
            }
            documentPage = originalUserPages[userPage];
        }
        return documentPage < 0 || userPage >= pagesCount ? -1 : documentPage;
    }

    /** Opens the page in pdfium once; true when it was opened now. */
    final boolean getActivityResultRegistry(int userPage) throws PageRenderingException {
        int documentPage = getDefaultViewModelProviderFactory(userPage);
        if (documentPage < 0) {
            return false;
        }
        synchronized (lock) {
            if (MenuItemWrapperICS$CollapsibleActionViewWrapper.indexOfKey(documentPage) >= 0) {
                return false;
            }
            try {
                dispatchRestoreInstanceState.openPage(toMenuAdapter, documentPage);
                MenuItemWrapperICS$CollapsibleActionViewWrapper.put(documentPage, true);
                return true;
            } catch (Exception e) {
                MenuItemWrapperICS$CollapsibleActionViewWrapper.put(documentPage, false);
                throw new PageRenderingException(userPage, e);
            }
        }
    }
}
