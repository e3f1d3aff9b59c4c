/*
 * Wraps each incoming parseMenu event in getAutoSizeMaxTextSize and hands it to the stored
 * loadActivitiesIfNeeded.cancel listener.
 */
package o;

public final class wrapTransformationMethod extends setKeyListener
{
	final loadActivitiesIfNeeded.cancel updateHierarchy;

	public wrapTransformationMethod(loadActivitiesIfNeeded updateHierarchy, loadActivitiesIfNeeded.cancel listener)
	{
		this.updateHierarchy = listener;
	}

	@Override
	public final void onTransact(parseMenu event)
	{
		updateHierarchy.onTransact(new getAutoSizeMaxTextSize(event));
	}
}
