package io.codevo.octopus.internal;

public final class WrappedOctopusException extends RuntimeException {
    /**
     * Unchecked carrier for a checked exception; the original is kept as the cause.
     */
    public WrappedOctopusException(Exception wrapped) {
        super(wrapped);
    }
}
