/*
 * Holds a three-state consent value (granted, denied or unset) for each obtainLevelFromDrawable
 * type in an EnumMap. It converts these values to and from a compact policy string and a Bundle of
 * "granted"/"denied" strings. No method changes the map after construction; intersect and
 * withFallback build new instances instead. equals and hashCode compare values through toInt, so a
 * missing key and a null value count as the same. conflictsWith and deniesMoreThan report whether
 * this instance denies something the other does not deny.
 */
package o;

import android.os.Bundle;

import java.util.EnumMap;

public final class applySupportImageTint {
    /**
     * Both types are null here, which isAllowed treats as allowed and which withFallback fills
     * from its argument.
     */
    public static final applySupportImageTint UNSET = new applySupportImageTint(null, null);
    /**
     * A value may be null, meaning the state is unknown. The map constructor can also leave a key
     * absent.
     */
    private final EnumMap consentMap = new EnumMap(obtainLevelFromDrawable.class);

    public applySupportImageTint(Boolean adStorage, Boolean analyticsStorage) {
        this.consentMap.put(obtainLevelFromDrawable.AD_STORAGE, adStorage);
        this.consentMap.put(obtainLevelFromDrawable.ANALYTICS_STORAGE, analyticsStorage);
    }

    /**
     * Reads only the characters at positions 2 and 3, and does not check the prefix. Example:
     * "G10" stores FALSE for the first setGuideEnd type and leaves the second absent because the
     * string is too short. A null string gives an empty map. A '-' or any character other than '0'
     * or '1' stores null.
     */
    public static applySupportImageTint fromPolicyString(String consentString) {
        EnumMap map = new EnumMap(obtainLevelFromDrawable.class);
        if (consentString != null) {
            for (int index = 0; index < 2; index++) {
                obtainLevelFromDrawable key = obtainLevelFromDrawable.setGuideEnd[index];
                // Status characters follow the two-character "G1" prefix
                int charIndex = index + 2;
                if (charIndex < consentString.length()) {
                    char status = consentString.charAt(charIndex);
                    Boolean value = null;
                    if (status != '-') {
                        if (status == '0') {
                            value = Boolean.FALSE;
                        } else if (status == '1') {
                            value = Boolean.TRUE;
                        }
                    }
                    map.put(key, value);
                }
            }
        }
        return new applySupportImageTint(map);
    }

