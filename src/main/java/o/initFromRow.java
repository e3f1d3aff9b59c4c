/*
 * Holds one static positionPathAttributes<String>, built once at class load from 0 and a fixed
 * string.
 */
package o;

final class initFromRow
{
    static final positionPathAttributes<String> recoverFocusFromState;
    
    static {
        recoverFocusFromState = new positionPathAttributes<String>(0, "Ipa4sAIzcgyxBmz5cDaU57W9DgcIAF3hZUQIgzPJWZZZUpq2261SYKt1MsFxING0u7sJGBg=");
    }
}
