/*
 * Writes a single JSON document to the Writer by keeping a stack of context codes. Each open
 * pushes a context and each close pops one. Before a value or a member name is written, the top of
 * the stack decides whether a comma or nothing goes first, and what the top becomes next. The
 * public calls write only brackets, member names and nulls. A nesting error throws before any
 * character of the failing call is written.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes one JSON value to a stream: objects, arrays, member names and nulls, with the commas and
 * colons between them. A value out of place (a name outside an object, a second top-level value)
 * throws IllegalStateException.
 */
public final class setOnShareTargetSelectedListener {
    /**
     * Context codes kept on the stack. EMPTY_ and NONEMPTY_ tell whether a comma is due before the
     * next element. DANGLING_NAME marks an object whose member name is written but whose value is
     * not yet.
     */
    private static final int EMPTY_DOCUMENT = 0;
    private static final int NONEMPTY_DOCUMENT = 1;
    private static final int EMPTY_ARRAY = 2;
    private static final int NONEMPTY_ARRAY = 3;
    private static final int EMPTY_OBJECT = 4;
    private static final int DANGLING_NAME = 5;
    private static final int NONEMPTY_OBJECT = 6;

    private final Writer out;
    /**
     * Holds one context per open scope, with the document's entry at the bottom. close pops only
     * after matching an array or object context, so that bottom entry is never removed.
     */
    private final List<Integer> stack = new ArrayList<>();

    public setOnShareTargetSelectedListener(Writer out) {
        this.out = out;
        this.stack.add(EMPTY_DOCUMENT);
    }

    // beginObject
    public final setOnShareTargetSelectedListener getFont() throws IOException {
        return open(EMPTY_OBJECT, '{');
    }

    // endObject
    public final setOnShareTargetSelectedListener getLayoutDimension() throws IOException {
        return close(EMPTY_OBJECT, NONEMPTY_OBJECT, '}');
    }

    // beginArray
    public final setOnShareTargetSelectedListener getDrawableIfKnown() throws IOException {
        return open(EMPTY_ARRAY, '[');
    }

    // endArray
    public final setOnShareTargetSelectedListener getInt() throws IOException {
        return close(EMPTY_ARRAY, NONEMPTY_ARRAY, ']');
    }

    // The name of the next member of the current object.
    public final setOnShareTargetSelectedListener open(String name) throws IOException {
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        int context = peek();
        // A completed member before this one needs a separating comma. A DANGLING_NAME top,
        // meaning two names in a row, or any context outside an object is rejected.
        if (context == NONEMPTY_OBJECT) {
            this.out.write(',');
        } else if (context != EMPTY_OBJECT) {
            throw new IllegalStateException("Nesting problem.");
        }
        // The next value then takes beforeValue's DANGLING_NAME case, which turns the top into
        // NONEMPTY_OBJECT without writing a comma.
        replaceTop(DANGLING_NAME);
        string(name);
        this.out.write(':');
        return this;
    }

    // nullValue
    public final setOnShareTargetSelectedListener getNonResourceString() throws IOException {
        beforeValue();
        this.out.write("null");
        return this;
    }

    /**
     * Runs beforeValue first, so the parent scope records that it holds a value and writes any
     * comma. Then the new scope's empty context is pushed.
     */
    private setOnShareTargetSelectedListener open(int empty, char bracket) throws IOException {
        beforeValue();
        this.stack.add(empty);
        this.out.write(bracket);
        return this;
    }

    private setOnShareTargetSelectedListener close(int empty, int nonempty, char bracket) throws IOException {
        int context = peek();
        // Both the empty and the nonempty form pass, so {} and [] are valid. The wrong bracket
        // kind fails here, and so does an object left with a name but no value. A plain pop is
        // enough because the parent was already marked nonempty when this scope opened.
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        this.stack.remove(this.stack.size() - 1);
        this.out.write(bracket);
        return this;
    }

    private void beforeValue() throws IOException {
        // Example: in [null,null] the first null turns EMPTY_ARRAY into NONEMPTY_ARRAY with no
        // comma, and the second null writes the comma. Object contexts fall to default because a
        // member needs a name first. NONEMPTY_DOCUMENT also falls to default, so a second
        // top-level value fails.
        switch (peek()) {
            case EMPTY_DOCUMENT:
                replaceTop(NONEMPTY_DOCUMENT);
                break;
            case EMPTY_ARRAY:
                replaceTop(NONEMPTY_ARRAY);
                break;
            case NONEMPTY_ARRAY:
                this.out.write(',');
                break;
            case DANGLING_NAME:
                replaceTop(NONEMPTY_OBJECT);
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    private int peek() {
        return this.stack.get(this.stack.size() - 1);
    }

    private void replaceTop(int context) {
        this.stack.set(this.stack.size() - 1, context);
    }

    /**
     * Quote and backslash get a backslash before them. Other characters below 0x20, plus U+2028
     * and U+2029, become a backslash-u escape with four lowercase hex digits, so a newline comes
     * out as backslash-u-000a.
     */
    private void string(String value) throws IOException {
        this.out.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                this.out.write('\\');
                this.out.write(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                this.out.write(String.format("\\u%04x", (int) c));
            } else {
                this.out.write(c);
            }
        }
        this.out.write('"');
    }
}
