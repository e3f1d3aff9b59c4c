/*
 * Supplies a Fixed strategy whose onTransact attaches one throwable to another. It uses
 * Throwable.addSuppressed when the Android SDK level allows it and defers to Fixed otherwise. The
 * nested AndroidVersion reads that level once, when the class is initialised, and holds it.
 */
package o;

import java.lang.reflect.Field;

public class ConstraintReference$1 extends Fixed {
    @Override
    public final void onTransact(Throwable cause, Throwable exception) {
        // getStyle.read is called with each argument and its parameter name before either one is
        // used.
        getStyle.read(cause, "cause");
        getStyle.read(exception, "exception");
        // addSuppressed is used from API 19 on, and also when the SDK level is unknown
        final boolean canSuppress = ConstraintReference$1.AndroidVersion.SDK_INT == null || ConstraintReference$1.AndroidVersion.SDK_INT >= 19;
        if(canSuppress) {
            cause.addSuppressed(exception);
        } else {
            // Below API 19 the inherited Fixed behaviour handles the pair instead.
            super.onTransact(cause, exception);
        }
    }

    // Reads Build.VERSION.SDK_INT by reflection; null when it is unavailable or not positive.
    static final class AndroidVersion {
        public static final AndroidVersion INSTANCE = new AndroidVersion();
        public static final Integer SDK_INT;
        static {
            Integer sdkInt;
            try {
                Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                Field sdkField = versionClass.getField("SDK_INT");
                Object value = sdkField.get(null);
                if(value instanceof Integer) {
                    sdkInt = (Integer) value;
                } else {
                    sdkInt = null;
                }
            } catch(Throwable e) {
                sdkInt = null;
            }
            // A value of zero or below is treated like an unreadable one, so SDK_INT is either a
            // positive level or null; for example, a field value of 0 yields null.
            boolean validSdk  = true;
            if(sdkInt != null && sdkInt <= 0) {
                validSdk = false;
            }
            SDK_INT = validSdk ? sdkInt : null;
        }

        private AndroidVersion() {
        }
    }
}
