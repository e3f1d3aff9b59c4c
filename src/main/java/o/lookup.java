/*
 * Generic callback that receives one event of a setPoint subtype through onTransact.
 */
package o;

public interface lookup<T extends setPoint> {
   void onTransact(T event);
}
