/*
 * Holds six static positionPathAttributes<String> fields, each built from 0 and an encoded string.
 */
package o;

final class setEndState
{

    /**
     * All six are built once, when the class is first initialized, and being final they are never
     * replaced.
     */
    static final positionPathAttributes<String> ViewModelProvider$NewInstanceFactory = new positionPathAttributes<>(0, "NQ7xUxWrO++mngJseKmSFOUpQv0S1gEZ");
    static final positionPathAttributes<String> ViewModelProvider$OnRequeryFactory = new positionPathAttributes<>(0, "8Isv29Au5WdjG9mDrCxHiG69iQ==");
    static final positionPathAttributes<String> hasRunningLoaders = new positionPathAttributes<>(0, "3nRSw/7RmH9N5KCesOx+r0BC9W/xsKE=");
    static final positionPathAttributes<String> ViewModelStoreOwner = new positionPathAttributes<>(0, "VZUt63Uw51fGBdmWByREo4q/j11+");
    static final positionPathAttributes<String> ViewTreeLifecycleOwner = new positionPathAttributes<>(0, "Rix6sWaJsA3VvIHIFY0T+Q==");
    static final positionPathAttributes<String> ViewModelStore = new positionPathAttributes<>(0, "alc0V0ry/uv5x8kmOuY=");
}
