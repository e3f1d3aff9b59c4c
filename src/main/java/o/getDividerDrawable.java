/*
 * Helper whose zzc calls the owner's getGroup.createTextView, then passes the result of
 * setStacked().flushMarshmallows() to the owner's RemoteActionCompatParcelizer.
 */
package o;

final class getDividerDrawable extends AppCompatProgressBarHelper {
    final getDividerWidth getDescription;

    getDividerDrawable(getDividerWidth outer, setNavigationIcon icon) {
        super(icon);
        this.getDescription = outer;
    }

    @Override
    public final void zzc() {
        getDividerWidth owner = this.getDescription;
        owner.getGroup.createTextView();
        // flushMarshmallows is called twice, once here and again on the next line, rather than
        // being read once.
        owner.RemoteActionCompatParcelizer(false, false, owner.getGroup.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked().flushMarshmallows());
        owner.getGroup.ActivityCompat$RequestPermissionsRequestCodeValidator.setAttachListener().ImmLeaksCleaner(owner.getGroup.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked().flushMarshmallows());
    }
}
