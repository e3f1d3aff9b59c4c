// Stand-in for protobuf-lite's TextFormatEscaper as shaded into this package (its file is not in
// the tree): how the text form (getParentMenu) escapes bytes and strings.
package o;

final class showOverflowMenu {
    /** escapeBytes: C-style escapes, printable ASCII as it is, other bytes as three octal digits */
    static String onTransact(MenuDialogHelper bytes) {
        StringBuilder builder = new StringBuilder(bytes.setInstance());
        for (int i = 0; i < bytes.setInstance(); i++) {
            int b = bytes.ActivityResultCallback(i) & 0xff;
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\').append((char) ('0' + (b >>> 6)))
                                .append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
