/*
 * Declares one generic factory taking a name, a key and a T/byte[] converter.
 */
package o;

public interface setElevation
{

    public abstract <T> setDisplayShowHomeEnabled<T> RemoteActionCompatParcelizer(String name, setDisplayHomeAsUpEnabled key, setDisplayUseLogoEnabled<T, byte[]> converter);
}
