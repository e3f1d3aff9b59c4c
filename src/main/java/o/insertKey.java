/*
 * Checks whether two entries of the installed APK still have the CRC values recorded for the
 * current app version, and reports the outcome through a callback. On the first run, or after the
 * version code changes, asInterface stores the version code and the entries' CRCs in
 * SharedPreferences. On later runs with the same version it reads the CRCs again through
 * readEntryCrc and compares them. Mismatches are passed as getDiffY triples (label, stored value,
 * current value) in a getDiff marked false, and every other path ends with a getDiff holding null
 * and true. Preference names, entry names and labels all come from computeCurrentPositions.write.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipFile;

public final class insertKey extends getEndState {
   private final Context mContext;

   public insertKey(Context context) {
      this.mContext = context;
   }

   @Override
   public final void asInterface(invert.read<getDiff> callback) {
      // All stored values live in one preferences file, opened in mode 0, whose name is resolved
      // at run time.
      SharedPreferences prefs = this.mContext.getSharedPreferences((String)computeCurrentPositions.write(access$1502.scheduleNameReset.MutableLiveData, access$1502.scheduleNameReset.MethodCallsLogger), 0);

      long versionCode;
      try {
         PackageInfo packageInfo = this.mContext.getPackageManager().getPackageInfo(this.mContext.getPackageName(), 0);
         // getLongVersionCode exists only from API 28; older releases offer just the int
         // versionCode field.
         if (Build.VERSION.SDK_INT >= 28) {
            versionCode = packageInfo.getLongVersionCode();
         } else {
            versionCode = packageInfo.versionCode;
         }
      } catch (PackageManager.NameNotFoundException e) {
         // If the app's own package cannot be found, the check reports success rather than a
         // mismatch.
         callback.asInterface(new getDiff(null, true));
         return;
      }

      String versionKey = (String)computeCurrentPositions.write(setShadowSize.lseek.MutableLiveData, setShadowSize.lseek.MethodCallsLogger);
      // A missing key or a different stored version sends control to the branch that records the
      // checksums again, so an app update never counts as a mismatch.
      if (prefs.contains(versionKey) && prefs.getLong(versionKey, -1L) == versionCode) {
         // Same version as before: compare the stored checksums with the current APK entries
         ArrayList list = new ArrayList<>();
         long storedCrc = prefs.getLong((String)computeCurrentPositions.write(setShadowSize.convertToLongArray.MutableLiveData, setShadowSize.convertToLongArray.MethodCallsLogger), -1L);
         long crc = this.readEntryCrc(setShadowSize.startsWith);
         // Only a positive stored CRC is compared, so an entry whose CRC was never saved (default
         // -1) cannot produce a mismatch.
         if (storedCrc > 0L && storedCrc != crc) {
            String label = (String)computeCurrentPositions.write(setShadowSize.ExifInterfaceUtils$Api21Impl.MutableLiveData, setShadowSize.ExifInterfaceUtils$Api21Impl.MethodCallsLogger);
            list.add(new getDiffY<>(label, String.valueOf(storedCrc), String.valueOf(crc)));
         }

         long storedSecondCrc = prefs.getLong((String)computeCurrentPositions.write(setShadowSize.setDataSource.MutableLiveData, setShadowSize.setDataSource.MethodCallsLogger), -1L);
         long secondCrc = this.readEntryCrc(setShadowSize.closeFileDescriptor);
         if (storedSecondCrc > 0L && storedSecondCrc != secondCrc) {
            String label = (String)computeCurrentPositions.write(setShadowSize.ExifInterfaceUtils$Api23Impl.MutableLiveData, setShadowSize.ExifInterfaceUtils$Api23Impl.MethodCallsLogger);
            list.add(new getDiffY<>(label, String.valueOf(storedSecondCrc), String.valueOf(secondCrc)));
         }

         // Any mismatch ends the call here with the list; with none, control falls through to the
         // success callback.
         if (!list.isEmpty()) {
            callback.asInterface(new getDiff(list, false));
            return;
         }
      } else {
         // First run or a new version: remember the current checksums
         long crc = this.readEntryCrc(setShadowSize.startsWith);
         long secondCrc = this.readEntryCrc(setShadowSize.closeFileDescriptor);
         SharedPreferences.Editor editor = prefs.edit();
         // Only positive CRCs are saved, so a -1 from an unreadable APK is never kept as the
         // reference value.
         if (secondCrc > 0L) {
            editor.putLong((String)computeCurrentPositions.write(setShadowSize.setDataSource.MutableLiveData, setShadowSize.setDataSource.MethodCallsLogger), secondCrc);
         }

         if (crc > 0L) {
            editor.putLong((String)computeCurrentPositions.write(setShadowSize.convertToLongArray.MutableLiveData, setShadowSize.convertToLongArray.MethodCallsLogger), crc);
         }

         editor.putLong(versionKey, versionCode);
         // commit writes synchronously, so the values are stored before the callback below runs.
         editor.commit();
      }

      callback.asInterface(new getDiff(null, true));
   }

   // CRC of the given entry in the installed APK, or -1 if the APK cannot be read
   private long readEntryCrc(positionPathAttributes entry) {
      ZipFile file = null;
      try {
         // The APK is opened again on every call and closed in finally.
         file = new ZipFile(this.mContext.getPackageCodePath());
         return file.getEntry((String)computeCurrentPositions.write(entry.MutableLiveData, entry.MethodCallsLogger)).getCrc();
      } catch (IOException e) {
         return -1L;
      } finally {
         if (file != null) {
            try {
               file.close();
            } catch (Exception e) {
            }
         }
      }
   }

   @Override
   public final String getId() {
      return (String)computeCurrentPositions.write(access$1502.setNameOverridesOrdered.MutableLiveData, access$1502.setNameOverridesOrdered.MethodCallsLogger);
   }
}
