/*
 * Contract for opening a PdfDocument with a PdfiumCore from a Context and a string, allowing
 * IOException.
 */
package o;

import android.content.Context;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;

public interface getSubtitle {
    PdfDocument asInterface(Context context, PdfiumCore pdfiumCore, String str) throws IOException;
}
