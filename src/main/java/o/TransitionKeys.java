package o;

/**
 * String keys, each built once when the class loads and shared by all users. All of them pass 0 as
 * the first argument. Keep each string exactly as written, since the key is built from it.
 */
public final class TransitionKeys {
    public static final positionPathAttributes<String> popDirectionKey = new positionPathAttributes<>(0, "agO/q0qmdRf5k0v4E4Ce3NZqT10V");
    public static final positionPathAttributes<String> menuVisibilityKey = new positionPathAttributes<>(0, "YBQouECx4gTzhNzrGZcJz9x92E4c");
    public static final positionPathAttributes<String> sharedElementEnterKey = new positionPathAttributes<>(0, "tjL/MJaXNYwlogtjz7HeRwpbD8bL");
    public static final positionPathAttributes<String> postOnViewCreatedAlphaKey = new positionPathAttributes<>(0, "Y8koU0Ns4u/wWdwAGkoJJN+g2KUZ");
    public static final positionPathAttributes<String> returnTransitionKey = new positionPathAttributes<>(0, "pHYFv4TTzwM35vHs3fUkyBgf9Unf");
    public static final positionPathAttributes<String> nextTransitionKey = new positionPathAttributes<>(0, "ZDADKUSVyZX3oPd6HbMiXthZ898c");
    public static final positionPathAttributes<String> reenterTransitionKey = new positionPathAttributes<>(0, "vh14Jp64spotjYx1x55ZQwB0iNDH");
    public static final positionPathAttributes<String> sharedElementNamesKey = new positionPathAttributes<>(0, "adHFIkl0D576QTFxEFLkR9e4NdQf");
    public static final positionPathAttributes<String> retainInstanceKey = new positionPathAttributes<>(0, "Mfei1RFSaGmiZ1aGSHSDsI+eUiNG");
    public static final positionPathAttributes<String> userVisibleHintKey = new positionPathAttributes<>(0, "dhefLFayVZDlh2p/D5S+Sch+b9oJkQ==");
}
