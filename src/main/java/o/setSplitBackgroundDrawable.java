package o;

/**
 * The client of a log request: its type and, on Android, the device's details.
 */
public abstract class setSplitBackgroundDrawable {
    public abstract asInterface setWindowTitle();

    public abstract setHomeAsUpIndicator ActionBar$DisplayOptions();

    public enum asInterface {
        ANDROID_FIREBASE
    }

    public abstract static class onTransact {
        public abstract onTransact asInterface(asInterface clientType);

        public abstract onTransact read(setHomeAsUpIndicator androidClientInfo);

        public abstract setSplitBackgroundDrawable ActionBar$LayoutParams();
    }
}
