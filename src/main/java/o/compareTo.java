/*
 * Marker interface that extends mutate and declares no members of its own.
 */
package o;

public interface compareTo extends mutate {
}
