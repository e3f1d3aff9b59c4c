/*
 * Builds a human-readable message from a text, an error code, an optional detail and a count.
 * toString picks one of two format templates, fetched through computeCurrentPositions.write from a
 * positionPathAttributes entry, and fills it with the numeric code from errorCode followed by the
 * text and, in the longer form, the detail and count. The constructors chain down to the
 * four-argument one, filling in defaults.
 */
package o;

import java.util.Formatter;

public final class getListOfAttributes {
    private onTransitionCompleted errorCode;
    private String text;
    private String detail;
    private Integer count;

    public getListOfAttributes(String text, onTransitionCompleted errorCode) {
        this(text, errorCode, null);
    }

    public String toString() {
        // A null detail selects the short template, which gets only the code and the text; any
        // non-null detail switches to the template that also gets detail and count.
        if (detail == null) {
            positionPathAttributes format = getKeys.observeForever;
            return new Formatter()
                    .format((String) computeCurrentPositions.write(format.MutableLiveData, format.MethodCallsLogger),
                            Integer.valueOf(errorCode.LoaderManagerImpl$LoaderInfo), text).toString();
        } else {
            positionPathAttributes format = getKeys.dispatchingValue;
            return new Formatter()
                    .format((String) computeCurrentPositions.write(format.MutableLiveData, format.MethodCallsLogger),
                            Integer.valueOf(errorCode.LoaderManagerImpl$LoaderInfo), text, detail, count).toString();
        }
    }

    public getListOfAttributes(String text, onTransitionCompleted errorCode, String detail) {
        // Count defaults to 1 here; the two-argument constructor reaches this with a null detail,
        // so it also ends up with count 1.
        this(text, errorCode, detail, Integer.valueOf(1));
    }

    public getListOfAttributes(String text, onTransitionCompleted errorCode, String detail, Integer count) {
        this.text = text;
        this.errorCode = errorCode;
        this.detail = detail;
        this.count = count;
    }
}
