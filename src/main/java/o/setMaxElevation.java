/*
 * Lists three modes, OFF, ADDITIVE and MAXIMUM, with ordinals 0, 1 and 2.
 */
package o;

public enum setMaxElevation
{
    OFF, 
    ADDITIVE, 
    MAXIMUM
}
