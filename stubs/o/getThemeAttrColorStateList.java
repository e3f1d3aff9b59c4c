// Stand-in for protobuf-lite's MessageLiteToString as renamed into this package (its file is not in
// the tree): prints one field of an unknown-field set (getWrappedTypeArray) for toString.
package o;

import com.google.protobuf.ByteString;
import java.util.List;

final class getThemeAttrColorStateList {
    private getThemeAttrColorStateList() {
    }

    /** printField: a line per value, indented; lists print each element, groups nest in braces */
    static void asBinder(StringBuilder buffer, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object element : (List) value) {
                asBinder(buffer, indent, name, element);
            }
            return;
        }
        buffer.append('\n');
        indent(buffer, indent);
        buffer.append(name);
        if (value instanceof String) {
            buffer.append(": \"").append(escape(ByteString.copyFromUtf8((String) value))).append('"');
        } else if (value instanceof ByteString) {
            buffer.append(": \"").append(escape((ByteString) value)).append('"');
        } else if (value instanceof getWrappedTypeArray) {
            buffer.append(" {");
            ((getWrappedTypeArray) value).onTransact(buffer, indent + 2);
            buffer.append('\n');
            indent(buffer, indent);
            buffer.append('}');
        } else {
            buffer.append(": ").append(value);
        }
    }

    private static void indent(StringBuilder buffer, int indent) {
        for (int i = 0; i < indent; i++) {
            buffer.append(' ');
        }
    }

    private static String escape(ByteString bytes) {
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i) & 0xFF;
            // Bytes 7, 8, 11 and 12 fall through to the octal branch here, so byte 7 prints as
            // \007. Protobuf's TextFormatEscaper gives \a, \b, \v and \f for these bytes instead.
            switch (b) {
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '"':
                case '\'':
                case '\\':
                    out.append('\\').append((char) b);
                    break;
                default:
                    if (b >= 0x20 && b < 0x7f) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + (b >>> 6))).append((char) ('0' + ((b >>> 3) & 7)))
                                .append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
