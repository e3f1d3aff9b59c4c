/*
 * Collects timed events into one batch while three limits hold: all events fall in the same whole
 * hour, the summed cost stays below a configured limit, and the count stays below a configured
 * maximum. The events and their timestamps are kept in parallel lists, so the same index refers to
 * the same event.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class BatchWindow {
	List events;
	long totalCost;
	setItemIndexOffset itemIndexOffset;
	List timestamps;
	final setMeasureWithLargestChildEnabled analytics;
	private static long hourOf(final insertIconView timedEvent)
	{
		// Turns a millisecond time into a whole hour count. For example, 7,200,000 ms becomes
		// 7,200 s, then 120 min, then 2.
		return timedEvent.setShowTitle() / 1000L / 60L / 60L;
	}

	public final boolean add(final long l, final insertIconView timedEvent)
	{
		createViewFromTag.checkNotNull(timedEvent);
		if (events == null)
			events = new ArrayList();
		if (timestamps == null)
			timestamps = new ArrayList();
		// The first event in the batch fixes the hour, so an event from another hour is refused
		// and nothing is changed.
		if (!events.isEmpty() && hourOf((insertIconView)events.get(0)) != hourOf(timedEvent))
			return false;
		final long l1 = totalCost + timedEvent.setDefaultActivity();
		analytics.setModal();
		final int i = ((Integer)consumeTextFutureAndSetBlocking.applyToHelper.reportFullyDrawn(null)).intValue();
		long l3 = Math.max(0, i);
		// The limit is clamped to at least 0. An event whose new total would equal or go past the
		// limit is refused, so a limit of 0 refuses every event.
		if (l1 >= l3)
			return false;
		totalCost = l1;
		events.add(timedEvent);
		timestamps.add(Long.valueOf(l));
		final int j = events.size();
		analytics.setModal();
		// By this point the event has already been added. False here means the batch is now full,
		// not that the event was refused. For example, with a maximum of 3, the third add returns
		// false.
		return j < Math.max(1, ((Integer)consumeTextFutureAndSetBlocking.applyToInternal.reportFullyDrawn(null)).intValue());
	}

    BatchWindow(final setMeasureWithLargestChildEnabled analytics, final measureNullChild measurenullchild)
    {
        this.analytics = analytics;
    }


}
