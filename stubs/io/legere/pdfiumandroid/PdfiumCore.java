// Stand-in for pdfium's Android binding (a native PDF renderer, not rebuilt): opens pages of a
// document and renders a part of a page into a bitmap. The stand-in lays out no PDF content; it
// paints the page part white, as a blank page renders.
package io.legere.pdfiumandroid;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PdfiumCore {
  /** Opens the page; throws for a page the document lacks. */
  public long openPage(PdfDocument document, int pageIndex) {
    if (pageIndex < 0 || pageIndex >= document.pageCount) {
      throw new IllegalArgumentException("No page " + pageIndex);
    }
    return pageIndex;
  }

  public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int pageIndex, int startX, int startY,
      int drawSizeX, int drawSizeY, boolean renderAnnot) {
    bitmap.eraseColor(Color.WHITE);
  }
}
