/*
 * Sends a file as the single part of a multipart POST to baseUrl followed by path. UploadRunnable
 * does the work on whatever thread runs it, and it reads the outer baseUrl, path and callback at
 * that moment, so path must be set first. Header names, header values and the part prefix come
 * from positionPathAttributes constants read through computeCurrentPositions.write. The body is
 * the boundary line, the part header, the file bytes and then the closing boundary.
 */
package o;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;

public final class ReportUploader {

  /**
   * Appended to baseUrl when an upload runs; if it is still null, StringBuilder appends the text
   * "null".
   */
  String path;
  final ExecutorService executor = getLoc.LinearCurveFit();
  final String baseUrl;
  final access$1602 callback;

  public ReportUploader(String url, access$1602 callback) {
    this.baseUrl = url;
    this.callback = callback;
  }

  public final class UploadRunnable implements Runnable {

    private final File file;
    private final String contentType;
    private final String formFieldName;

    public UploadRunnable(File file, String contentType, String formFieldName) {
      this.file = file;
      this.contentType = contentType;
      // The regex "\\." matches a literal dot, so "crash.log" becomes "crash_log" in the part
      // header line.
      this.formFieldName = formFieldName.replaceAll("\\.", "_");
    }

    @Override
    public final void run() {
      HttpURLConnection httpURLConnection = null;
      DataOutputStream dataOutputStream = null;
      FileInputStream fileInputStream = null;
      try {
        // The two strings are joined with no separator added; a malformed result throws
        // MalformedURLException, an IOException that the handler below catches.
        URL url = new URL((new StringBuilder()).append(baseUrl).append(path).toString());
        String lineEnd = "\r\n";
        String twoHyphens = "--";
        String boundary = "*****";
        String crlf = "\r\n";
        String twoHyphens2 = "--";

        // Wrapped by FirebasePerfUrlConnection.instrument so that Firebase Performance Monitoring
        // records the request.
        httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setRequestMethod(removeAt.asBinder.POST.DialogFragment$3);
        positionPathAttributes targetState = KeyCycleOscillator$1.getTargetState;
        String name = targetState.MethodCallsLogger;
        Object key = computeCurrentPositions.write(targetState.MutableLiveData, name);
        positionPathAttributes upTo = KeyCycleOscillator$1.upTo;
        name = upTo.MethodCallsLogger;
        Object value = computeCurrentPositions.write(upTo.MutableLiveData, name);
        // Header names and values are cast to String from computeCurrentPositions.write results; a
        // non-String result throws ClassCastException, which the IOException handler does not
        // catch.
        httpURLConnection.setRequestProperty((String) (Serializable) key, (String) (Serializable) value);
        positionPathAttributes upFrom = KeyCycleOscillator$1.upFrom;
        name = upFrom.MethodCallsLogger;
        key = computeCurrentPositions.write(upFrom.MutableLiveData, name);
        positionPathAttributes downFrom = KeyCycleOscillator$1.downFrom;
        name = downFrom.MethodCallsLogger;
        value = computeCurrentPositions.write(downFrom.MutableLiveData, name);
        httpURLConnection.setRequestProperty((String) (Serializable) key, (String) (Serializable) value);
        positionPathAttributes dispatcherCallback = KeyCycleOscillator$1.LifecycleDispatcher$DispatcherActivityCallback;
        name = dispatcherCallback.MethodCallsLogger;
        key = computeCurrentPositions.write(dispatcherCallback.MutableLiveData, name);
        positionPathAttributes state = KeyCycleOscillator$1.Lifecycle$State;
        name = state.MethodCallsLogger;
        value = computeCurrentPositions.write(state.MutableLiveData, name);
        // The boundary is appended to this header value, and the body delimiters below use the
        // same "*****", so the two must change together.
        httpURLConnection.setRequestProperty((String) (Serializable) key,
            (new StringBuilder()).append((String) (Serializable) value).append(boundary).toString());
        positionPathAttributes downTo = KeyCycleOscillator$1.downTo;
        name = downTo.MethodCallsLogger;
        value = computeCurrentPositions.write(downTo.MutableLiveData, name);
        httpURLConnection.setRequestProperty((String) (Serializable) value, contentType);
        positionPathAttributes eventObserver = KeyCycleOscillator$1.LifecycleEventObserver;
        name = eventObserver.MethodCallsLogger;
        value = computeCurrentPositions.write(eventObserver.MutableLiveData, name);
        httpURLConnection.setRequestProperty((String) (Serializable) value, callback.Debug());
        dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
        dataOutputStream.writeBytes((new StringBuilder()).append(twoHyphens2).append(boundary).append(crlf).toString());
        positionPathAttributes observer = KeyCycleOscillator$1.LifecycleObserver;
        name = observer.MethodCallsLogger;
        value = computeCurrentPositions.write(observer.MutableLiveData, name);
        // Part header line: the fetched prefix, then for example crash_log_report.txt followed by
        // a quote and CRLF; the blank line written next ends the part headers.
        dataOutputStream.writeBytes((new StringBuilder()).append((String) (Serializable) value)
            .append(formFieldName).append("_").append(file.getName()).append("\"")
            .append(lineEnd).toString());
        dataOutputStream.writeBytes(lineEnd);
        byte[] buffer = new byte[1024];
        int len;
        fileInputStream = new FileInputStream(file);
        // read returns -1 only at end of file and may fill fewer than 1024 bytes, so each pass
        // writes only len bytes.
        while ((len = fileInputStream.read(buffer)) != -1) {
          dataOutputStream.write(buffer, 0, len);
        }
        dataOutputStream.writeBytes(lineEnd);
        // The trailing "--" after the boundary marks the end of the multipart body.
        dataOutputStream.writeBytes((new StringBuilder()).append(twoHyphens).append(boundary).append(twoHyphens2).append(crlf).toString());
        dataOutputStream.flush();
        // Forces the request to be sent and waits for the status; the returned code is discarded,
        // so no status is checked.
        httpURLConnection.getResponseCode();
      } catch (IOException exception) {
        exception.printStackTrace();
      } finally {
        // Each close has its own try, so one failure cannot skip the others or the disconnect.
        if (dataOutputStream != null) {
          try {
            dataOutputStream.close();
          } catch (IOException closeException) {
            closeException.printStackTrace();
          }
        }
        if (fileInputStream != null) {
          try {
            fileInputStream.close();
          } catch (IOException closeException) {
            closeException.printStackTrace();
          }
        }
        if (httpURLConnection != null) {
          httpURLConnection.disconnect();
        }
      }
    }
  }
}
