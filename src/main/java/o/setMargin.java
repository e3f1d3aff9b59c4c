/*
 * Extends markWidgets without adding any members.
 */
package o;

public interface setMargin extends markWidgets
{
}
