/*
 * Single-method callback receiving a setNavigationOnClickListener transaction.
 */
package o;

public interface onRtlPropertiesChanged {
	void read(setNavigationOnClickListener transaction);
}
