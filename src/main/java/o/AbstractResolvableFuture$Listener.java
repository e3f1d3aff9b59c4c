package o;

final class AbstractResolvableFuture$Listener {
    static final positionPathAttributes<String> FragmentFactory;
    static final positionPathAttributes<String> saveAllState;

    static {
        // Both fields are set once at class load and read by the installer-source check.
        positionPathAttributes positionpathattributes = new positionPathAttributes(0, "JtFyPAZ0uIC1QZpDaW0Zcbf0xY4GALR4YxrXSDOu0jhb");
        FragmentFactory = positionpathattributes;
        positionpathattributes = new positionPathAttributes(0, "tg72cparPM4lngYw7qiPOj1qXNrY1hU7/A==");
        saveAllState = positionpathattributes;
    }
}
