/*
 * Creates an event only through its static factory and reports it as ampersand-joined key=value
 * pairs; the parent constructor gets fixed values plus the caller's object and number.
 */
package o;

public final class ActivityResultLauncher extends R$string {
    /**
     * Reported as fw=1 or fw=0; it starts true and no code in this class changes it.
     */
    private boolean supportRequestWindowFeature = true;

    /**
     * Private, so every instance comes from the static read factory.
     */
    private ActivityResultLauncher(ActivityResultContracts$RequestPermission activityResultContracts$RequestPermission, int number) {
        super("", 5, getData.VISIT_END, 0L, activityResultContracts$RequestPermission, number, true);
    }

    protected static ActivityResultLauncher read(ActivityResultContracts$RequestPermission activityResultContracts$RequestPermission, int number) {
        ActivityResultLauncher activityResultLauncher = new ActivityResultLauncher(activityResultContracts$RequestPermission, number);
        // Runs before the instance is returned, so callers never see it without this difference
        // set.
        activityResultLauncher.read(unregister.ActivityResultContracts$TakePicture() - activityResultContracts$RequestPermission.setDither);
        return activityResultLauncher;
    }

    // Builds the query-string parameters reported for this event.
    @Override
    public final StringBuilder ActivityResultRegistry() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("et=" + supportNavigateUpTo.AppCompatDelegateImpl$1);
        // This is the id of the thread that calls this method, not the thread that created the
        // event.
        stringBuilder.append("&it=" + Thread.currentThread().getId());
        stringBuilder.append("&pa=" + this.register());
        // Offset by 100, so a result of 5 is sent as s0=105.
        stringBuilder.append("&s0=" + (100 + this.onRestoreInstanceState()));
        stringBuilder.append("&t0=" + this.ActivityResultRegistry$3());
        stringBuilder.append("&fw=" + (this.supportRequestWindowFeature ? "1" : "0"));
        return stringBuilder;
    }
}
