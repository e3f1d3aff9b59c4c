package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's preferences: one file named by the SDK's key name and the instance name. Its name also
 * keys the SDK's file store.
 */
public final class SparseArrayCompat implements setCancelled.asBinder {
    public final String Fragment$8;
    public final SharedPreferences Fragment$9;

    private SparseArrayCompat(Context context, String name) {
        this.Fragment$8 = name;
        this.Fragment$9 = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SparseArrayCompat RemoteActionCompatParcelizer(Context context, String keyName, String name) {
        return new SparseArrayCompat(context, name == null || name.isEmpty() ? keyName : keyName + "_" + name);
    }

    /**
     * The id of the remote parameters in use, or null when none are stored.
     */
    public final String Easing() {
        positionPathAttributes key = snapshot.performSaveInstanceState;
        return this.Fragment$9.getString((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), null);
    }

    /**
     * Keeps the id of the remote parameters in use; null forgets it, so the next request asks for
     * all of them.
     */
    public final void RestrictTo$Scope(String id) {
        positionPathAttributes key = snapshot.performSaveInstanceState;
        this.Fragment$9.edit().putString((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), id).apply();
    }

    /**
     * The key that the file store XORs names and contents with.
     */
    public final byte[] Easing$CubicEasing() {
        return this.Fragment$8.getBytes();
    }
}
