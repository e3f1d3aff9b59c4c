/*
 * Two asBinder overloads take a select handler and an int; one adds a boolean.
 */
package o;

public interface onScroll {
	void asBinder(select selectionHandler, int i, boolean z);

	void asBinder(select selectionHandler, int i);
}
