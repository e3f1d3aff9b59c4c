package o;

/**
 * String keys, each built once when the class loads and shared by all users. All of them pass 0 as
 * the first argument. Keep each string exactly as written, since the key is built from it.
 */
public final class toArrayHelper {
    public static final positionPathAttributes<String> setPopDirection = new positionPathAttributes<>(0, "agO/q0qmdRf5k0v4E4Ce3NZqT10V");
    public static final positionPathAttributes<String> setMenuVisibility = new positionPathAttributes<>(0, "YBQouECx4gTzhNzrGZcJz9x92E4c");
    public static final positionPathAttributes<String> setSharedElementEnterTransition = new positionPathAttributes<>(0, "tjL/MJaXNYwlogtjz7HeRwpbD8bL");
    public static final positionPathAttributes<String> setPostOnViewCreatedAlpha = new positionPathAttributes<>(0, "Y8koU0Ns4u/wWdwAGkoJJN+g2KUZ");
    public static final positionPathAttributes<String> setReturnTransition = new positionPathAttributes<>(0, "pHYFv4TTzwM35vHs3fUkyBgf9Unf");
    public static final positionPathAttributes<String> setNextTransition = new positionPathAttributes<>(0, "ZDADKUSVyZX3oPd6HbMiXthZ898c");
    public static final positionPathAttributes<String> setReenterTransition = new positionPathAttributes<>(0, "vh14Jp64spotjYx1x55ZQwB0iNDH");
    public static final positionPathAttributes<String> setSharedElementNames = new positionPathAttributes<>(0, "adHFIkl0D576QTFxEFLkR9e4NdQf");
    public static final positionPathAttributes<String> setRetainInstance = new positionPathAttributes<>(0, "Mfei1RFSaGmiZ1aGSHSDsI+eUiNG");
    public static final positionPathAttributes<String> setUserVisibleHint = new positionPathAttributes<>(0, "dhefLFayVZDlh2p/D5S+Sch+b9oJkQ==");
}
