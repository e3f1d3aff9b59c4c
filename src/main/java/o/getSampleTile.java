/*
 * Record with final fields, holding a name, a category, numeric values and optional offsets and a
 * flag. The constructor passes name and category to createViewFromTag.hasEnabledCallbacks and
 * requires id, timestamp, durationStart and durationEnd to be non-negative. Each update method
 * builds a new instance with some fields replaced, so those checks run again on every copy.
 */
package o;

final class getSampleTile {
    final String category;
    final long count;
    final long durationEnd;
    final long durationStart;
    final Long endOffset;
    final long id;
    final String name;
    final Long startOffset;
    final long timestamp;
    final Long secondaryOffset;
    final Boolean enabled;

    getSampleTile(String name, String category, long id, long timestamp, long durationStart, long count, long durationEnd, Long startOffset, Long endOffset, Long secondaryOffset, Boolean enabled) {
        createViewFromTag.hasEnabledCallbacks(name);
        createViewFromTag.hasEnabledCallbacks(category);
        // count and the three Long offsets are not checked, so count may be negative and the
        // offsets may be null.
        createViewFromTag.checkArgument(id >= 0);
        createViewFromTag.checkArgument(timestamp >= 0);
        createViewFromTag.checkArgument(durationStart >= 0);
        createViewFromTag.checkArgument(durationEnd >= 0);
        this.name = name;
        this.category = category;
        this.id = id;
        this.timestamp = timestamp;
        this.durationStart = durationStart;
        this.count = count;
        this.durationEnd = durationEnd;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.secondaryOffset = secondaryOffset;
        this.enabled = enabled;
    }

    /**
     * Returns a copy with the last three fields replaced. A Boolean.FALSE for enabled is stored as
     * null, so copies made here hold only null or TRUE in that field.
     */
    final getSampleTile asInterface(Long endOffset, Long secondaryOffset, Boolean enabled) {
        if (enabled != null && !enabled.booleanValue()) {
            enabled = null;
        }
        return new getSampleTile(this.name, this.category, this.id, this.timestamp, this.durationStart, this.count, this.durationEnd, this.startOffset, endOffset, secondaryOffset, enabled);
    }

    /**
     * Copy with durationEnd and startOffset replaced; the long startOffset is boxed into the Long
     * field, and a negative durationEnd fails the constructor's check.
     */
    final getSampleTile RemoteActionCompatParcelizer(long durationEnd, long startOffset) {
        return new getSampleTile(this.name, this.category, this.id, this.timestamp, this.durationStart, this.count, durationEnd, startOffset, this.endOffset, this.secondaryOffset, this.enabled);
    }

    /**
     * Copy with only count replaced; count is not range-checked.
     */
    final getSampleTile onContextAvailable(long count) {
        return new getSampleTile(this.name, this.category, this.id, this.timestamp, this.durationStart, count, this.durationEnd, this.startOffset, this.endOffset, this.secondaryOffset, this.enabled);
    }
}
