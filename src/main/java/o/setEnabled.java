/*
 * Holds a mutable static MIME type, initially the generic binary type "application/octet-stream".
 */
package o;

public final class setEnabled
{

    public static String setupView = "application/octet-stream";

}
