/*
 * Marker interface that only extends getPaddingTop and adds no members.
 */
package o;

public interface SolverPass
    extends getPaddingTop
{
}
