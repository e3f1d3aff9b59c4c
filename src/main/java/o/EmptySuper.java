/*
 * Represents a rage-tap event. The private constructor copies fields from the nested builder into
 * the superclass and its own fields, and ActivityResultRegistry turns them into a query string of
 * key=value pairs joined by "&".
 */
package o;

public final class EmptySuper extends R$string {
    final String name;
    final long startTime;
    final long endTime;
    final int tapCount;
    final boolean fwFlag;

    EmptySuper(RemoteActionCompatParcelizer builder, byte b) {
        this(builder);
    }

    private EmptySuper(RemoteActionCompatParcelizer builder) {
        // Passes the builder's string, the fixed value 16 and three other builder fields to the
        // superclass constructor.
        super(builder.setWrappedDrawable, 16, builder.supportShouldUpRecreateTask, builder.onScrollChange, builder.supportRequestWindowFeature);
        this.AppCompatCallback = builder.setVerticalMirror;
        this.supportNavigateUpTo = getData.RAGE_TAP;
        this.supportInvalidateOptionsMenu = builder.setAutoMirrored;
        // The stored name is the builder's string passed through GuardedBy.asInterface with 250.
        this.name = GuardedBy.asInterface(builder.setWrappedDrawable, 250);
        this.startTime = builder.setVerticalMirror;
        this.endTime = builder.getStateCount;
        this.tapCount = builder.getStateDrawable;
        this.AppCompatActivity$1 = true;
        this.fwFlag = builder.supportRequestWindowFeature;
    }

    @Override
    public final StringBuilder ActivityResultRegistry() {
        StringBuilder queryString = new StringBuilder();
        // The query starts with the event type, and each later pair is prefixed with "&"; for
        // example, a tap count of 3 adds "&nt=3".
        queryString.append("et=").append(registerKey().AppCompatDelegateImpl$1);
        // The "na" pair is written only when a name is set.
        if (this.name != null) {
            queryString.append("&").append("na").append("=").append(GuardedBy.asBinder(this.mName));
        }
        queryString.append("&").append("s0").append("=").append(this.supportInvalidateOptionsMenu);
        queryString.append("&").append("t0").append("=").append(this.startTime);
        queryString.append("&").append("t1").append("=").append(this.endTime);
        queryString.append("&").append("nt").append("=").append(this.tapCount);
        // The boolean flag is written as "1" or "0", not as true or false.
        queryString.append("&").append("fw").append("=").append(this.fwFlag ? "1" : "0");
        return queryString;
    }

    /**
     * A mutable holder that the caller fills before construction; the constructor copies its
     * values.
     */
    public static final class RemoteActionCompatParcelizer {
        long getStateCount;
        int getStateDrawable;
        int onScrollChange;
        int setAutoMirrored;
        long setVerticalMirror;
        String setWrappedDrawable;
        boolean supportRequestWindowFeature;
        ActivityResultContracts$RequestPermission supportShouldUpRecreateTask;
    }
}
