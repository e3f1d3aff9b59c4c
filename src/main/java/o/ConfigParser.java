/*
 * Reads a list of configuration entries and pulls a type and a value out of each entry's name with
 * a regular expression. Each known type sets one boolean on a shared flags object. When the list
 * is empty, or when removed is true, the flags are handed to the holder's result, and the pending
 * fields record that an update happened along with the cached argument. After parsing, getSlope()
 * is compared with its value from before the loop; on a change the notifier is told and a wrapper
 * of the flags goes to the reader.
 */
package o;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sets flags from configuration names of the form CDV-SC-&lt;type&gt;-&lt;value&gt;.
 */
public final class ConfigParser implements CircularArray {
    /**
     * Group one is the type and group two the value; find() matches anywhere in the name, so
     * "x-CDV-SC-3-3-y" gives type "3" and value "3".
     */
    private static final Pattern SC_PATTERN =
            Pattern.compile("CDV-SC-(\\d+)-(\\d+)");

    ArraySet$1 flags = new ArraySet$1();
    private MotionLayout$2<isNew> holder;
    final updatePreDraw reader;
    final getLocation2 notifier;
    private boolean pendingUpdate = false;
    private boolean pendingFlag = true;

    private ConfigParser(updatePreDraw reader, getLocation2 notifier) {
        this.notifier = notifier;
        this.reader = reader;
        this.holder = new MotionLayout$2<>();
    }

    public static ConfigParser create(updatePreDraw writer, getLocation2 device) {
        return new ConfigParser(writer, device);
    }

    public final void RemoteActionCompatParcelizer(List<checkStructure> configs, boolean removed, boolean cached) {
        // An empty or null list parses nothing, but it still records the pending state, and it
        // publishes the flags when removed is true.
        if (configs == null || configs.size() == 0) {
            if (removed) {
                holder.offsetPositionsForRemovingLaidOutOrNewView.setResult(flags);
            }
            pendingUpdate = true;
            pendingFlag = cached;
            return;
        }

        // Value from before the loop, so that the notifier and reader below run only when parsing
        // changed it.
        int numberOfFlags = flags.getSlope();
        for (checkStructure config : configs) {
            // Only entries whose dataToString is present with obtainUpdateOp true are skipped; a
            // null dataToString does not skip the entry.
            if (config.dataToString != null && config.dataToString.obtainUpdateOp) {
                continue;
            }
            Parsed componentName = extractComponentName(config.forceLoad);
            // A name with no match gives EMPTY, whose type "" hits no case, so the flags stay as
            // they were; types above "11" are ignored in the same way.
            switch (componentName.type) {
                case "1":
                    flags.DefaultSpecialEffectsController$6 = true;
                    break;
                case "2":
                    flags.DialogFragment$1 = true;
                    break;
                case "3":
                    flags.getMinimumMaxLifecycleState = true;
                    // Type 3 always sets one flag and sets a second only when the value is exactly
                    // "3": CDV-SC-3-3 sets both, while CDV-SC-3-03 sets only the first.
                    if ("3".equals(componentName.value)) {
                        flags.onViewStateRestored = true;
                    }
                    break;
                case "4":
                    flags.initLifecycle = true;
                    break;
                case "5":
                    flags.ensureAnimationInfo = true;
                    break;
                case "6":
                    flags.DialogFragment$5 = true;
                    break;
                case "7":
                    flags.seek = true;
                    break;
                case "8":
                    flags.byteArrayToHexString = true;
                    break;
                case "9":
                    flags.ExifInterface$IfdType = true;
                    break;
                case "10":
                    flags.ExifInterfaceUtils = true;
                    break;
                case "11":
                    flags.callStartTransitionListener = true;
                    break;
            }
        }
        // Unlike the empty-list path, this path changes the pending fields only when removed is
        // true.
        if (removed) {
            holder.offsetPositionsForRemovingLaidOutOrNewView.setResult(flags);
            pendingUpdate = true;
            pendingFlag = cached;
        }
        // If getSlope() reports the same value as before parsing, neither the notifier nor the
        // reader is called.
        if (flags.getSlope() != numberOfFlags) {
            notifier.asBinder(flags, removed);
            reader.read(new MapCollections$ValuesCollection(flags));
        }
    }

    private static Parsed extractComponentName(String name) {
        Matcher m = SC_PATTERN.matcher(name);
        // No match returns the shared EMPTY instance rather than null, so the caller can switch on
        // its type directly.
        if (!m.find()) {
            return Parsed.EMPTY;
        }
        return new Parsed(m.group(1), m.group(2));
    }

    static final class Parsed {

        private static final Parsed EMPTY = new Parsed("", "");

        private final String type;
        private final String value;

        private Parsed(String type, String value) {
            this.type = type;
            this.value = value;
        }
    }
}
