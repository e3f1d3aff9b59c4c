/*
 * Binder-style interface whose one method takes an int argument.
 */
package o;

import android.os.IInterface;

public interface setSupportBackgroundTintMode extends IInterface
{

    public abstract void ComponentActivity$2(int i);
}
