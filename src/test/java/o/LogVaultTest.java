/*
 * Exercises the log vault from writing lines through to uploading them. Lines go in through
 * Connect's static entry points or through a readConstraintChain or KeyPosition$Loader given a
 * public key. Uploads go to a local ScanBackend, which records each request's method, path,
 * headers and body. Uploads that run on another thread are waited on by polling, while
 * ReportUploader's runnable runs on the test thread. Each backend is stopped in a finally block,
 * so a failing assertion does not leave it running.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import example.scanner.ScanBackend;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.security.KeyPairGenerator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogVaultTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Returns a fresh 1024-bit RSA public key in encoded form, as the vault constructors take it.
   */
  private static byte[] publicKey() throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(1024);
    return generator.generateKeyPair().getPublic().getEncoded();
  }

  /**
   * Polls every 50 ms for up to 200 tries, about ten seconds, then asserts once more so that a
   * condition that never held fails as an assertion.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void linesLoggedThroughConnectAreUploadedWithTheLogId() throws Exception {
    ScanBackend backend = new ScanBackend(null);
    try {
      // Connect is pointed at the backend's port before anything is logged.
      Connect.onTransact(context, "http://scanner.example:" + backend.port(), null, "", null);
      Connect.read("a line for the vault", null);
      // The upload under the id log-7 happens on another thread, hence the wait below.
      Connect.RequiresPermission$Write("log-7");
      await(() -> backend.received().size() == 1);
      ScanBackend.Received upload = backend.received().get(0);
      assertEquals("POST", upload.method);
      assertEquals("log-7", upload.header("X-Device-LogId"));
      assertTrue(upload.header("Content-Type").endsWith("boundary=LOGSESSION"));
      assertTrue(new String(upload.body).contains("--LOGSESSION"));
      // The logged text must not appear as plain text in the body.
      assertFalse(new String(upload.body).contains("a line for the vault"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aReportIsPostedAsOneMultipartFileToTheBackend() throws Exception {
    ScanBackend backend = new ScanBackend(null);
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
      ReportUploader uploader = new ReportUploader("http://scanner.example:" + backend.port(), new access$1602(null, generator.generateKeyPair()));
      uploader.path = "/pha/scanReport";
      File report = new File(context.getFilesDir(), "report.bin");
      java.nio.file.Files.write(report.toPath(), "report-bytes".getBytes());
      // run is called directly, so the upload has finished before the next line reads the backend.
      uploader.new UploadRunnable(report, "application/octet-stream", "scan.report").run();
      ScanBackend.Received upload = backend.received().get(0);
      assertEquals("POST", upload.method);
      assertEquals("/pha/scanReport", upload.path);
      // The multipart part is named after the file, with scan_report_ in front.
      assertTrue(new String(upload.body).contains("scan_report_report.bin"));
      assertTrue(new String(upload.body).contains("report-bytes"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void theVaultRollsOverAtTenFilesOf100KiB() throws Exception {
    readConstraintChain vault = new readConstraintChain(context, "roll", publicKey());
    // Each line is 10 KiB of x characters, so 130 lines make 1300 KiB. That is more than ten files
    // of 100 KiB hold, so the vault must drop old files to stay at ten.
    String line = new String(new char[10 * 1024]).replace('\0', 'x');
    for (int i = 0; i < 130; i++) {
      // Files are named by the millisecond they start in.
      Thread.sleep(2);
      vault.writeLine(line);
    }
    File[] files = vault.convertOldPositionToNew.listFiles();
    assertEquals(10, files.length);
    for (File file : files) {
      assertTrue(file.length() < 120 * 1024);
    }
  }

  @Test
  public void theMigrationDeletesTheLegacyFoldersOnce() throws Exception {
    File legacy = new File(context.getFilesDir(), "FV");
    assertTrue(new File(legacy, "old").mkdirs());
    assertTrue(new File(context.getFilesDir(), "SLX").mkdirs());
    // The first write clears both legacy folders.
    new readConstraintChain(context, "m", publicKey()).writeLine("first");
    assertFalse(legacy.exists());
    assertFalse(new File(context.getFilesDir(), "SLX").exists());
    // FV is recreated and written to again, and the second vault must leave it in place.
    assertTrue(legacy.mkdirs());
    new readConstraintChain(context, "m", publicKey()).writeLine("second");
    assertTrue(legacy.exists());
  }

  @Test
  public void aFailedUploadKeepsTheFilesForTheNextTry() throws Exception {
    KeyPosition$Loader.register(context, "retry", publicKey(), (setVerticalAlign) () -> null);
    KeyPosition$Loader loader = KeyPosition$Loader.forName("retry");
    List<Boolean> outcomes = new CopyOnWriteArrayList<>();
    loader.write("kept line");
    int closedPort;
    // Binding port 0 takes a free port, and closing the socket frees it again, so the first upload
    // is expected to find nothing listening.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    loader.upload(new URL("http://scanner.example:" + closedPort + "/logs"), "id-1", outcomes::add);
    await(() -> outcomes.size() == 1);
    assertFalse(outcomes.get(0));
    // After the failure, the pending file stays in the IN_TRANSFER folder under the vault's name.
    File transfer = new File(context.getFilesDir(), "LV/_retry/IN_TRANSFER");
    assertEquals(1, transfer.list().length);

    ScanBackend backend = new ScanBackend(null);
    try {
      // The retry sends the kept file under the new id and removes the folder once it succeeds.
      loader.upload(new URL("http://scanner.example:" + backend.port() + "/logs"), "id-2", outcomes::add);
      await(() -> outcomes.size() == 2);
      assertTrue(outcomes.get(1));
      assertEquals("id-2", backend.received().get(0).header("X-Device-LogId"));
      assertTrue(new String(backend.received().get(0).body).contains("--LOGSESSION"));
      assertFalse(transfer.exists());
    } finally {
      backend.stop();
    }
  }
}
