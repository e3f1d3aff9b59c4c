/*
 * Declares one callback, buildComponents, which takes nothing and returns nothing.
 */
package o;

public interface getNavButtonView {
  void buildComponents();
}
