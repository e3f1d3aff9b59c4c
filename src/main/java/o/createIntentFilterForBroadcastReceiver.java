package o;

/**
 * A result that a client hands on once it is transformed.
 */
interface createIntentFilterForBroadcastReceiver {
}
