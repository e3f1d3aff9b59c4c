/*
 * Static table of thirteen final positionPathAttributes<String> constants, each built from 0 and
 * an encoded text literal. The class has no methods and only holds these values.
 */
package o;

final class snapshot {
    /**
     * Every entry in the table passes 0 as the first constructor argument; only the literal
     * differs.
     */
    static final positionPathAttributes<String> performDetach = new positionPathAttributes<>(0, "+3RZutvRkwZo5KTlj+U=");
    static final positionPathAttributes<String> performGetLayoutInflater = new positionPathAttributes<>(0, "bms2Mk7O/I79+8xyG+1y");
    static final positionPathAttributes<String> performPause = new positionPathAttributes<>(0, "KnFHtgrUjQq54brkU+w=");
    static final positionPathAttributes<String> performLowMemory = new positionPathAttributes<>(0, "75dF7M8yj1B8B727lwEAjFg=");
    static final positionPathAttributes<String> performDestroy = new positionPathAttributes<>(0, "cfKUzFFXXnDiYm2XH3jeqsfu");
    static final positionPathAttributes<String> performDestroyView = new positionPathAttributes<>(0, "4J4uL8A75JNzDtZwnw1xTl0=");
    static final positionPathAttributes<String> performOptionsItemSelected = new positionPathAttributes<>(0, "H66lMT8Lb42MPl5ycD79Sg==");
    static final positionPathAttributes<String> performOptionsMenuClosed = new positionPathAttributes<>(0, "vdT5Fp1xM6ouRANKwUKh");
    static final positionPathAttributes<String> performMultiWindowModeChanged = new positionPathAttributes<>(0, "oeuL24FOQWcye3CH1XDEqw==");
    static final positionPathAttributes<String> performPictureInPictureModeChanged = new positionPathAttributes<>(0, "e0cjoFvi6Rzo19vkBdpmysI=");
    static final positionPathAttributes<String> performSaveInstanceState = new positionPathAttributes<>(0, "JmaXagbDXda19m82S+DdD40=");
    static final positionPathAttributes<String> performPrimaryNavigationFragmentChanged = new positionPathAttributes<>(0, "A0GBRiPkS/qQ0XkabsfLJqg=");
    /**
     * The literals are not readable as written and are kept exactly as given, so any edit to one
     * changes the value it yields.
     */
    static final positionPathAttributes<String> performResume = new positionPathAttributes<>(0, "N4rqMhcvII6kGhFuSRauSQ==");

}
