/*
 * Invoking shouldCenterSingleButton passes every select handler listed by the controller's
 * createStaticLayoutForMeasuring to clearAutoSizeConfiguration.asBinder with value 1, then returns
 * null.
 */
package o;

public final class onScrollChange implements setRecycleOnMeasureEnabled.asBinder {
	public final AlertController$2 cleanupAutoSizePresetSizes;

	@Override
	public final Object shouldCenterSingleButton() {
		AlertController$2 controller = this.cleanupAutoSizePresetSizes;
		for (select selectionHandler : controller.createStaticLayoutForMeasuring.AlertController$AlertParams$OnPrepareListViewListener()) {
			controller.clearAutoSizeConfiguration.asBinder(selectionHandler, 1);
		}
		return null;
	}

	public onScrollChange(AlertController$2 controller) {
		this.cleanupAutoSizePresetSizes = controller;
	}
}
