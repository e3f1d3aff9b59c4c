/*
 * Sends log files to a server in a single HTTP POST. The files sit in a subdirectory named
 * IN_TRANSFER under the root directory; upload streams each regular file found there, in name
 * order, as one multipart body, and clearTransferDir deletes that directory and its files. A
 * static flag and a single-thread executor are shared by all instances and exposed through
 * getters; nothing in this class sets the flag or submits tasks.
 */
package o;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

final class LogUploader {

    private static final int DEFAULT_BUFFER_SIZE = 8192;
    static AtomicBoolean sending = new AtomicBoolean(false);
    static final ExecutorService executor = Executors.newSingleThreadExecutor();

    final File rootDir;
    final File transferDir;
    final URL url;
    final FilenameFilter filter;
    final String logId;
    final setVerticalAlign<SSLSocketFactory> socketFactory;

    LogUploader(File rootDir, URL url, FilenameFilter filter, String logId,
                setVerticalAlign<SSLSocketFactory> socketFactory) {
        this.rootDir = rootDir;
        this.transferDir = new File(rootDir, "IN_TRANSFER");
        this.url = url;
        this.filter = filter;
        this.logId = logId;
        this.socketFactory = socketFactory;
    }

    // Deletes the transfer directory together with the files in it.
    final void clearTransferDir() {
        if (transferDir.exists()) {
            // The files are deleted first because File.delete does not remove a directory that
            // still holds entries.
            for (String log : transferDir.list()) {
                new File(transferDir, log).delete();
            }
            transferDir.delete();
        }

    }

    // Posts the files of the transfer directory, sorted by name, as one multipart body.
    static void upload(LogUploader uploader, String logId) throws IOException {
        // Firebase Performance wraps the connection so that its timing is recorded; the cast
        // requires an HTTP or HTTPS URL.
        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(uploader.url.openConnection());
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Connection", "Keep-Alive");
        // The boundary LOGSESSION here has to match the closing marker written after the files.
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=LOGSESSION");
        connection.setRequestProperty("X-Device-LogId", logId);
        // Only the connect timeout is set, so no read timeout is set here for the response.
        connection.setConnectTimeout(60000);
        setVerticalAlign<SSLSocketFactory> socketFactory = uploader.socketFactory;
        // The custom socket factory applies only to HTTPS connections, and only when the supplier
        // returns a non-null factory; otherwise the default stays in place.
        if (socketFactory != null && connection instanceof HttpsURLConnection) {
            SSLSocketFactory factory = socketFactory.get();
            if (factory != null) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(factory);
            }
        }
        OutputStream out = null;
        OutputStream body = null;
        BufferedWriter writer = null;
        try {
            out = connection.getOutputStream();
            // File bytes go through body, a getArc wrapper over out, while the boundary text goes
            // through writer to the same out.
            body = new getArc(out);
            writer = new BufferedWriter(new OutputStreamWriter(out));
            writer.write("\r\n");
            if (uploader.transferDir.exists()) {
                String[] logs = uploader.transferDir.list();
                // Sorting fixes the order of the files in the body by string order, for example
                // log1, then log10, then log2.
                Arrays.sort(logs);
                for (String log : logs) {
                    File file = new File(uploader.transferDir, log);
                    // Subdirectories and other entries that are not regular files are skipped.
                    if (file.isFile()) {
                        FileInputStream in = new FileInputStream(file);
                        try {
                            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                                body.write(buffer, 0, read);
                            }
                            body.flush();
                        } finally {
                            in.close();
                        }
                    }
                }
            }
            writer.write("--");
            writer.write("LOGSESSION");
            writer.write("--");
            writer.flush();
            // Reading the response code completes the request; the code that comes back is
            // discarded.
            connection.getResponseCode();
        } finally {
            if (writer != null) {
                writer.close();
            }
            if (body != null) {
                body.close();
            }
            if (out != null) {
                out.close();
            }
            connection.disconnect();
        }
    }

    static AtomicBoolean getSending() {
        return sending;
    }

    static ExecutorService getExecutor() {
        return executor;
    }
}
