/*
 * Keeps the application context of a given context, and rejects null for both the input and the
 * resulting application context.
 */
package o;

import android.content.Context;

public final class setDividerPadding
{
    final Context getHighPriority;

    public setDividerPadding(Context context)
    {
        createViewFromTag.checkNotNull(context);
        context = context.getApplicationContext();
        createViewFromTag.checkNotNull(context);
        getHighPriority = context;
    }
}
