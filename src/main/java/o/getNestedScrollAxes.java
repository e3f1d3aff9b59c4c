/*
 * Declares one method, parseResult, which maps an input string to a result string.
 */
package o;

public interface getNestedScrollAxes {
    String parseResult(String setCompatElevation);
}
