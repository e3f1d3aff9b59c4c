package o;

/**
 * The result of a request made with the settings in descendingIterator, as its result listener
 * (descendingIterator.read) gets it.
 */
public final class eldest {
}
