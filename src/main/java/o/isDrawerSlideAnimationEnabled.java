/*
 * Single-method interface mapping a String to a setActionBarDescription.
 */
package o;

public interface isDrawerSlideAnimationEnabled {
    setActionBarDescription ComponentActivity$5(String s);
}
