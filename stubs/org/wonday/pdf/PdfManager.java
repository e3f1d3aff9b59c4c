// Stand-in for react-native-pdf's view manager (a React Native library), "RNPDFPdfView": its views
// are the PDF view in o (o.R$anim). The "path" prop (the file of JavaScript's source) opens the
// document with pdfium and loads it (o.R$interpolator); a file that doesn't open is reported to
// JavaScript as a "topChange" event with the message "error|...".
package org.wonday.pdf;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import o.R$anim;
import o.R$interpolator;

public class PdfManager extends ViewManager<R$anim, Void> {
  @Override
  public String getName() {
    return "RNPDFPdfView";
  }

  @Override
  protected R$anim createViewInstance(ReactContext context) {
    return new R$anim(context);
  }

  @ReactProp(name = "path")
  public void setPath(R$anim view, String path) {
    PdfiumCore pdfium = new PdfiumCore();
    try {
      PdfDocument document = pdfium.newDocument(Files.readAllBytes(Paths.get(path)));
      view.load(new R$interpolator(pdfium, document, pdfium.getPageCount(document), null));
    } catch (IOException e) {
      WritableMap event = Arguments.createMap();
      event.putString("message", "error|" + e.getMessage());
      ((ReactContext) view.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), "topChange", event);
    }
  }
}
