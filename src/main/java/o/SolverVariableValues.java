package o;

/**
 * Base part of a library facade; its callers use only the members of the subclasses.
 */
public class SolverVariableValues {
}
