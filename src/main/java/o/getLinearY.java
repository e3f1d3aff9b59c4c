/*
 * Declares an abstract base that implements invert for SetAbsolutePositions and adds no members of
 * its own.
 */
package o;

public abstract class getLinearY implements invert<SetAbsolutePositions>
{
}
