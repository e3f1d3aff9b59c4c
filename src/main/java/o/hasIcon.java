/*
 * Empty implementation of onContentScrollStarted with no members of its own.
 */
package o;

public final class hasIcon implements onContentScrollStarted {}
