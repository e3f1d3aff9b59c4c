/*
 * Task object that, when zza runs, forwards a stored string and a stored object to the handle from
 * internalRemoveGroup.asBinder with code 5.
 */
package o;

final class setExpandedFormat extends collapseItemActionView {
    final String Debug;
    final Object getName;
    final internalRemoveGroup getCallFrom;

    setExpandedFormat(internalRemoveGroup internalremovegroup, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        super(internalremovegroup, false);
        this.getCallFrom = internalremovegroup;
        this.Debug = str;
        this.getName = obj;
    }

    final void zza() {
        // The two trailing arguments are always null, each wrapped the same way as getName.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.getCallFrom)).asBinder(5, this.Debug, jumpToCurrentState.addContentView(this.getName), jumpToCurrentState.addContentView(null), jumpToCurrentState.addContentView(null));
    }
}
