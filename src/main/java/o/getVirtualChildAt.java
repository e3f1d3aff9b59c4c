/*
 * Base class that passes the given object's ListPopupWindow$2 value to initProgress, null-checks
 * that object and keeps it for subclasses.
 */
package o;

class getVirtualChildAt extends initProgress {
    protected final setMeasureWithLargestChildEnabled createNotificationChannel;

    getVirtualChildAt(setMeasureWithLargestChildEnabled aSN1InputStream) {
        super(aSN1InputStream.ListPopupWindow$2());
        createViewFromTag.checkNotNull(aSN1InputStream);
        this.createNotificationChannel = aSN1InputStream;
    }
}
