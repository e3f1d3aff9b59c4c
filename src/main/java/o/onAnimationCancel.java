/*
 * Stores a growable, ordered list of tag/value pairs, where each tag packs a field number above
 * its low three bits and a wire type in them. It can compute the serialized size of those pairs
 * and write them to an output. Sets from setDropDownBackgroundResource, read(first, second) or the
 * private constructor start mutable, while EMPTY never is. Once setSupportBackgroundTintMode
 * clears the flag, RemoteActionCompatParcelizer throws. onCreateInputConnection and
 * setEmojiCompatEnabled share one serializedSize cache, so whichever runs first fixes the value
 * both return. onTransact walks the pairs in stored order and recurses into nested sets for
 * groups.
 */
package o;

import com.google.android.gms.internal.measurement.zzko;

import java.util.Arrays;

public final class onAnimationCancel {

    /**
     * Returns the immutable empty instance.
     */
    public static onAnimationCancel setCustomSelectionActionModeCallback() {
        // The shared instance has zero-length arrays and mutable false, so appending to it throws
        // instead of growing.
        return EMPTY;
    }

    /**
     * Returns a new mutable instance.
     */
    static onAnimationCancel setDropDownBackgroundResource() {
        // A capacity of 8 lets the first eight appends go in without copying the arrays.
        return new onAnimationCancel(0, new int[8], new Object[8], true);
    }

    /**
     * Makes this set immutable.
     */
    public final void setSupportBackgroundTintMode() {
        mutable = false;
    }

    /**
     * Returns a new mutable set holding the fields of the first set followed by those of the
     * second. Neither has to be mutable.
     */
    static onAnimationCancel read(onAnimationCancel first, onAnimationCancel second) {
        // Arrays.copyOf pads the first set's arrays to the combined length, and arraycopy fills
        // the tail. For example, counts 2 and 3 give newCount 5, with the second set's entries at
        // indices 2 to 4. The value references are copied, not the values, so nested sets are
        // shared.
        int newCount = first.count + second.count;
        int[] newTags = Arrays.copyOf(first.tags, newCount);
        System.arraycopy(second.tags, 0, newTags, first.count, second.count);
        Object[] newValues = Arrays.copyOf(first.values, newCount);
        System.arraycopy(second.values, 0, newValues, first.count, second.count);
        return new onAnimationCancel(newCount, newTags, newValues, true);
    }

