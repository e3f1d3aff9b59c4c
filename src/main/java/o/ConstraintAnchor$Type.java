package o;

/**
 * The visibility of a declaration in the reflection model.
 */
public enum ConstraintAnchor$Type {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
