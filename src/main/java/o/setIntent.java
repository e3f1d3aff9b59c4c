package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The measurement API's event handler: it is handed each event (origin, name, params, time) and
 * answers its own id.
 */
public interface setIntent extends IInterface {
    void read(String origin, String name, Bundle params, long timestamp);

    int setInstance();
}
