/*
 * Two-valued enum, FORMAT and STANDALONE; declaration order fixes their ordinals.
 */
package o;

public enum brightness {
    FORMAT,
    STANDALONE
}
