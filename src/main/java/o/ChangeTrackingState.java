/*
 * Keeps per-app string, long, boolean and list values under a fixed appId, plus one dirty flag
 * that any setter raises when the new value differs from the stored one. The flag is sticky:
 * setters only OR into it, so it stays true through later no-op writes until clearDirty resets it.
 * A caller can therefore write many fields and then check isDirty once. Every method, the
 * constructor included, calls owner.DecorContentParent().createTextView() before touching a field.
 * Strings, the Boolean and the list are compared through getFixedWidthMajor.asInterface, and
 * primitives with !=.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds per-app fields and records whether any of them changed since the last {@link #clearDirty()}.
 */
final class ChangeTrackingState {
    /**
     * Set once in the constructor and never reassigned, so it identifies this state for its whole
     * lifetime; nextSequence also passes it to the overflow warning.
     */
    private final String appId;
    /**
     * Checked with checkNotNull in the constructor and dereferenced at the start of every method.
     */
    private final dispatchFitSystemWindows owner;
    private boolean active;
    private long bytesA;
    private long bytesB;
    private long bytesC;
    /**
     * Raised by setters and nextSequence and lowered only by clearDirty. For example,
     * setStartTime(7) on a state holding 5 raises it, and a second setStartTime(7) leaves it true.
     * A setter writing the same value onto a clean state leaves it false.
     */
    private boolean dirty;
    private long endTime;
    private long startTime;
    private long duration;
    private boolean enabledFlag;
    private long offsetA;
    private long offsetB;
    private String name;
    private String iconUri;
    private String description;
    private String title;
    private long counterA;
    private long counterB;
    private String token;
    private long minWidth;
    private long flags;
    private Boolean flagObj;
    private long limit;
    private long maxWidth;
    private String hint;
    private long sequence;
    private String summary;
    private String tagText;
    /**
     * Holds a copy made in setItems rather than the caller's list, but getItems hands this copy
     * out directly.
     */
    private List items;
    private String label;

    /**
     * Both arguments are validated before any field is assigned.
     */
    ChangeTrackingState(dispatchFitSystemWindows owner, String appId) {
        createViewFromTag.checkNotNull(owner);
        createViewFromTag.hasEnabledCallbacks(appId);
        this.owner = owner;
        this.appId = appId;
        owner.DecorContentParent().createTextView();
    }

    public final void setName(String s) {
        owner.DecorContentParent().createTextView();
        boolean bl = dirty;
        // A false result from getFixedWidthMajor.asInterface means the old and new names differ,
        // and only then does dirty become true; the new value is written in either case.
        boolean bl2 = !getFixedWidthMajor.asInterface(name, s);
        dirty = bl | bl2;
        name = s;
    }

    public final void setLabel(String s) {
        owner.DecorContentParent().createTextView();
        boolean bl = dirty;
        boolean bl2 = !getFixedWidthMajor.asInterface(label, s);
        dirty = bl | bl2;
        label = s;
    }

    public final void setDescription(String s) {
        owner.DecorContentParent().createTextView();
        boolean bl = dirty;
        boolean bl2 = !getFixedWidthMajor.asInterface(description, s);
        dirty = bl | bl2;
        description = s;
    }

    public final void setHint(String string) {
        String string2 = string;
        this.owner.DecorContentParent().createTextView();
        // An empty hint is stored as null.
        if (true == TextUtils.isEmpty(string)) {
            string2 = null;
        }
        // The comparison uses the normalized value, so setHint("") while hint is already null
        // counts as no change and leaves dirty as it was.
        boolean bl = this.dirty;
        boolean bl2 = getFixedWidthMajor.asInterface(this.hint, string2) ^ true;
        this.dirty = bl | bl2;
        this.hint = string2;
    }

    public final String getTitle() {
        this.owner.DecorContentParent().createTextView();
        return this.title;
    }

    public final long getBytesC() {
        this.owner.DecorContentParent().createTextView();
        return this.bytesC;
    }

    public final long getEndTime() {
        this.owner.DecorContentParent().createTextView();
        return this.endTime;
    }

    public final long getBytesB() {
        this.owner.DecorContentParent().createTextView();
        return this.bytesB;
    }

    public final void setSummary(String string) {
        this.owner.DecorContentParent().createTextView();
        boolean bl = this.dirty;
        boolean bl2 = getFixedWidthMajor.asInterface(this.summary, string) ^ true;
        this.dirty = bl | bl2;
        this.summary = string;
    }

