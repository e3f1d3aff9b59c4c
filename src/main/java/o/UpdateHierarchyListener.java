package o;

public final class UpdateHierarchyListener extends setKeyListener
{
	final loadActivitiesIfNeeded.cancel updateHierarchy;

	public UpdateHierarchyListener(loadActivitiesIfNeeded updateHierarchy, loadActivitiesIfNeeded.cancel listener)
	{
		this.updateHierarchy = listener;
	}

	/**
	 * Each event is wrapped in a new getAutoSizeMaxTextSize before being passed on.
	 */
	@Override
	public final void onTransact(parseMenu event)
	{
		updateHierarchy.onTransact(new getAutoSizeMaxTextSize(event));
	}
}
