/*
 * Declares no members, so implementing it adds a type only.
 */
package o;

public interface generateRandomNumber {
}