    /**
     * Appends a field to this set.
     */
    final void RemoteActionCompatParcelizer(int tag, Object value) {
        if (!mutable) {
            // This set is immutable.
            throw new UnsupportedOperationException();
        }

        // Growth is by 8 while fewer than 4 entries exist, else by half the count. A full set of 8
        // grows to 12; a set read from two empty sets (capacity 0) grows to 8.
        if (count == tags.length) {
            // Resize since it is full.
            int increment = count < 4 ? 8 : count >> 1;
            tags = Arrays.copyOf(tags, count + increment);
            values = Arrays.copyOf(values, count + increment);
        }

        // Append new field to the end.
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof onAnimationCancel)) {
            return false;
        }

        onAnimationCancel that = (onAnimationCancel) o;

        // Counts are compared first, so the loops below stay within both arrays even when
        // capacities differ; the mutable flag takes no part.
        if (this.count != that.count) {
            return false;
        }

        int[] thatTags = that.tags;
        for (int i = 0; i < count; i++) {
            if (this.tags[i] != thatTags[i]) {
                return false;
            }
        }
        Object[] thatValues = that.values;
        for (int i = 0; i < count; i++) {
            if (!this.values[i].equals(thatValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Count, tags and values are each folded in order, so the same pairs in a different order
        // usually hash differently, matching equals.
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = 31 * tagsHash + tags[i];
        }
        int valuesHash = 17;
        for (int i = 0; i < count; i++) {
            valuesHash = 31 * valuesHash + values[i].hashCode();
        }

        int result = 17;
        result = 31 * result + count;
        result = 31 * result + tagsHash;
        result = 31 * result + valuesHash;
        return result;
    }

    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int serializedSize = -1;

    /**
     * Get the serialized size of these fields. The result is cached after the first call.
     */
    public final int onCreateInputConnection() {
        int result = serializedSize;
        if (result != -1) {
            return result;
        }

        result = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            // For example, tag 18 gives field number 2 and wire type 2, length-delimited.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            switch (wireType) {
                case 0: // varint
                    // The tag is sized from fieldNumber << 3, the tag with its wire-type bits
                    // cleared, plus the size of the Long value.
                    result += hasCollapsibleActionView.launch(fieldNumber << 3)
                            + hasCollapsibleActionView.onStateChanged((Long) values[i]);
                    break;
                case 5: // fixed32
                    // A fixed32 payload always adds 4 bytes and a fixed64 payload adds 8, whatever
                    // the value.
                    result += hasCollapsibleActionView.launch(fieldNumber << 3) + 4;
                    break;
                case 1: // fixed64
                    result += hasCollapsibleActionView.launch(fieldNumber << 3) + 8;
                    break;
                case 2: { // length-delimited
                    // A length-delimited field costs the tag, the size of its length prefix and
                    // the payload itself.
                    int size = ((MenuDialogHelper) values[i]).setInstance();
                    result += hasCollapsibleActionView.launch(fieldNumber << 3)
                            + (hasCollapsibleActionView.launch(size) + size);
                    break;
                }
                case 3: // start group
                    // The field-number term is counted twice, once for the group's start marker
                    // and once for its end, and the nested set's own size is added recursively.
                    result += hasCollapsibleActionView.ActivityResultLauncher(fieldNumber) * 2 +
                            (((onAnimationCancel) values[i]).onCreateInputConnection());
                    break;
                default:
                    // Wire types 4, 6 and 7 are rejected here.
                    throw new IllegalStateException(zzko.setActivityChooserModel());
            }
        }

        serializedSize = result;
        return result;
    }

    /**
     * Sizes every pair as a MessageSet item, casting each value to MenuDialogHelper whatever its
     * wire type. Because it writes into the same cache as onCreateInputConnection, only one of the
     * two sizes can be held per set.
     */
    public final int setEmojiCompatEnabled() {
        int result = serializedSize;
        if (result != -1) {
            return result;
        }

        result = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int fieldNumber = tag >>> 3;
            MenuDialogHelper value = (MenuDialogHelper) values[i];
            int size = value.setInstance();

            // Each field is sized as a MessageSet item: two item tags, the type id field and
            // the length-delimited message field.
            result +=
                    (hasCollapsibleActionView.launch(8) << 1) +
                    (hasCollapsibleActionView.launch(16) + hasCollapsibleActionView.launch(fieldNumber)) +
                    (hasCollapsibleActionView.launch(24) + (hasCollapsibleActionView.launch(size) + size));
        }

        serializedSize = result;
        return result;
    }

    public final void onTransact(ActionBarContextView output) {
        if (count != 0) {
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object value = values[i];
                int fieldNumber = tag >>> 3;
                switch (tag & 7) {
                    case 0: // varint
                        // Varint and fixed64 values must be Long and fixed32 values Integer, or
                        // these casts throw.
                        output.IconCompatParcelizer(fieldNumber, ((Long) value));
                        break;
                    case 5: // fixed32
                        output.addContentView(fieldNumber, ((Integer) value));
                        break;
                    case 1: // fixed64
                        output.write(fieldNumber, ((Long) value));
                        break;
                    case 2: // length-delimited
                        output.RemoteActionCompatParcelizer(fieldNumber, ((MenuDialogHelper) value));
                        break;
                    case 3: // start group
                        // The group is written as a start marker, the nested set's fields, then an
                        // end marker with the same field number.
                        output.doDispatch(fieldNumber);
                        ((onAnimationCancel) value).onTransact(output);
                        output.bindRcKey(fieldNumber);
                        break;
                    default:
                        throw new RuntimeException(zzko.setActivityChooserModel());
                }
            }
        }
    }

    /**
     * Appends the fields of this set to the builder for debugging.
     */
    final void read(StringBuilder buf, int level) {
        for (int i = 0; i < count; i++) {
            // Only the field number is passed as the entry's name, so the wire type does not
            // appear in the debug text.
            getParentMenu.onTransact(buf, level, String.valueOf(tags[i] >>> 3), values[i]);
        }
    }

    private int[] tags;
    private Object[] values;
    private int count;
    private static final onAnimationCancel EMPTY = new onAnimationCancel(0, new int[0], new Object[0], false);

    private onAnimationCancel(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    private boolean mutable;

    private onAnimationCancel() {
        // Same starting state as setDropDownBackgroundResource: empty, capacity 8, mutable.
        this(0, new int[8], new Object[8], true);
    }
}
