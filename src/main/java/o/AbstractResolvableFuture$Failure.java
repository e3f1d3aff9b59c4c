package o;

public final class AbstractResolvableFuture$Failure {
    public static final positionPathAttributes<String> dispatchResume;
    public static final positionPathAttributes<String> doLoaderRetain;
    public static final positionPathAttributes<String> dispatchStart;

    static {
        // Set once at class load, each with a leading 0 and never reassigned. Assignment order
        // here does not follow declaration order and has no effect.
        positionPathAttributes positionpathattributes = new positionPathAttributes(0, "dZyUYVU5Xt3mDGEyDB+1Fsn1ZooWGw==");
        doLoaderRetain = positionpathattributes;
        positionpathattributes = new positionPathAttributes(0, "HVLFyj33D3aOwjCZZNHkvaE7NyF+1g==");
        dispatchStart = positionpathattributes;
        positionpathattributes = new positionPathAttributes(0, "0LWOPfAQRIFDJXtuqTavWG7cfNazMA==");
        dispatchResume = positionpathattributes;
    }
}
