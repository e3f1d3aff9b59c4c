package o;

/**
 * Whether the agent reports user behaviour now: it runs and the user's privacy level allows it.
 */
public final class dispatchOnContextAvailable {
    private dispatchOnContextAvailable() {
    }

    public static boolean ActivityResultContracts$GetContent() {
        return ActivityResultCallback.uncaughtException.get() && value.privacy.WindowDecorActionBar$2 == getFlagsValues.USER_BEHAVIOR;
    }
}
