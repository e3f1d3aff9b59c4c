package o;

/**
 * Tags the network traffic of the thread that loads tiles; the tagging itself is the system's.
 */
interface initializeTheme {
}
