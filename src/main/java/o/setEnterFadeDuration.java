/*
 * Listener interface: read receives a mutate event, and supportRequestWindowFeature returns an
 * int.
 */
package o;

interface setEnterFadeDuration
{

    void read(mutate event);

    int supportRequestWindowFeature();
}
