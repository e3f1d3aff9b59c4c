package io.codevo.octopus.internal;

/**
 * Carries neither message nor cause, so getMessage returns null.
 */
public final class UnknownOctopusException extends Exception {
}
