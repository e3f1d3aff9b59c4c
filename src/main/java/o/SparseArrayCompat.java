package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's preferences: one file named by the SDK's key name and the instance name. Its name also
 * keys the SDK's file store.
 */
public final class SparseArrayCompat implements setCancelled.asBinder {
    // The key under which the id of the remote parameters is kept (the SDK's own key is not in the tree).
    private static final String PARAMETERS_ID = "parametersId";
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
        return this.Fragment$9.getString(PARAMETERS_ID, null);
    }

    /**
     * Keeps the id of the remote parameters in use; null forgets it, so the next request asks for
     * all of them.
     */
    public final void RestrictTo$Scope(String id) {
        this.Fragment$9.edit().putString(PARAMETERS_ID, id).apply();
    }

    /**
     * Keeps the hash of the configuration that the device was registered with.
     */
    public final void UiContext(int hash) {
        positionPathAttributes key = snapshot.performGetLayoutInflater;
        this.Fragment$9.edit().putInt((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), hash).apply();
    }

    /**
     * The key that the file store XORs names and contents with.
     */
    public final byte[] Easing$CubicEasing() {
        return this.Fragment$8.getBytes();
    }
}
