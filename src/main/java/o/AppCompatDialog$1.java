/*
 * Binder interface of three calls that each take an int first, followed by combinations of
 * IBinder, Bundle and TwilightManager$TwilightState arguments.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface AppCompatDialog$1 extends IInterface
{
    void asBinder(final int p0, final IBinder p1, final TwilightManager$TwilightState p2);
    
    void read(final int p0, final Bundle p1);
    
    void read(final int p0, final IBinder p1, final Bundle p2);
}
