/*
 * Assembles an AnyThread record from three input objects, running selected values through six
 * pluggable converters. The nested onTransact holds the converters with their defaults, the
 * private constructor copies them into final fields, and read fills an AnyThread.onTransact with
 * fixed literals, copied fields and converted values before building the result. The converters
 * cannot change once the outer object exists, so read always uses the set chosen at construction.
 */
package o;

public final class ChecksSdkIntAtLeast {

    /**
     * Mutable set of converters. Each field starts with a default, ColorLong for the five that
     * produce strings and lambda for the Integer one, and can be reassigned before the outer
     * object is built.
     */
    public static final class onTransact {
        api<Long, String> setConstantSize;
        api<Long, String> setLayoutDirection;
        api<Long, String> setVariablePadding;
        api<Integer, String> getConstantWidth;
        api<IntentSenderRequest$1, String> isConstantSize;
        api<Integer, Integer> invalidateCache;
        public onTransact() {
            this.setConstantSize = new ColorLong<Long>();
            this.setLayoutDirection = new ColorLong<Long>();
            this.setVariablePadding = new ColorLong<Long>();
            this.getConstantWidth = new ColorLong<Integer>();
            this.isConstantSize = new ColorLong<IntentSenderRequest$1>();
            this.invalidateCache = new lambda<>();
        }
    }

    private final api<Long, String> setConstantSize;
    private final api<Long, String> setLayoutDirection;
    private final api<Long, String> setVariablePadding;
    private final api<Integer, String> getConstantWidth;
    private final api<IntentSenderRequest$1, String> isConstantSize;
    private final api<Integer, Integer> invalidateCache;

    private ChecksSdkIntAtLeast(onTransact on) {
        this.setConstantSize = on.setConstantSize;
        this.setLayoutDirection = on.setLayoutDirection;
        this.setVariablePadding = on.setVariablePadding;
        this.getConstantWidth = on.getConstantWidth;
        this.isConstantSize = on.isConstantSize;
        this.invalidateCache = on.invalidateCache;
    }

    /**
     * Package-visible route to the private constructor; the byte argument is ignored.
     */
    ChecksSdkIntAtLeast(onTransact on, byte b) {
        this(on);
    }

    public final AnyThread read(ActivityResultContracts$RequestPermission response, ActivityResultRegistry$CallbackAndContract request, from settings) {
        AnyThread.onTransact on = new AnyThread.onTransact();
        on.DrawableContainer$DrawableContainerState = "8.293.1.1003";
        on.createAllFutures = "android";
        on.getConstantMinimumHeight = "Android";
        on.getExitFadeDuration = settings.getExitFadeDuration;
        on.getChildCount = settings.manufacturer;
        on.getConstantMinimumWidth = settings.enableHomeButtonByDefault;
        on.getConstantHeight = settings.get;
        on.computeConstantSize = OnBackPressedDispatcherOwner.packageName;
        // Each converter's read decides how its input is mapped. With the ColorLong defaults, a
        // null input stays null and 7L becomes "7".
        on.canConstantState = this.invalidateCache.read(settings.Compatibility$Api15Impl);
        on.getEnterFadeDuration = this.getConstantWidth.read(settings.getTransformation);
        on.sessionId = this.setConstantSize.read(response.setNegativeButton);
        on.getConstantPadding = this.setLayoutDirection.read(response.setOnDismissListener);
        on.applicationId = request.applicationId;
        on.unwrap = this.isConstantSize.read(request.AppCompatDelegateImpl$PanelFeatureState$SavedState$1);
        on.growArray = "1.2";
        FloatRange stateDrawableIndex = settings.getStateDrawableIndex;
        // The optional part is read only when present. Without it, addChild and getChild are not
        // set here.
        if (stateDrawableIndex != null) {
            on.addChild = this.setVariablePadding.read(stateDrawableIndex.showsOverflowMenuButton);
            on.getChild = stateDrawableIndex.getTitleOptionalHint;
        }
        return new AnyThread(on, (byte) 0);
    }
}
