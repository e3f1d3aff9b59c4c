/*
 * A public class whose only method does nothing unless a subclass overrides it.
 */
package o;

public class launchIntent
{
    public void RemoteActionCompatParcelizer(final adjustDropDownSizeAndPosition adjustDropDownSizeAndPosition, final float value, final float value2) {
    }
}
