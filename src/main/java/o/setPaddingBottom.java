package o;

/**
 * Encoded keys of check results written for this build (the SIM check's, the app record's
 * fifteen, SetAbsolutePositions', setDown's, the Wi-Fi record's, drawTicks', the cell record's, the installer check's). The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class setPaddingBottom {
    static final positionPathAttributes<String> allocBackStackIndex = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> attachFragment = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String>[] appRecord = new positionPathAttributes[15];
    static final positionPathAttributes<String>[] cellRecord = new positionPathAttributes[10];
    static final positionPathAttributes<String> items = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> complete = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> origin = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> uid = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> pid = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> rssi = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ip = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ssid = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> bssid = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> baseline = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> app = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> reading = new positionPathAttributes<>(0, "");

    static {
        for (int i = 0; i < appRecord.length; i++) {
            appRecord[i] = new positionPathAttributes<>(0, "");
        }
        for (int i = 0; i < cellRecord.length; i++) {
            cellRecord[i] = new positionPathAttributes<>(0, "");
        }
    }
}
