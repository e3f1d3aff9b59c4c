/*
 * Defines a serializable Optimizer constant of type Integer whose code, char and Integer low and
 * high bounds are fixed at construction. One factory uses a zero low bound, and the other picks
 * code, upper bound and char from a boolean. On deserialization the instance is replaced by the
 * result of a lookup by name.
 */
package o;

import java.io.InvalidObjectException;
import java.math.BigDecimal;

final class getPaddingRight extends Optimizer implements BasicMeasure$Measure {
	private static final long serialVersionUID = -1337148214680014674L;
	final transient int ViewBoundsCheck$Callback;
	private final transient char symbol;
	private final transient Integer highValue;
	private final transient Integer lowValue;
	private final transient isResolved<resolveDimension<?>, BigDecimal> lookup;

	private getPaddingRight(String name, int code, Integer low, Integer high, char c) {
		super(name);
		ViewBoundsCheck$Callback = code;
		lowValue = low;
		highValue = high;
		symbol = c;
		// Only codes 5, 7, 9 and 13 set the flag passed to solverMeasure; every other code passes
		// false.
		boolean flag = code == 5 || code == 7 || code == 9 || code == 13;
		lookup = new solverMeasure(this, flag);
	}

	@Override
	public final Class<Integer> getType() {
		return Integer.class;
	}

	private Object readResolve() throws InvalidObjectException {
		Object resolved = BasicMeasure.addTab(name());
		if (resolved != null) {
			return resolved;
		}
		// A name with no match fails deserialization rather than returning the freshly read
		// object.
		throw new InvalidObjectException(name());
	}

	static getPaddingRight RemoteActionCompatParcelizer(String name, int code, int high, char c) {
		return new getPaddingRight(name, code, 0, Integer.valueOf(high), c);
	}

	static getPaddingRight cancel(String name, boolean z) {
		// With z true this gives code 2, bounds 1 to 24 and char 107; with z false, code 1, bounds
		// 1 to 12 and char 104.
		int code = z ? 2 : 1;
		int high = z ? 24 : 12;
		int letter = z ? 107 : 104;
		return new getPaddingRight(name, code, Integer.valueOf(1), Integer.valueOf(high), (char) letter);
	}

	@Override
	public final boolean fireTrigger() {
		return false;
	}

	@Override
	public final boolean removeTransitionListener() {
		return true;
	}

	@Override
	public final boolean getDebugMode() {
		return true;
	}

	/**
	 * Returns the low bound; addTransitionListener below returns the high bound.
	 */
	@Override
	public final Object getConstraintSetNames() {
		return lowValue;
	}

	@Override
	public final Object addTransitionListener() {
		return highValue;
	}
}
