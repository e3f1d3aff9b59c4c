/*
 * Writes values as protocol-buffer-style tagged fields onto a hasCollapsibleActionView, with one
 * writer shared per output. Each method takes a field number and either one value or a List. In
 * packed mode a list is written as one length-delimited tag (wire type 2), then a byte count, then
 * the bare values; in unpacked mode every element gets its own tagged field. The byte count must
 * be known before any value is written, so packed methods walk the list twice, first to total the
 * sizes and then to write. Signed variants apply ZigZag, messages are length-prefixed, and groups
 * are bracketed by wire types 3 and 4.
 */
package o;

import java.util.List;

final class getShortcutLabel implements ActionBarContextView {

    /**
     * The sink every method writes to. The constructor also stores this writer in the output's
     * setDrawPath field, which is how message and group bodies are written through it.
     */
    final hasCollapsibleActionView output;

    /**
     * Registers itself on the output so that asBinder can hand back the same writer later. Before
     * that, output is passed to MenuPopup.asInterface together with the name "output".
     */
    private getShortcutLabel(hasCollapsibleActionView output) {
        MenuPopup.asInterface(output, "output");
        this.output = output;
        output.setDrawPath = this;
    }

    /**
     * Returns the writer already registered on output if there is one; otherwise it constructs a
     * new writer, which registers itself. Repeated calls for one output therefore share a single
     * writer.
     */
    public static getShortcutLabel asBinder(hasCollapsibleActionView output) {
        getShortcutLabel writer = output.setDrawPath;
        return writer != null ? writer : new getShortcutLabel(output);
    }

