/*
 * Supplies a right-aligned list of 31 formatted entries, one for each day of January, to the
 * setNavigationOnClickListener base. It reports itself active only when a shared setting is the
 * isChildOrHidden.date constant.
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class setContentInsetEndWithActions extends setNavigationOnClickListener {
	@Override
	public final boolean removeAll() {
		// Compares references, so the result is true only for that exact constant object.
		if ((isChildOrHidden) interpolateValue.AccessibilityWindowInfoCompat$Api26Impl.value == isChildOrHidden.date) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final Paint.Align ArrayMap() {
		return Paint.Align.RIGHT;
	}

	@Override
	public final ArrayList<String> getValues() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> arrayList = new ArrayList<>();
		int i = 1;
		// Start at the first of January so that all 31 days can be listed
		calendar.set(Calendar.MONTH, 0);
		calendar.set(Calendar.DAY_OF_MONTH, i);

		// The loop runs for i from 1 to 31, adding each day and then moving one day forward. After
		// the last add the calendar moves on to February 1, but that date is never added.
		while (i<=31) {
			arrayList.add(onTransact(calendar));
			calendar.add(Calendar.DAY_OF_MONTH, 1);
			i++;
		}

		return arrayList;
	}

	@Override
	public final String containsAll() {
		return ensureNavButtonView.asBinder(interpolateValue.isActive.handlePerformPrivateCommand, ensureMenuView.asBinder.d);
	}

	@Override
	public final boolean putAll() {
		return true;
	}

	public setContentInsetEndWithActions(shouldLayout shouldLayout, getVerticalMargins getVerticalMargins) {
		super(shouldLayout, getVerticalMargins);
	}
}
