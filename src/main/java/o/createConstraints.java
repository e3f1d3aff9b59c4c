/*
 * Single-method interface that supplies a setLastVerticalStyle of any type argument.
 */
package o;

public interface createConstraints {
   setLastVerticalStyle<?> onTransitionCompleted();
}
