/*
 * Runnable that builds an error event for an app id, with origin "auto" and the current time, from
 * the stored params. It then passes the non-null result, together with the app id, to the owner's
 * onTransact.
 */
package o;

import android.os.Bundle;

final class measureVertical
    implements Runnable
{

    final setBaselineAligned owner;
    final String appId;
    final String eventName;
    final Bundle params;

    public final void run()
    {
        tileify tileify1 = owner.setVibrationEnabled.setSoftInputMode().RemoteActionCompatParcelizer(appId, eventName, params, "auto", owner.setVibrationEnabled.setStacked().currentTimeMillis(), false, true);
        owner.setVibrationEnabled.onTransact(createViewFromTag.checkNotNull(tileify1), appId);
    }

    measureVertical(setBaselineAligned setbaselinealigned, String s, String s1, Bundle bundle)
    {
        owner = setbaselinealigned;
        appId = s;
        // The event name is always "_err".
        eventName = "_err";
        params = bundle;
    }
}
