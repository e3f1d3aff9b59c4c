package o;


/**
 * Removes a location registration from the client.
 */
interface setTint {
    void onTransact(getPaint client, dismissPopups.onTransact key, boolean removeFromService, setHeight<Boolean> result);
}
