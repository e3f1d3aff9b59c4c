/*
 * Immutable value holding an optional API name, with one shared default instance. createButton
 * turns it into a Bundle, and equals and hashCode use only that name.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class createAutoCompleteTextView implements ensureWindow {
    public static final createAutoCompleteTextView getTitleMarginBottom;

    private final String apiName;

    static {
        // The builder's apiName is never assigned, so the shared default holds a null name and its
        // createButton returns an empty Bundle.
        read builder = new read((byte) 0);
        getTitleMarginBottom = new createAutoCompleteTextView(builder.apiName);
    }

    public final Bundle createButton() {
        Bundle birdgeArg = new Bundle();
        String str = this.apiName;
        if (str != null) {
            birdgeArg.putString("api", str);
        }
        return birdgeArg;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof createAutoCompleteTextView)) {
            return false;
        }
        createAutoCompleteTextView apiinfo = (createAutoCompleteTextView) other;
        String name = this.apiName;
        String otherName = apiinfo.apiName;
        return name == otherName || (name != null && name.equals(otherName));
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 31, since Arrays.hashCode of a one-element array holding null is
        // 31 * 1 + 0.
        return Arrays.hashCode(new Object[]{this.apiName});
    }


    private createAutoCompleteTextView(String str) {
        this.apiName = str;
    }

    public static final class read {
        String apiName;

        private read() {
        }

        read(byte marker) {
        }
    }
}