    public final long getBytesA() {
        this.owner.DecorContentParent().createTextView();
        return this.bytesA;
    }

    public final long getStartTime() {
        this.owner.DecorContentParent().createTextView();
        return this.startTime;
    }

    public final long getMinWidth() {
        this.owner.DecorContentParent().createTextView();
        return this.minWidth;
    }

    public final long getDuration() {
        this.owner.DecorContentParent().createTextView();
        return this.duration;
    }

    public final void setIconUri(String string) {
        String string2 = string;
        this.owner.DecorContentParent().createTextView();
        // An empty icon URI is stored as null.
        if (true == TextUtils.isEmpty(string)) {
            string2 = null;
        }
        boolean bl = this.dirty;
        // As in setHint, the comparison runs after normalization, so "" written over a null icon
        // URI does not mark the state dirty.
        boolean bl2 = getFixedWidthMajor.asInterface(this.iconUri, string2) ^ true;
        this.dirty = bl | bl2;
        this.iconUri = string2;
    }

    public final long getFlags() {
        this.owner.DecorContentParent().createTextView();
        return this.flags;
    }

    public final Boolean getFlagObj() {
        this.owner.DecorContentParent().createTextView();
        return this.flagObj;
    }

    public final String getLabel() {
        this.owner.DecorContentParent().createTextView();
        return this.label;
    }

    public final String getName() {
        this.owner.DecorContentParent().createTextView();
        return this.name;
    }

    public final void setEnabledFlag(boolean bl) {
        this.owner.DecorContentParent().createTextView();
        // The comparison is folded in with |=, so a true dirty flag is never cleared here. For
        // example, setEnabledFlag(true) when enabledFlag is false raises dirty.
        this.dirty |= this.enabledFlag != bl;
        this.enabledFlag = bl;
    }

    public final void setStartTime(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.startTime != l;
        this.startTime = l;
    }

    public final void setOffsetB(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.offsetB != l;
        this.offsetB = l;
    }

    public final void setFlags(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.flags != l;
        this.flags = l;
    }

    public final void setSequence(long l) {
        // The non-negative check runs before createTextView and before dirty or sequence change. A
        // value such as -1 is therefore passed to checkArgument while the state is still
        // untouched.
        createViewFromTag.checkArgument(l >= 0L);
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.sequence != l;
        this.sequence = l;
    }

    public final void setCounterA(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.counterA != l;
        this.counterA = l;
    }

    public final void setMinWidth(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.minWidth != l;
        this.minWidth = l;
    }

    public final void setOffsetA(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.offsetA != l;
        this.offsetA = l;
    }

    public final void setFlagObj(Boolean bl) {
        this.owner.DecorContentParent().createTextView();
        // Uses the object comparison rather than != because flagObj is a boxed Boolean, and it
        // starts as null.
        this.dirty |= getFixedWidthMajor.asInterface(this.flagObj, bl) ^ true;
        this.flagObj = bl;
    }

    public final void setBytesB(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.bytesB != l;
        this.bytesB = l;
    }

    public final void setMaxWidth(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.maxWidth != l;
        this.maxWidth = l;
    }

    public final void setBytesA(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.bytesA != l;
        this.bytesA = l;
    }

    public final boolean isActive() {
        this.owner.DecorContentParent().createTextView();
        return this.active;
    }

    public final String getSummary() {
        this.owner.DecorContentParent().createTextView();
        return this.summary;
    }

    public final String getDescription() {
        this.owner.DecorContentParent().createTextView();
        return this.description;
    }

    public final String getToken() {
        this.owner.DecorContentParent().createTextView();
        return this.token;
    }

    public final String getIconUri() {
        this.owner.DecorContentParent().createTextView();
        return this.iconUri;
    }

    public final void setTitle(String string) {
        this.owner.DecorContentParent().createTextView();
        boolean bl = this.dirty;
        boolean bl2 = getFixedWidthMajor.asInterface(this.title, string) ^ true;
        this.dirty = bl | bl2;
        this.title = string;
    }

    public final void setTagText(String string) {
        this.owner.DecorContentParent().createTextView();
        boolean bl = this.dirty;
        boolean bl2 = getFixedWidthMajor.asInterface(this.tagText, string) ^ true;
        this.dirty = bl | bl2;
        this.tagText = string;
    }

