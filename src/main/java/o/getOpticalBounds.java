/*
 * Holds settings taken from a context and an optional source object. The application context is
 * stored instead of the context passed in, and both are null-checked. When a source is given, its
 * strings, flag, long value and data-collection setting are copied. Without one, zzh stays true
 * and the other fields keep their defaults.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class getOpticalBounds {
    boolean zzh = true;
    final Context makeClipRevealAnimation;
    final Long requestUsageTimeReport;
    String addDrawableToCache;
    Boolean hasNext;
    setOnMenuItemClickListener toBundle;
    long zzf;
    String getString;
    String TooltipCompat;
    String zzj;

    public getOpticalBounds(Context context, setOnMenuItemClickListener source, Long extra) {
        createViewFromTag.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        createViewFromTag.checkNotNull(applicationContext);
        this.makeClipRevealAnimation = applicationContext;
        this.requestUsageTimeReport = extra;
        if (source != null) {
            this.toBundle = source;
            this.getString = source.buildTable;
            this.TooltipCompat = source.ArcCurveFit$Arc;
            this.addDrawableToCache = source.getLinearDX;
            this.zzh = source.getDX;
            this.zzf = source.getDY;
            this.zzj = source.zzh;
            Bundle bundle = source.getX;
            if (bundle != null) {
                // If the bundle lacks the key, the value defaults to true. hasNext stays null when
                // there is no source or no bundle.
                this.hasNext = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
