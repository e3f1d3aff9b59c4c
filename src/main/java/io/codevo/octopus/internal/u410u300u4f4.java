package io.codevo.octopus.internal;

public final class u410u300u4f4 extends RuntimeException {
    /**
     * Unchecked carrier for a checked exception; the original is kept as the cause.
     */
    public u410u300u4f4(Exception wrapped) {
        super(wrapped);
    }
}
