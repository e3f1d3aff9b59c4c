package o;

/**
 * Declares no members, so it holds no state of its own.
 */
final class needsMirroring implements getConstantState {

    public needsMirroring() {}
}
