/*
 * An enum with two constants, iosClone and nativeAndroid, in that order.
 */
package o;

public enum layoutChildLeft
{
    iosClone, 
    nativeAndroid;
}
