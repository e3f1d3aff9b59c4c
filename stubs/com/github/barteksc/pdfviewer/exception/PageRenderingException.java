// Stand-in for the PDF viewer library's own class (a React Native library's dependency): a page
// that could not be opened, with its number.
package com.github.barteksc.pdfviewer.exception;

public class PageRenderingException extends Exception {
  public final int StandardMenuPopup$2;

  public PageRenderingException(int page, Throwable cause) {
    super(cause);
    this.StandardMenuPopup$2 = page;
  }
}
