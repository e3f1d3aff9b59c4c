/*
 * Log entry of kind getData.WEB_REQUEST built on R$string, which stores the shared fields passed
 * to super. ActivityResultRegistry writes those shared values, the current thread id and this
 * entry's own fields into a StringBuilder in a fixed order, so any reader of that text depends on
 * that order.
 */
package o;

public final class getContract extends R$string {
    private long rangeStart;
    private long rangeEnd;
    private String label;
    private boolean enabled;
    private long timestamp;
    protected String AppCompatDelegateImpl$7;
    protected int onAnimationEnd;

    @Override
    public final StringBuilder ActivityResultRegistry() {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(supportNavigateUpTo.AppCompatDelegateImpl$1);
        builder.append("");
        builder.append(GuardedBy.asBinder(mName));
        builder.append("");
        builder.append(Thread.currentThread().getId());
        builder.append("");
        builder.append(register());
        builder.append("");
        builder.append(supportInvalidateOptionsMenu);
        builder.append("");
        builder.append(ActivityResultRegistry$3());
        builder.append("");
        builder.append(this.timestamp);
        builder.append("");
        // Difference of two inherited values, e.g. 1500 minus 1000 appends 500.
        builder.append(bindRcKey() - ActivityResultRegistry$3());
        // A positive code wins over the message; with a code of 0 or less, the message is written
        // only when non-null.
        if (this.onAnimationEnd > 0) {
            builder.append("");
            builder.append(this.onAnimationEnd);
        } else if (this.AppCompatDelegateImpl$7 != null) {
            builder.append("");
            builder.append(GuardedBy.asBinder(this.AppCompatDelegateImpl$7));
        }
        // Both bounds must be non-negative, so passing -1 for either one omits the whole range.
        if (this.rangeStart >= 0 && this.rangeEnd >= 0) {
            builder.append("");
            builder.append(this.rangeStart);
            builder.append("");
            builder.append(this.rangeEnd);
        }
        if (this.label != null) {
            builder.append("");
            builder.append(GuardedBy.asBinder(this.label));
        }
        builder.append("");
        builder.append(this.enabled ? "1" : "0");
        return builder;
    }

    public getContract(long first, int second, long third, long fourth, int code, String message, String name, long rangeStart, long rangeEnd, ActivityResultContracts$RequestPermission permission, int extraFlags, String label) {
        super(name, getData.WEB_REQUEST, first, second, third, fourth, permission, extraFlags);
        this.onAnimationEnd = code;
        this.AppCompatDelegateImpl$7 = message;
        // The timestamp is taken at construction rather than passed in, and enabled always starts
        // true.
        this.timestamp = GuardedBy.Nullable();
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.label = label;
        this.enabled = true;
    }
}
