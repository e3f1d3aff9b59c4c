package io.codevo.octopus.internal;

public final class OctopusException extends Exception {

    /**
     * Carries only a message; no cause is ever attached.
     */
    public OctopusException(String message) {
        super(message);
    }
}
