package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

/**
 * Appends text lines through reEvaluateState into files under its folder, starting a new file every
 * 100 KiB and keeping about maxFileCount files.
 */
final class readConstraintChain
{
  private final int maxFileCount;
  private final MigrationState state;
  private final byte[] key;
  File currentFile;
  final File convertOldPositionToNew;
  private reEvaluateState writer;

  readConstraintChain(Context context, String name, byte[] key)
  {
    // A null name maps to "LV/default" and any other name gets a "_" prefix, so "default" itself
    // goes to "LV/_default".
    name = (name == null) ? "default" : "_".concat(name);
    convertOldPositionToNew = new File(context.getFilesDir(), "LV/".concat(String.valueOf(name)));
    this.key = key;
    // 10000 / 1024 = 9.77, so the ceiling keeps at most 10 files.
    maxFileCount = (int)Math.ceil(10000.0D / 1024.0D);
    state = new MigrationState(context);
  }

  /**
   * Closes the file being written, so that an upload takes every file; the next line starts a new
   * file.
   */
  final void closeCurrent() throws IOException
  {
    if (writer != null) {
      writer.close();
      writer = null;
    }
    currentFile = null;
  }

  public final void writeLine(String line)
    throws IOException
  {
    // One-time migration to data version 1: legacy files are handed to the cleanup helper.
    MigrationState migration = state;
    if (!migration.migrated) {
      // Double-checked on the class, so concurrent instances do the cleanup once per process.
      synchronized (MigrationState.class)
      {
        if (!migration.migrated)
        {
          if (1 == migration.prefs.getInt("LOGVAULT_DATA_VERSION", 0))
          {
            migration.migrated = true;
          }
          else
          {
            // Set before the cleanup so a failure there is not retried on the next write.
            migration.migrated = true;
            Context context = migration.context;
            try
            {
              File legacyFile = new File(context.getFilesDir(), "FV");
              if (legacyFile.exists()) {
                getKeyFrames.Cancellable(legacyFile);
              }
              legacyFile = new File(context.getFilesDir(), "SL");
              if (legacyFile.exists()) {
                getKeyFrames.Cancellable(legacyFile);
              }
              legacyFile = new File(context.getFilesDir(), "SLX");
              if (legacyFile.exists()) {
                getKeyFrames.Cancellable(legacyFile);
              }
            }
            catch (Exception ignored) {}
            // The version is stored even when the cleanup threw, so the legacy files are not tried
            // again.
            migration.prefs.edit().putInt("LOGVAULT_DATA_VERSION", 1).apply();
          }
        }
      }
    }
    // Null or whitespace-only lines are dropped, but only after the migration check has run.
    if ((line == null) || (line.trim().equals(""))) {
      return;
    }
    if (currentFile == null)
    {
      if (!convertOldPositionToNew.exists()) {
        convertOldPositionToNew.mkdirs();
      }
      String[] files = convertOldPositionToNew.list();
      assert files != null;
      if (files.length == 0)
      {
        // Files are named by their creation time in base 36.
        currentFile = new File(convertOldPositionToNew, Long.toString(System.currentTimeMillis(), 36));
        currentFile.createNewFile();
      }
      else
      {
        // Reverse name order puts the highest-named file first, and writing resumes there.
        Arrays.sort(files, Collections.reverseOrder());
        currentFile = new File(convertOldPositionToNew, files[0]);
      }
    }
    if (writer == null) {
      writer = new reEvaluateState(currentFile, key);
    }
    // Once the current file reaches 100 KiB, drop the oldest files and start a new one.
    if (writer.bytesWritten >= 102400L)
    {
      writer.close();
      String[] files = convertOldPositionToNew.list();
      if (files.length >= maxFileCount)
      {
        Arrays.sort(files);
        // Deletes length - maxFileCount + 1 lowest-named files: with 12 files, indexes 0 to 2 go,
        // leaving 9 plus the new one.
        for (int i = 0; i <= files.length - maxFileCount; i++) {
          new File(convertOldPositionToNew, files[i]).delete();
        }
      }
      currentFile = new File(convertOldPositionToNew, Long.toString(System.currentTimeMillis(), 36));
      currentFile.createNewFile();
      writer = new reEvaluateState(currentFile, key);
    }
    String str;
    if (!line.endsWith("\r\n")) {
      str = line.concat("\r\n");
    } else {
      str = line;
    }
    // getBytes uses the platform default charset. The three-argument write is the one that
    // encrypts: the JVM's FileOutputStream.write(byte[]) does not go through it.
    byte[] bytes = str.getBytes();
    writer.write(bytes, 0, bytes.length);
  }
}