    /**
     * Matches case-sensitively; any other string, like a missing one, becomes null.
     */
    private static Boolean parseStatus(String status) {
        if (status == null) {
            return null;
        }
        if (status.equals("granted")) {
            return Boolean.TRUE;
        }
        if (status.equals("denied")) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Encodes the three states as null 0, TRUE 1 and FALSE 2, so that equals and hashCode can
     * compare one int per type.
     */
    static final int toInt(Boolean value) {
        if (value == null) {
            return 0;
        }
        return value.booleanValue() ? 1 : 2;
    }

    /**
     * A null bundle returns the shared UNSET instance rather than a new one. Otherwise each type
     * is read under its Guideline$1 key, so every type ends up present, possibly with null.
     */
    public static applySupportImageTint fromBundle(Bundle bundle) {
        if (bundle == null) {
            return UNSET;
        }
        EnumMap map = new EnumMap(obtainLevelFromDrawable.class);
        for (obtainLevelFromDrawable consentType : obtainLevelFromDrawable.values()) {
            map.put(consentType, parseStatus(bundle.getString(consentType.Guideline$1)));
        }
        return new applySupportImageTint(map);
    }

    public final Boolean getAdStorage() {
        return (Boolean) this.consentMap.get(obtainLevelFromDrawable.AD_STORAGE);
    }

    /**
     * Writes the same format that fromPolicyString reads. For example, first type granted and second unset
     * gives "G11-".
     */
    public final String toPolicyString() {
        StringBuilder sb = new StringBuilder("G1");
        obtainLevelFromDrawable[] consentTypes = obtainLevelFromDrawable.setGuideEnd;
        for (int index = 0; index < 2; index++) {
            Boolean value = (Boolean) this.consentMap.get(consentTypes[index]);
            char c = '-';
            if (value != null) {
                c = value.booleanValue() ? '1' : '0';
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Checks every key present in this map, so types absent here are never reported as a conflict.
     */
    public final boolean deniesMoreThan(applySupportImageTint consentSettings) {
        return conflictsWith(consentSettings,
                (obtainLevelFromDrawable[]) this.consentMap.keySet().toArray(new obtainLevelFromDrawable[0]));
    }

    /**
     * A type stays granted only if neither side denies it, and null defers to the other side.
     * Examples: TRUE with null gives TRUE, TRUE with FALSE gives FALSE, and null with null stays
     * null.
     */
    public final applySupportImageTint intersect(applySupportImageTint other) {
        EnumMap map = new EnumMap(obtainLevelFromDrawable.class);
        for (obtainLevelFromDrawable consentType : obtainLevelFromDrawable.values()) {
            Boolean value = (Boolean) this.consentMap.get(consentType);
            Boolean otherValue = (Boolean) other.consentMap.get(consentType);
            if (value == null) {
                value = otherValue;
            } else if (otherValue != null) {
                value = Boolean.valueOf(value.booleanValue() && otherValue.booleanValue());
            }
            map.put(consentType, value);
        }
        return new applySupportImageTint(map);
    }

    /**
     * Only an explicit FALSE disallows; a null or absent value counts as allowed.
     */
    public final boolean isAllowed(obtainLevelFromDrawable consentType) {
        Boolean value = (Boolean) this.consentMap.get(consentType);
        return value == null || value.booleanValue();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof applySupportImageTint)) {
            return false;
        }
        applySupportImageTint consentSettings = (applySupportImageTint) obj;
        for (obtainLevelFromDrawable consentType : obtainLevelFromDrawable.values()) {
            if (toInt((Boolean) this.consentMap.get(consentType)) != toInt((Boolean) consentSettings.consentMap.get(consentType))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Seeds with 17 and multiplies by 31 per type. Every type is visited in enum ordinal order,
     * so an absent key hashes like a null value.
     */
    public final int hashCode() {
        int hashCode = 17;
        for (obtainLevelFromDrawable consentType : obtainLevelFromDrawable.values()) {
            hashCode = (hashCode * 31) + toInt((Boolean) this.consentMap.get(consentType));
        }
        return hashCode;
    }

    /**
     * Keeps every non-null value from this instance and takes the fallback's value only where this
     * one is null or absent. The two values are never combined.
     */
    public final applySupportImageTint withFallback(applySupportImageTint fallback) {
        EnumMap map = new EnumMap(obtainLevelFromDrawable.class);
        for (obtainLevelFromDrawable consentType : obtainLevelFromDrawable.values()) {
            Boolean value = (Boolean) this.consentMap.get(consentType);
            if (value == null) {
                value = (Boolean) fallback.consentMap.get(consentType);
            }
            map.put(consentType, value);
        }
        return new applySupportImageTint(map);
    }

    public final boolean conflictsWith(applySupportImageTint other, obtainLevelFromDrawable... consentTypes) {
        for (obtainLevelFromDrawable consentType : consentTypes) {
            Boolean value = (Boolean) this.consentMap.get(consentType);
            Boolean otherValue = (Boolean) other.consentMap.get(consentType);
            // A conflict needs FALSE on this side and TRUE or null on the other. Example: this
            // FALSE with other null gives true, while this null with other FALSE gives false.
            if (value == Boolean.FALSE && otherValue != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists every enum type in ordinal order, separated by commas, as NAME=granted, denied or
     * uninitialized.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("settings: ");
        obtainLevelFromDrawable[] values = obtainLevelFromDrawable.values();
        int length = values.length;
        int index = 0;
        while (index < length) {
            obtainLevelFromDrawable consentType = values[index];
            if (index != 0) {
                sb.append(", ");
            }
            sb.append(consentType.name());
            sb.append("=");
            Boolean value = (Boolean) this.consentMap.get(consentType);
            if (value == null) {
                sb.append("uninitialized");
            } else {
                sb.append(true != value.booleanValue() ? "denied" : "granted");
            }
            index++;
        }
        return sb.toString();
    }

    public final Boolean getAnalyticsStorage() {
        return (Boolean) this.consentMap.get(obtainLevelFromDrawable.ANALYTICS_STORAGE);
    }

    /**
     * Copies only the keys present in the given map, unlike the two-Boolean constructor, which
     * always stores both keys.
     */
    public applySupportImageTint(EnumMap enumMap) {
        this.consentMap.putAll(enumMap);
    }

    /**
     * A lower or equal source number takes precedence. Example: source 10 against stored 20 gives
     * true, and 30 against 20 gives false.
     */
    public static boolean hasPrecedence(int source, int storedSource) {
        return source <= storedSource;
    }
}
