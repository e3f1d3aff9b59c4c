/*
 * Wraps a getViewById value and bases equality, hashing and toString on it alone. A value with
 * zero isOnTop is kept as is, and any other is replaced through getViewById.onDestroy. asBinder
 * hands out one shared ZERO instance when both getInsertIndex and isOnTop are zero. readObject
 * rejects a stream whose value has nonzero isOnTop.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

final class getPaddingWidth extends ConstraintLayout implements markHierarchyDirty {
	private static final getPaddingWidth ZERO = new getPaddingWidth(getViewById.FragmentTransitionSupport$3);
	private static final long serialVersionUID = 7807230388259573234L;
	private final getViewById offset;

	private getPaddingWidth(getViewById visitor) {
		if (visitor.isOnTop == 0) {
			offset = visitor;
		} else {
			// With getInsertIndex 5, a negative isOnTop passes 4 to onDestroy and a positive one
			// passes 5.
			offset = getViewById.onDestroy(visitor.isOnTop < 0 ? visitor.getInsertIndex - 1 : visitor.getInsertIndex);
		}
	}

	@Override
	public final getTargetWidget getProgressDirection() {
		return offset;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof getPaddingWidth)) {
			return false;
		}
		return offset.equals(((getPaddingWidth) obj).offset);
	}

	@Override
	public final int hashCode() {
		return offset.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(32);
		sb.append('[');
		sb.append(getClass().getName());
		sb.append(':');
		sb.append(offset);
		sb.append(']');
		return sb.toString();
	}

	static getPaddingWidth asBinder(getViewById visitor) {
		// For example, getInsertIndex 0 with isOnTop 0 returns the shared ZERO, while
		// getInsertIndex 3 with isOnTop 0 builds a new instance.
		if (visitor.getInsertIndex != 0 || visitor.isOnTop != 0) {
			return new getPaddingWidth(visitor);
		}
		return ZERO;
	}

	private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
		objectInputStream.defaultReadObject();
		if (offset.isOnTop != 0) {
			throw new InvalidObjectException("Fractional offset is invalid.");
		}
	}

	@Override
	public final boolean isEmpty() {
		return true;
	}
}
