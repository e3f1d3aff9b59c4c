/*
 * Names addDependency when specialised to BasicMeasure.
 */
package o;

public interface applyGroup extends addDependency<BasicMeasure> {}
