/*
 * Supplies a writeToParcel and a clearObservers instance; RequiresExtension$Container returns null
 * for both.
 */
package o;

public interface RequiresOptIn
{
	writeToParcel Experimental();
	clearObservers WorkerThread();
}
