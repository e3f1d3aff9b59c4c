package o;

import android.os.Bundle;

/**
 * Told when a client connects (with its hint) and when its connection is suspended (with the cause).
 */
public interface tryUnwrapContext {
    void onTransact(Bundle connectionHint);

    void onSaveInstanceState(int cause);
}
