/*
 * Declares an empty final class that only implements onStop.
 */
package o;

public final class setSupportProgressBarIndeterminateVisibility implements onStop {
}
