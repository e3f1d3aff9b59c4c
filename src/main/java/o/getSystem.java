/*
 * Subclasses map a Throwable subclass to a setRatio of Throwable to Throwable.
 */
package o;

public abstract class getSystem {
    public abstract setRatio<Throwable, Throwable> registerForActivityResult(Class<? extends Throwable> cls);
}
