package o;

/**
 * Adds no members to ConstraintAttribute.
 */
public interface setColorValue extends ConstraintAttribute {
}
