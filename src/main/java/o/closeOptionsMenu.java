/*
 * One-method callback interface that receives two float values and returns nothing.
 */
package o;

public interface closeOptionsMenu {
    void RemoteActionCompatParcelizer(float f, float f2);
}
