// Stand-in for pdfium's Android binding (a native PDF renderer, not rebuilt): an open document.
package io.legere.pdfiumandroid;

public class PdfDocument {
  final int pageCount;

  public PdfDocument(int pageCount) {
    this.pageCount = pageCount;
  }

  /** A link on a page. */
  public static class Link {
  }
}
