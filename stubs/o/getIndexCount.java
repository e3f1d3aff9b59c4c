// Stand-in for protobuf-lite's Reader as renamed into this package (its file is not in the tree):
// the reads that the unknown-field schema here (length) makes.
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

interface getIndexCount {
    /** getFieldNumber: Integer.MAX_VALUE at the end of the input */
    int ToolbarWidgetWrapper$1() throws IOException;

    /** getTag */
    int TooltipCompat();

    /** readInt64 */
    long TooltipCompatHandler$2() throws IOException;

    /** readFixed64 */
    long updateAnchorPos() throws IOException;

    /** readFixed32 */
    int TooltipCompatHandler$1() throws IOException;

    /** readBytes */
    ByteString setPendingHandler() throws IOException;
}
