/*
 * A byte buffer kept as a circular doubly linked list of segments. PropertyValuesHolderUtils is
 * the head, head.prev is the tail, and size counts the unread bytes. In each segment,
 * ViewPropertyAnimatorCompat is the read position and updatePaddingRelative$default is the write
 * limit into Styleable$Transition. Writers obtain a tail through setDisplayHomeAsUpEnabled.
 * Readers consume from the head through getFlagsValues, which replaces an emptied head with what
 * SplineSet$Sort returns and passes the old head to constrainWidth.asInterface. asBinder and write
 * both build on getFlagsValues, which keeps size in step with the segments.
 */
package o;

import java.io.EOFException;
import java.nio.charset.Charset;

/**
 * A buffer of bytes held in a circular list of segments, head first.
 */
public final class findMatch {
    public horizontalChainStyle PropertyValuesHolderUtils;
    public long size;

    /**
     * The tail segment with room for minimumCapacity more bytes, added if needed.
     */
    public final horizontalChainStyle setDisplayHomeAsUpEnabled(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > horizontalChainStyle.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        horizontalChainStyle head = this.PropertyValuesHolderUtils;
        if (head == null) {
            // An empty buffer gets a single segment linked to itself, so it is both head and tail.
            horizontalChainStyle segment = new horizontalChainStyle();
            segment.next = segment;
            segment.prev = segment;
            this.PropertyValuesHolderUtils = segment;
            return segment;
        }
        horizontalChainStyle tail = head.prev;
        // Room is judged from the write limit alone. If SIZE were 100, a tail with its limit at
        // 90, asked for 20 bytes, gets a new segment pushed after it.
        if (tail.updatePaddingRelative$default + minimumCapacity > horizontalChainStyle.SIZE) {
            tail = tail.push(new horizontalChainStyle());
        }
        return tail;
    }

    /**
     * Discards byteCount bytes from the head; EOFException when fewer are buffered.
     */
    public final void getFlagsValues(long byteCount) {
        while (byteCount > 0) {
            horizontalChainStyle head = this.PropertyValuesHolderUtils;
            if (head == null) {
                throw sneakyThrow(new EOFException());
            }
            // Each pass skips at most the head's unread bytes. For example, skipping 10 with 4
            // unread in the head takes 4 here and 6 on the next pass.
            int toSkip = (int) Math.min(byteCount, head.updatePaddingRelative$default - head.ViewPropertyAnimatorCompat);
            this.size -= toSkip;
            byteCount -= toSkip;
            head.ViewPropertyAnimatorCompat += toSkip;
            // A fully read head is unlinked, so the next pass starts at the following segment.
            if (head.ViewPropertyAnimatorCompat == head.updatePaddingRelative$default) {
                this.PropertyValuesHolderUtils = head.SplineSet$Sort();
                constrainWidth.asInterface(head);
            }
        }
    }

    /**
     * Removes byteCount bytes from the head and decodes them with charset.
     */
    public final String asBinder(long byteCount, Charset charset) {
        getStyle.read(charset, "charset");
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        // Checked up front, so the copy loop below always finds a head segment with bytes.
        if (this.size < byteCount) {
            throw sneakyThrow(new EOFException());
        }
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            horizontalChainStyle head = this.PropertyValuesHolderUtils;
            int count = Math.min(bytes.length - offset, head.updatePaddingRelative$default - head.ViewPropertyAnimatorCompat);
            System.arraycopy(head.Styleable$Transition, head.ViewPropertyAnimatorCompat, bytes, offset, count);
            offset += count;
            // Consumes exactly what was copied, advancing or unlinking the head before the next
            // pass.
            getFlagsValues(count);
        }
        return new String(bytes, charset);
    }

    /**
     * Moves byteCount bytes from the head of source to the end of this buffer.
     */
    final void write(findMatch source, long byteCount) {
        getStyle.read(source, "source");
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        needsToChange.read(source.size, 0L, byteCount);
        while (byteCount > 0) {
            horizontalChainStyle head = source.PropertyValuesHolderUtils;
            // Each pass moves the unread part of one source segment, capped by the bytes still
            // asked for.
            int count = (int) Math.min(byteCount, head.updatePaddingRelative$default - head.ViewPropertyAnimatorCompat);
            int offset = head.ViewPropertyAnimatorCompat;
            for (int left = count; left > 0; ) {
                // A request for one byte returns the current tail whenever it has room, so tails
                // fill to SIZE before a segment is added. For example, 30 bytes into a tail with
                // 10 free go as 10, then 20.
                horizontalChainStyle tail = setDisplayHomeAsUpEnabled(1);
                int chunk = Math.min(left, horizontalChainStyle.SIZE - tail.updatePaddingRelative$default);
                System.arraycopy(head.Styleable$Transition, offset, tail.Styleable$Transition, tail.updatePaddingRelative$default, chunk);
                tail.updatePaddingRelative$default += chunk;
                offset += chunk;
                left -= chunk;
            }
            // This buffer's size rises by count, and source.getFlagsValues lowers the source's
            // size by the same amount.
            this.size += count;
            source.getFlagsValues(count);
            byteCount -= count;
        }
    }

    /**
     * The bytes held in full segments, which a buffered sink may pass on.
     */
    final long completeSegmentByteCount() {
        long result = this.size;
        if (result == 0) {
            return 0;
        }
        horizontalChainStyle tail = this.PropertyValuesHolderUtils.prev;
        // A full tail counts in full. A partial tail's unread bytes are left out: size 150 with 50
        // unread in a partial tail gives 100.
        if (tail.updatePaddingRelative$default < horizontalChainStyle.SIZE) {
            result -= tail.updatePaddingRelative$default - tail.ViewPropertyAnimatorCompat;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked EOFException be thrown from methods that do not
        // declare it. Callers write throw sneakyThrow(...) only so the statement ends the path.
        throw (T) thrown;
    }
}
