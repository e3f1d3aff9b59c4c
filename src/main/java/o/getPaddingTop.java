/*
 * Extends updateRunCenter with one method returning a char.
 */
package o;

public interface getPaddingTop extends updateRunCenter {
	char lookUpConstraintId();
}
