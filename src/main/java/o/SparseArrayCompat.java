package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's preferences: one file named by the SDK's key name and the instance name. Its name also
 * keys the SDK's file store.
 */
public final class SparseArrayCompat {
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
     * The key that the file store XORs names and contents with.
     */
    public final byte[] Easing$CubicEasing() {
        return this.Fragment$8.getBytes();
    }
}
