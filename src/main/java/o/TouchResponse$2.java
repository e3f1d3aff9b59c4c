package o;

/**
 * What the device registration returned: whether the scan modules are to run now.
 */
public final class TouchResponse$2 {
    final boolean setInitialPrefetchItemCount;

    TouchResponse$2(boolean runModules, byte ignored) {
        this.setInitialPrefetchItemCount = runModules;
    }

    /** Builder of the registration's outcome. */
    static final class asInterface {
        boolean DefaultSpecialEffectsController$6;
        boolean DialogFragment$1;

        /**
         * The byte argument only selects this constructor and is ignored.
         */
        asInterface(byte ignored) {
        }
    }
}