    /**
     * Writes doubles as their raw 64-bit patterns, so NaN payloads are kept unchanged. A null
     * element or a non-Double element throws when it is cast or unboxed.
     */
    @Override
    public final void Cancellable(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            // packed: tag with length-delimited wire type, total data size, then the raw values
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Double) list.get(i)).doubleValue();
                // Each double takes a fixed 8 bytes, so three values give a data size of 24. The
                // unboxing above adds nothing to the size but still casts every element, so a bad
                // element fails here, after the tag but before the length.
                dataSize += 8;
            }
            // The length prefix goes ahead of the values, which is why the size had to be summed
            // first; a wrong count would misframe every field that follows.
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.ComponentActivity$3(Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
                index++;
            }
            return;
        }
        // Unpacked: every element gets its own tagged field through output.read, the same call
        // that the single-double onTransact uses.
        while (index < list.size()) {
            this.output.read(fieldNumber, Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
            index++;
        }
    }

    @Override
    public final void ComponentActivity(int fieldNumber, long value) {
        this.output.read(fieldNumber, value);
    }

    /**
     * Writes ints in the variable-length form, with each value's size taken from
     * hasCollapsibleActionView.getContract. Packed values go through ActivityResultCaller;
     * unpacked ones go through IconCompatParcelizer with a tag, which matches _access$001 for
     * single values.
     */
    @Override
    public final void ComponentActivity(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += hasCollapsibleActionView.getContract(((Integer) list.get(i)).intValue());
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.ActivityResultCaller(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.IconCompatParcelizer(fieldNumber, ((Integer) list.get(index)).intValue());
            index++;
        }
    }

    @Override
    public final void IconCompatParcelizer(int fieldNumber, long value) {
        this.output.onTransact(fieldNumber, value);
    }

    /**
     * Writes ints as fixed 4-byte values. Packed values go through getData; unpacked ones go
     * through ComponentActivity(int, int), which addContentView and getLifecycle also use for
     * single ints.
     */
    @Override
    public final void IconCompatParcelizer(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Integer) list.get(i)).intValue();
                dataSize += 4;
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.getData(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.ComponentActivity(fieldNumber, ((Integer) list.get(index)).intValue());
            index++;
        }
    }

    /**
     * Writes a nested message as a length-delimited field. Output must be an actionFormatChanged,
     * and message must be a ShowableListMenu that is also a setCurrentMenuInfo, or the casts
     * throw.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int fieldNumber, Object message, canShowOverflowMenu menu) {
        ShowableListMenu showableListMenu = (ShowableListMenu) message;
        actionFormatChanged changed = (actionFormatChanged) this.output;
        // The tag is built inline from the field number shifted left three bits, combined with
        // wire type 2, so field 5 yields 42.
        changed.startActivityForResult((fieldNumber << 3) | 2);
        setCurrentMenuInfo setcurrentmenuinfo = (setCurrentMenuInfo) showableListMenu;
        // the serialized size is cached on the message; -1 means not computed yet
        int widthLimit = setcurrentmenuinfo.setWidthLimit();
        if (widthLimit == -1) {
            // The size is computed by the schema object menu and stored on the message, so later
            // writes of the same message reuse it. The length has to be known here because it
            // precedes the body.
            widthLimit = menu.onRetainCustomNonConfigurationInstance(setcurrentmenuinfo);
            setcurrentmenuinfo.OnContextAvailableListener(widthLimit);
        }
        changed.startActivityForResult(widthLimit);
        // The body is written through the writer registered on the output, so the nested fields
        // land directly after the length.
        menu.read(showableListMenu, changed.setDrawPath);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int fieldNumber, String str) {
        this.output.asBinder(fieldNumber, str);
    }

    @Override
    public final void _access$001(int fieldNumber, int value) {
        this.output.IconCompatParcelizer(fieldNumber, value);
    }

    /**
     * Writes longs as fixed 8-byte values, so four longs give a length of 32. write(int, List,
     * boolean) encodes the same way.
     */
    @Override
    public final void _access$100(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Long) list.get(i)).longValue();
                dataSize += 8;
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.ComponentActivity$3(((Long) list.get(index)).longValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.read(fieldNumber, ((Long) list.get(index)).longValue());
            index++;
        }
    }

    @Override
    public final void addContentView(int fieldNumber, int value) {
        this.output.ComponentActivity(fieldNumber, value);
    }

    /**
     * Writes longs in variable-length form, each sized by hasCollapsibleActionView.onStateChanged.
     * Packed values are written with onLaunch and unpacked ones with onTransact and a tag;
     * asBinder(int, List, boolean) does the same.
     */
    @Override
    public final void addContentView(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += hasCollapsibleActionView.onStateChanged(((Long) list.get(i)).longValue());
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.onLaunch(((Long) list.get(index)).longValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.onTransact(fieldNumber, ((Long) list.get(index)).longValue());
            index++;
        }
    }

    /**
     * Floats reuse the 4-byte int writer by passing their raw IEEE 754 bit pattern.
     */
    @Override
    public final void asBinder(int fieldNumber, float f) {
        this.output.ComponentActivity(fieldNumber, Float.floatToRawIntBits(f));
    }

    @Override
    public final void asBinder(int fieldNumber, long value) {
        this.output.onTransact(fieldNumber, value);
    }

    @Override
    public final void getLifecycle(int fieldNumber, int value) {
        this.output.ComponentActivity(fieldNumber, value);
    }

    @Override
    public final void initViewTreeOwners(int fieldNumber, int value) {
        this.output.Cancellable(fieldNumber, value);
    }

    /**
     * Doubles reuse the 8-byte writer with their raw bit pattern, just as the unpacked double list
     * does for each element.
     */
    @Override
    public final void onTransact(int fieldNumber, double d) {
        this.output.read(fieldNumber, Double.doubleToRawLongBits(d));
    }

    @Override
    public final void write(int fieldNumber, long value) {
        this.output.read(fieldNumber, value);
    }

    /**
     * Encodes exactly like ComponentActivity(int, List, boolean): getContract for sizing and
     * ActivityResultCaller for packed values.
     */
    @Override
    public final void _access$001_2(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += hasCollapsibleActionView.getContract(((Integer) list.get(i)).intValue());
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.ActivityResultCaller(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.IconCompatParcelizer(fieldNumber, ((Integer) list.get(index)).intValue());
            index++;
        }
    }

    /**
     * Uses the same fixed 4-byte int encoding as IconCompatParcelizer(int, List, boolean).
     */
    @Override
    public final void initViewTreeOwners(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Integer) list.get(i)).intValue();
                dataSize += 4;
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.getData(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.ComponentActivity(fieldNumber, ((Integer) list.get(index)).intValue());
            index++;
        }
    }

    @Override
    public final void write(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Long) list.get(i)).longValue();
                dataSize += 8;
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.ComponentActivity$3(((Long) list.get(index)).longValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.read(fieldNumber, ((Long) list.get(index)).longValue());
            index++;
        }
    }

    /**
     * Each MenuDialogHelper becomes its own length-delimited field; this list form has no packed
     * option.
     */
    @Override
    public final void read(int fieldNumber, List list) {
        for (int i = 0; i < list.size(); i++) {
            this.output.asBinder(fieldNumber, (MenuDialogHelper) list.get(i));
        }
    }

    /**
     * Writes only a start-group tag (wire type 3). The caller must then write the fields and
     * finish with bindRcKey using the same field number.
     */
    @Override
    @Deprecated
    public final void doDispatch(int fieldNumber) {
        this.output.write(fieldNumber, 3);
    }

    /**
     * For example, -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small negative numbers stay
     * short in variable-length form.
     */
    @Override
    public final void asInterface(int fieldNumber, long value) {
        // ZigZag encoding of a signed value
        hasCollapsibleActionView output = this.output;
        output.onTransact(fieldNumber, (value >> 63) ^ (value + value));
    }

    /**
     * Writes the end-group tag (wire type 4) that pairs with doDispatch.
     */
    @Override
    @Deprecated
    public final void bindRcKey(int fieldNumber) {
        this.output.write(fieldNumber, 4);
    }

    /**
     * In packed form each boolean takes one byte, 1 for true and 0 for false, so [true, false,
     * true] gives a length of 3. Unpacked, each boolean goes through output.read.
     */
    @Override
    public final void read(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Boolean) list.get(i)).booleanValue();
                dataSize++;
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.asInterface(((Boolean) list.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.read(fieldNumber, ((Boolean) list.get(index)).booleanValue());
            index++;
        }
    }

    @Override
    public final void asBinder(int fieldNumber, List list, boolean packed) {
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += hasCollapsibleActionView.onStateChanged(((Long) list.get(i)).longValue());
            }
            this.output.startActivityForResult(dataSize);
            for (int i = 0; i < list.size(); i++) {
                this.output.onLaunch(((Long) list.get(i)).longValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            this.output.onTransact(fieldNumber, ((Long) list.get(i)).longValue());
        }
    }

    /**
     * For signed longs, the sizing pass applies the same ZigZag transform as the writing pass,
     * because the encoded value, not the original, decides the byte count. For example, -1 is
     * sized and written as 1.
     */
    @Override
    public final void onTransact(int fieldNumber, List list, boolean packed) {
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                long value = ((Long) list.get(i)).longValue();
                dataSize += hasCollapsibleActionView.onStateChanged((value >> 63) ^ (value + value));
            }
            this.output.startActivityForResult(dataSize);
            for (int i = 0; i < list.size(); i++) {
                hasCollapsibleActionView output = this.output;
                long value = ((Long) list.get(i)).longValue();
                output.onLaunch((value >> 63) ^ (value + value));
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            hasCollapsibleActionView output = this.output;
            long value = ((Long) list.get(i)).longValue();
            output.onTransact(fieldNumber, (value >> 63) ^ (value + value));
        }
    }

    @Override
    public final void asBinder(int fieldNumber, boolean z) {
        this.output.read(fieldNumber, z);
    }

    @Override
    public final void addOnContextAvailableListener(int fieldNumber, int value) {
        this.output.IconCompatParcelizer(fieldNumber, value);
    }

    /**
     * Signed ints use ZigZag with a 31-bit shift. They are sized by launch, and packed values are
     * written through startActivityForResult, the same call that writes length prefixes.
     */
    @Override
    public final void asInterface(int fieldNumber, List list, boolean packed) {
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                int value = ((Integer) list.get(i)).intValue();
                dataSize += hasCollapsibleActionView.launch((value >> 31) ^ (value + value));
            }
            this.output.startActivityForResult(dataSize);
            for (int i = 0; i < list.size(); i++) {
                hasCollapsibleActionView output = this.output;
                int value = ((Integer) list.get(i)).intValue();
                output.startActivityForResult((value >> 31) ^ (value + value));
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            hasCollapsibleActionView output = this.output;
            int value = ((Integer) list.get(i)).intValue();
            output.Cancellable(fieldNumber, (value >> 31) ^ (value + value));
        }
    }

    /**
     * A group has no length prefix; the end tag with the same field number marks where the body
     * stops.
     */
    @Override
    public final void asInterface(int fieldNumber, Object message, canShowOverflowMenu menu) {
        hasCollapsibleActionView output = this.output;
        ShowableListMenu showableListMenu = (ShowableListMenu) message;
        // group: start tag, body, end tag
        output.write(fieldNumber, 3);
        menu.read(showableListMenu, output.setDrawPath);
        output.write(fieldNumber, 4);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int fieldNumber, MenuDialogHelper menuDialogHelper) {
        this.output.asBinder(fieldNumber, menuDialogHelper);
    }

    /**
     * Ints are sized by launch. Packed values are written with startActivityForResult and unpacked
     * ones with Cancellable, which initViewTreeOwners(int, int) also uses for single values.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += hasCollapsibleActionView.launch(((Integer) list.get(i)).intValue());
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.startActivityForResult(((Integer) list.get(index)).intValue());
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.Cancellable(fieldNumber, ((Integer) list.get(index)).intValue());
            index++;
        }
    }

    /**
     * A toMenuAdapter list is read by index through clearObservers. Its elements may be String or
     * MenuDialogHelper, and each is written with the matching overload. Any other list must hold
     * only Strings.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int fieldNumber, List list) {
        if (list instanceof toMenuAdapter) {
            toMenuAdapter adapter = (toMenuAdapter) list;
            for (int i = 0; i < list.size(); i++) {
                Object clearObservers = adapter.clearObservers(i);
                if (clearObservers instanceof String) {
                    this.output.asBinder(fieldNumber, (String) clearObservers);
                } else {
                    this.output.asBinder(fieldNumber, (MenuDialogHelper) clearObservers);
                }
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            this.output.asBinder(fieldNumber, (String) list.get(i));
        }
    }

    /**
     * With the 31-bit shift, 0 stays 0, -1 becomes 1 and -3 becomes 5, because -1 XOR -6 equals 5.
     */
    @Override
    public final void cancel(int fieldNumber, int value) {
        // ZigZag encoding of a signed value
        this.output.Cancellable(fieldNumber, (value >> 31) ^ (value + value));
    }

    /**
     * Packed floats take 4 bytes each as raw bits. Unpacked floats use the same per-field writer
     * as asBinder(int, float).
     */
    @Override
    public final void cancel(int fieldNumber, List list, boolean packed) {
        int index = 0;
        if (packed) {
            this.output.write(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Float) list.get(i)).floatValue();
                dataSize += 4;
            }
            this.output.startActivityForResult(dataSize);
            while (index < list.size()) {
                this.output.getData(Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
                index++;
            }
            return;
        }
        while (index < list.size()) {
            this.output.ComponentActivity(fieldNumber, Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
            index++;
        }
    }
}
