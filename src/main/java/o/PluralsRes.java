/*
 * Maps a value of type T to a Px, which pairs a name with an int id.
 */
package o;

public interface PluralsRes<T> {
    Px ComponentActivity(T t);
}
