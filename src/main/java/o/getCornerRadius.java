/*
 * Empty interface declaring no methods; implementors gain only the type.
 */
package o;

public interface getCornerRadius {
}
