/*
 * Class implementing setPoint without declaring any members of its own.
 */
package o;

public final class getDesignTool implements setPoint {
}
