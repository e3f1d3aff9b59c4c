/*
 * Builds a request record from a nested holder and renders it as an ampersand-joined key=value
 * string. The holder's fields feed both the R$string superclass constructor and this class's own
 * fields. These include two Discouraged values whose extractStateSet and
 * DrawerArrowDrawable$ArrowDirection parts later become the s0, t0, s1 and t1 entries.
 */
package o;

public final class ColorInt extends R$string {
    final Discouraged DrawerArrowDrawable;
    final Discouraged getArrowHeadLength;
    final boolean getArrowShaftLength;
    final String setWrappedDrawable;

    /**
     * Mutable holder read once by the constructor. getArrowHeadLength and DrawerArrowDrawable must
     * be non-null, because the constructor and ActivityResultRegistry dereference them.
     */
    public static final class RemoteActionCompatParcelizer {
        Discouraged DrawerArrowDrawable;
        Discouraged getArrowHeadLength;
        long getBarThickness;
        int onScrollChange;
        String setWrappedDrawable;
        getData supportNavigateUpTo;
        boolean supportRequestWindowFeature;
        ActivityResultContracts$RequestPermission supportShouldUpRecreateTask;
    }

    private ColorInt(RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        super(remoteActionCompatParcelizer.setWrappedDrawable, 15, remoteActionCompatParcelizer.supportShouldUpRecreateTask, remoteActionCompatParcelizer.onScrollChange, remoteActionCompatParcelizer.supportRequestWindowFeature);
        // The name is stored after passing through GuardedBy.asInterface with 250. The superclass
        // receives the unprocessed name along with the fixed value 15.
        this.setWrappedDrawable = GuardedBy.asInterface(remoteActionCompatParcelizer.setWrappedDrawable, 250);
        this.supportNavigateUpTo = remoteActionCompatParcelizer.supportNavigateUpTo;
        // Two values of the first Discouraged are also copied into inherited fields, and
        // AppCompatActivity$1 is always set to true for this type.
        this.supportInvalidateOptionsMenu = remoteActionCompatParcelizer.getArrowHeadLength.extractStateSet;
        this.AppCompatCallback = remoteActionCompatParcelizer.getArrowHeadLength.DrawerArrowDrawable$ArrowDirection;
        this.AppCompatActivity$2 = remoteActionCompatParcelizer.getBarThickness;
        this.getArrowHeadLength = remoteActionCompatParcelizer.getArrowHeadLength;
        this.DrawerArrowDrawable = remoteActionCompatParcelizer.DrawerArrowDrawable;
        this.AppCompatActivity$1 = true;
        this.getArrowShaftLength = remoteActionCompatParcelizer.supportRequestWindowFeature;
    }

    ColorInt(RemoteActionCompatParcelizer remoteActionCompatParcelizer, byte b) {
        this(remoteActionCompatParcelizer);
    }

    @Override
    public final StringBuilder ActivityResultRegistry() {
        Discouraged first = this.getArrowHeadLength;
        Discouraged second = this.DrawerArrowDrawable;
        StringBuilder sb = new StringBuilder();
        sb.append("et=");
        // Pairs are written in a fixed order, each after an "&". The na pair appears only when a
        // name was given, so a nameless record reads et=...&it=... directly.
        sb.append(registerKey().AppCompatDelegateImpl$1);
        if (this.setWrappedDrawable != null) {
            sb.append("&");
            sb.append("na");
            sb.append("=");
            sb.append(GuardedBy.asBinder(this.mName));
        }
        sb.append("&");
        sb.append("it");
        sb.append("=");
        // The id is taken at rendering time, so it identifies the thread calling this method, not
        // the one that built the record.
        sb.append(Thread.currentThread().getId());
        sb.append("&");
        sb.append("ca");
        sb.append("=");
        sb.append(this.startSupportActionMode);
        sb.append("&");
        sb.append("pa");
        sb.append("=");
        sb.append(register());
        sb.append("&");
        sb.append("s0");
        sb.append("=");
        sb.append(first.extractStateSet);
        sb.append("&");
        sb.append("t0");
        sb.append("=");
        sb.append(first.DrawerArrowDrawable$ArrowDirection);
        sb.append("&");
        sb.append("s1");
        sb.append("=");
        sb.append(second.extractStateSet);
        sb.append("&");
        sb.append("t1");
        sb.append("=");
        sb.append(second.DrawerArrowDrawable$ArrowDirection);
        sb.append("&");
        sb.append("fw");
        sb.append("=");
        // The flag is written as 1 or 0. For example, a holder with supportRequestWindowFeature
        // true ends the string with &fw=1.
        sb.append(this.getArrowShaftLength ? "1" : "0");
        return sb;
    }
}