    public final void setLimit(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.limit != l;
        this.limit = l;
    }

    public final void setDuration(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.duration != l;
        this.duration = l;
    }

    public final void setCounterB(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.counterB != l;
        this.counterB = l;
    }

    public final boolean isEnabledFlag() {
        this.owner.DecorContentParent().createTextView();
        return this.enabledFlag;
    }

    public final boolean isDirty() {
        this.owner.DecorContentParent().createTextView();
        return this.dirty;
    }

    public final void setItems(List list) {
        this.owner.DecorContentParent().createTextView();
        // Unlike the other setters, nothing is written when the lists compare equal, and when they
        // differ dirty is set straight to true. A null list is stored as null; any other list is
        // copied into a new ArrayList, so later changes to the caller's list do not reach this
        // state.
        if (!getFixedWidthMajor.asInterface(this.items, list)) {
            this.dirty = true;
            this.items = list == null ? null : new ArrayList(list);
        }
    }

    public final void setActive(boolean bl) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.active != bl;
        this.active = bl;
    }

    public final long getLimit() {
        this.owner.DecorContentParent().createTextView();
        return this.limit;
    }

    /** Returns the current token and clears it. */
    public final String consumeToken() {
        this.owner.DecorContentParent().createTextView();
        // Read before the clear so that the previous value is what gets returned.
        String string = this.token;
        // Clearing goes through setToken, so the reset is tracked by the same change check as any
        // other token write.
        this.setToken(null);
        return string;
    }

    public final long getOffsetB() {
        this.owner.DecorContentParent().createTextView();
        return this.offsetB;
    }

    public final long getOffsetA() {
        this.owner.DecorContentParent().createTextView();
        return this.offsetA;
    }

    public final long getSequence() {
        this.owner.DecorContentParent().createTextView();
        return this.sequence;
    }

    public final String getTagText() {
        this.owner.DecorContentParent().createTextView();
        return this.tagText;
    }

    public final List getItems() {
        this.owner.DecorContentParent().createTextView();
        // Returns the stored list itself, so a caller that mutates it changes this state without
        // raising dirty.
        return this.items;
    }

    /** Advances the sequence, wrapping to 0 once it would exceed the int range. */
    public final void nextSequence() {
        this.owner.DecorContentParent().createTextView();
        // For example, sequence 41 becomes 42. Sequence 0x7FFFFFFF gives 0x80000000, which exceeds
        // the limit, so a warning carrying the appId is logged and 0 is stored.
        long l = 1L + this.sequence;
        long l2 = l;
        if (l > 0x7FFFFFFFL) {
            this.owner.DecorToolbar().warn().IconCompatParcelizer("Bundle index overflow. appId", setTextMetricsParamsCompat.unsanitized(this.appId));
            l2 = 0L;
        }
        // Set to true without comparing, because the stored sequence always moves, either up by
        // one or back to 0.
        this.dirty = true;
        this.sequence = l2;
    }

    public final void setBytesC(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.bytesC != l;
        this.bytesC = l;
    }

    public final void setEndTime(long l) {
        this.owner.DecorContentParent().createTextView();
        this.dirty |= this.endTime != l;
        this.endTime = l;
    }

    public final long getCounterB() {
        this.owner.DecorContentParent().createTextView();
        return this.counterB;
    }

    public final long getCounterA() {
        this.owner.DecorContentParent().createTextView();
        return this.counterA;
    }

    public final void clearDirty() {
        this.owner.DecorContentParent().createTextView();
        // Resets the sticky flag, so only writes made after this call are reported by isDirty.
        this.dirty = false;
    }

    public final long getMaxWidth() {
        this.owner.DecorContentParent().createTextView();
        return this.maxWidth;
    }

    public final long getDefaultLong() {
        this.owner.DecorContentParent().createTextView();
        // Returns 0 no matter what any field holds.
        return 0L;
    }

    public final String getHint() {
        this.owner.DecorContentParent().createTextView();
        return this.hint;
    }

    public final void setToken(String string) {
        this.owner.DecorContentParent().createTextView();
        boolean bl = this.dirty;
        boolean bl2 = getFixedWidthMajor.asInterface(this.token, string) ^ true;
        this.dirty = bl | bl2;
        this.token = string;
    }

    public final String getAppId() {
        this.owner.DecorContentParent().createTextView();
        return this.appId;
    }
}
