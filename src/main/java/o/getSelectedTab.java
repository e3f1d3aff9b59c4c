/*
 * Pairs a PdfDocument.Link with four float edges and a RectF. Only the link field is public, and
 * the class defines no accessors for the edges or the bounds.
 */
package o;

import android.graphics.RectF;

import io.legere.pdfiumandroid.PdfDocument;

public final class getSelectedTab {
    public PdfDocument.Link setHeaderView;
    private float left;
    private float bottom;
    private RectF bounds;
    private float top;
    private float right;

    public getSelectedTab(float left, float top, float right, float bottom, RectF bounds, PdfDocument.Link link) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.bounds = bounds;
        this.setHeaderView = link;
    }
}
