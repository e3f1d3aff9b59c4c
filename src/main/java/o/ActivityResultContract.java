package o;

/**
 * The settings the agent sends with: the server id that its beacons carry.
 */
public final class ActivityResultContract {
    public final int onScrollChange;

    ActivityResultContract(asInterface builder, byte b) {
        this.onScrollChange = builder.onScrollChange;
    }

    @Override
    public final String toString() {
        return "Settings{serverId=" + onScrollChange + '}';
    }

    public static final class asInterface {
        public int onScrollChange;
    }
}
