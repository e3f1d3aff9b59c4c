// Stand-in for pdfium's Android binding (a native PDF renderer, not rebuilt): opens pages of a
// document and renders a part of a page into a bitmap. The stand-in lays out no PDF content; it
// paints the page part white, as a blank page renders. A document's pages are its page objects.
package io.legere.pdfiumandroid;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
  /** Opens a PDF document; throws for data that is not one. */
  public PdfDocument newDocument(byte[] data) throws IOException {
    String text = new String(data, StandardCharsets.ISO_8859_1);
    if (!text.startsWith("%PDF-")) {
      throw new IOException("Not a PDF file");
    }
    int pages = 0;
    for (Matcher page = Pattern.compile("/Type\\s*/Page(?![A-Za-z])").matcher(text); page.find(); ) {
      pages++;
    }
    return new PdfDocument(pages);
  }

  public int getPageCount(PdfDocument document) {
    return document.pageCount;
  }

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
