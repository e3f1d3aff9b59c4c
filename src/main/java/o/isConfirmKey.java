package o;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds up per-key results for one app id and turns them into a getWindowAnimations message. read
 * merges each entry into two bit sets indexed by the entry's key, a map of latest timestamps and a
 * map of timestamp lists, converting milliseconds to seconds. getClipDataUris then copies that
 * state into message builders. The second constructor seeds the state from an earlier record,
 * marks it as not new and keeps the previous message so it can be attached.
 */
final class isConfirmKey {
    private String appId;
    /**
     * True only when the first constructor built this object; it is copied into the message.
     */
    private boolean isNew;
    private BitSet resultBits;
    private BitSet secondaryBits;
    /**
     * Maps each key to the largest whole-second timestamp seen for it.
     */
    private Map lastTimestamps;
    /**
     * Maps each key to the list of whole-second timestamps collected for it.
     */
    private Map timestampLists;
    private getItem previous;
    final AppCompatImageHelper NotificationCompat$Action$Builder$Api28Impl;

    isConfirmKey(AppCompatImageHelper outer, String appId, LinearLayoutCompat$LayoutParams unused) {
        this.NotificationCompat$Action$Builder$Api28Impl = outer;
        this.appId = appId;
        this.isNew = true;
        this.resultBits = new BitSet();
        this.secondaryBits = new BitSet();
        this.lastTimestamps = new ArrayMap();
        this.timestampLists = new ArrayMap();
    }

    /**
     * resultBits, secondaryBits and lastTimestamps keep the caller's objects, so later read calls
     * change them in place.
     */
    isConfirmKey(AppCompatImageHelper outer, String appId, getItem previous, BitSet resultBits, BitSet secondaryBits, Map lastTimestamps, Map timestamps, LinearLayoutCompat$LayoutParams unused) {
        this.NotificationCompat$Action$Builder$Api28Impl = outer;
        this.appId = appId;
        this.resultBits = resultBits;
        this.secondaryBits = secondaryBits;
        this.lastTimestamps = lastTimestamps;
        // Each seeded timestamp becomes a one-element list, so later read calls add to the earlier
        // value.
        this.timestampLists = new ArrayMap();
        for (Integer key : (Set<Integer>) timestamps.keySet()) {
            List list = new ArrayList();
            list.add((Long) timestamps.get(key));
            this.timestampLists.put(key, list);
        }
        this.isNew = false;
        this.previous = previous;
    }

    final void read(getMaxAvailableHeight entry) {
        // The entry's key is used as a bit index, so a negative key makes BitSet.set throw
        // IndexOutOfBoundsException.
        Integer key = Integer.valueOf(entry.createRatingBar());
        if (entry.SafeIterableMap$Entry != null) {
            this.secondaryBits.set(key.intValue(), entry.SafeIterableMap$Entry.booleanValue());
        }
        if (entry.hasNext != null) {
            this.resultBits.set(key.intValue(), entry.hasNext.booleanValue());
        }
        if (entry.getHintDisplayActionInline != null) {
            Long l = (Long) this.lastTimestamps.get(key);
            // Milliseconds are truncated to seconds, so 1500 and 1999 both give 1. Because the
            // test is strictly greater, only a later whole second replaces the stored value.
            long seconds = entry.getHintDisplayActionInline.longValue() / 1000;
            if (l == null || seconds > l.longValue()) {
                this.lastTimestamps.put(key, Long.valueOf(seconds));
            }
        }
        if (entry.getConfirmLabel != null) {
            List list = (List) this.timestampLists.get(key);
            if (list == null) {
                list = new ArrayList();
                this.timestampLists.put(key, list);
            }
            // Entries with this flag set start a fresh list for the key.
            if (entry.generateConfigDelta()) {
                list.clear();
            }
            onNestedFling.generateConfigDelta();
            // When the app-id check passes and the entry's calculateTwilight is true, the list is
            // also cleared before the new time is added.
            if (this.NotificationCompat$Action$Builder$Api28Impl.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().asInterface(this.appId, consumeTextFutureAndSetBlocking.ConstraintLayout$1) && entry.calculateTwilight()) {
                list.clear();
            }
            onNestedFling.generateConfigDelta();
            // When the same check passes, a repeated second is skipped; otherwise every value is
            // appended. For example, adding 5000 ms twice leaves [5] in the first case and [5, 5]
            // in the second.
            if (this.NotificationCompat$Action$Builder$Api28Impl.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().asInterface(this.appId, consumeTextFutureAndSetBlocking.ConstraintLayout$1)) {
                Long seconds = Long.valueOf(entry.getConfirmLabel.longValue() / 1000);
                if (!list.contains(seconds)) {
                    list.add(seconds);
                }
            } else {
                list.add(Long.valueOf(entry.getConfirmLabel.longValue() / 1000));
            }
        }
    }

    /**
     * The previous message is attached only if one was given, and the isNew flag is copied as it
     * stands.
     */
    final getWindowAnimations getClipDataUris(int index) {
        ListMenuItemView builder = getWindowAnimations.addItemView();
        builder.OnBackPressedDispatcher(index);
        builder.onRequestPermissionsResult(this.isNew);
        if (this.previous != null) {
            builder.RemoteActionCompatParcelizer(this.previous);
        }
        notifyDataSetChanged results = getItem.setHeaderTitle();
        results.addOnContextAvailableListener(setBaselineAlignedChildIndex.onTransact(this.resultBits));
        results._access$100(setBaselineAlignedChildIndex.onTransact(this.secondaryBits));
        ArrayList lastList;
        // A null timestamp map produces no entries and skips initViewTreeOwners, while a null list
        // map sends an empty list instead.
        if (this.lastTimestamps == null) {
            lastList = null;
        } else {
            lastList = new ArrayList(this.lastTimestamps.size());
            for (Integer key : (Set<Integer>) this.lastTimestamps.keySet()) {
                int keyValue = key.intValue();
                Long l = (Long) this.lastTimestamps.get(Integer.valueOf(keyValue));
                // Keys with a null timestamp are left out of the message.
                if (l != null) {
                    invokeItem timestampBuilder = getInflater.updateMenuView();
                    timestampBuilder.addCancellableCallback(keyValue);
                    timestampBuilder.onActivityResult(l);
                    lastList.add((getInflater) timestampBuilder.ActionMenuView$ActionMenuChildView());
                }
            }
        }
        if (lastList != null) {
            results.initViewTreeOwners(lastList);
        }
        List timestampList;
        if (this.timestampLists == null) {
            timestampList = Collections.emptyList();
        } else {
            ArrayList list2 = new ArrayList(this.timestampLists.size());
            for (Integer key : (Set<Integer>) this.timestampLists.keySet()) {
                MenuAdapter listBuilder = getCount.AbsActionBarView$1();
                listBuilder.clearAvailableContext(key.intValue());
                List list = (List) this.timestampLists.get(key);
                if (list != null) {
                    // Sorting reorders the stored list in place, so later reads and calls see it
                    // sorted too.
                    Collections.sort(list);
                    listBuilder.getLifecycle(list);
                }
                // A key is still emitted, with no values set, when its list is null.
                list2.add((getCount) listBuilder.ActionMenuView$ActionMenuChildView());
            }
            timestampList = list2;
        }
        results.addContentView(timestampList);
        builder.asInterface(results);
        return (getWindowAnimations) builder.ActionMenuView$ActionMenuChildView();
    }

    /**
     * Returns the live result bit set, so changes made through it affect this object.
     */
    static BitSet read(isConfirmKey key) {
        return key.resultBits;
    }
}
