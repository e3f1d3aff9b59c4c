/*
 * Picks one of several level-specific targets from the layout's nested object, then passes it the
 * name plus up to three arguments. The first switch chooses the target by type and flags, and the
 * second chooses the call by argument count.
 */
package o;

import java.util.List;

final class AppCompatTextViewAutoSizeHelper$Impl23 implements performClick {

    final ButtonBarLayout layout;

    public final void asInterface(int type, String name, List args, boolean flag, boolean z) {
        setLineHeight targetServiceCalls;
        // type is shifted down by one: 1 selects debug(), 2 error(), 4 verbose(), 5 warn(), while
        // 3 and any other value fall to info().
        switch (type - 1) {
            case 0:
                targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().debug();
                break;
            case 1:
                // For error and warn, a set flag picks the forward-only variant; otherwise z false
                // picks the local-only variant and z true the plain one.
                if (true == flag) {
                    targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().errorForwardOnly();
                    break;
                } else if (!z) {
                    targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().errorLocalOnly();
                    break;
                } else {
                    targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().error();
                    break;
                }
            case 3:
                targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().verbose();
                break;
            case 4:
                // Same three-way choice as the error case, applied to the warn variants.
                if (true == flag) {
                    targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().warnForwardOnly();
                    break;
                } else if (!z) {
                    targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().warnLocalOnly();
                    break;
                } else {
                    targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().warn();
                    break;
                }
            default:
                targetServiceCalls = this.layout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().info();
                break;
        }
        // Only lists of one, two or three items pass arguments. An empty list or one of four or
        // more items takes the default, so a four-item list sends the name alone.
        switch (args.size()) {
            case 1:
                targetServiceCalls.IconCompatParcelizer(name, args.get(0));
                return;
            case 2:
                targetServiceCalls.RemoteActionCompatParcelizer(name, args.get(0), args.get(1));
                return;
            case 3:
                targetServiceCalls.asBinder(name, args.get(0), args.get(1), args.get(2));
                return;
            default:
                targetServiceCalls.ActivityResultContracts$TakePicturePreview(name);
                return;
        }
    }

    AppCompatTextViewAutoSizeHelper$Impl23(ButtonBarLayout layout) {
        this.layout = layout;
    }
}
