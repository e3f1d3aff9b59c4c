/*
 * Registers a broadcast receiver, passing a flags argument only when
 * computeConstantSize.WindowDecorActionBar$ActionModeImpl() holds, and otherwise using the
 * two-argument registerReceiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class getConstantPadding extends ContextCompat {
    @java.lang.Deprecated
    public static Intent onTransact(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (computeConstantSize.WindowDecorActionBar$ActionModeImpl()) {
            // 2 is Context.RECEIVER_EXPORTED
            return context.registerReceiver(broadcastReceiver, intentFilter, true == computeConstantSize.WindowDecorActionBar$ActionModeImpl() ? 2 : 0);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
