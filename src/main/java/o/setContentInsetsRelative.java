/*
 * Supplies a right-aligned list of formatted year entries to the setNavigationOnClickListener
 * base. The range runs between two bounds that default to 1900 and 2100, and each bound is
 * replaced by the year of a stored calendar when getChildTop.read returns one. The class reports
 * itself active when a shared setting is the isChildOrHidden.date constant.
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class setContentInsetsRelative extends setNavigationOnClickListener {
	@Override
	public final boolean removeAll() {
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
		ArrayList<String> values = new ArrayList<>();
		Calendar fecha = Calendar.getInstance();
		int miniDate = this.defaultMinYear;
		int maxDate = this.defaultMaxYear;

		// Each bound is read twice, once for the null test and again to take its year.
		if (getChildTop.read((String) interpolateValue.AccessibilityWindowInfoCompat$Api30Impl.value, interpolateValue.getMaxElevation()) != null) {
			miniDate = getChildTop.read((String) interpolateValue.AccessibilityWindowInfoCompat$Api30Impl.value, interpolateValue.getMaxElevation()).get(Calendar.YEAR);
		}
		if (getChildTop.read((String) interpolateValue.AccessibilityWindowInfoCompat$Api34Impl.value, interpolateValue.getMaxElevation()) != null) {
			maxDate = getChildTop.read((String) interpolateValue.AccessibilityWindowInfoCompat$Api34Impl.value, interpolateValue.getMaxElevation()).get(Calendar.YEAR);
		}
		// Only the year is set, so month, day and time keep the current values from getInstance.
		fecha.set(Calendar.YEAR, miniDate);
		int i = 0;
		// The range includes both ends: with the defaults, i runs from 0 to 200 and adds 201
		// entries. If the upper bound is below the lower one, nothing is added.
		while (i<=maxDate-miniDate) {
			values.add(onTransact(fecha));
			fecha.add(Calendar.YEAR, 1);
			i += 1;
		}
		return values;
	}

	@Override
	public final String containsAll() {
		return ensureNavButtonView.asBinder(interpolateValue.isActive.handlePerformPrivateCommand, ensureMenuView.asBinder.y);
	}

	@Override
	public final boolean putAll() {
		return false;
	}

	private int defaultMinYear = 1900;
	private int defaultMaxYear = 2100;

	public setContentInsetsRelative(shouldLayout shouldLayout, getVerticalMargins verticalMargins) {
		super(shouldLayout, verticalMargins);
	}
}
