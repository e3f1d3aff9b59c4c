package o;

/**
 * The network a log event was sent over; the client fills in none.
 */
public abstract class ActionBar$LayoutParams {
}
