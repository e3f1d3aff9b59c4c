package io.codevo.octopus.internal;

import o.KeyCycleOscillator$RotationYset;
import o.addLast;

import org.json.JSONObject;

public final class u410u300u410u303 extends Exception {
    public final KeyCycleOscillator$RotationYset payload;
    public final addLast details;

    /**
     * payload is null whenever parsing or asBinder throws. No message is passed to super, so
     * getMessage returns null.
     */
    public u410u300u410u303(String json, addLast details) {
        this.payload = parseJson(json);
        this.details = details;
    }

    private static KeyCycleOscillator$RotationYset parseJson(String json) {
        KeyCycleOscillator$RotationYset payload = new KeyCycleOscillator$RotationYset();
        try {
            payload.asBinder(new JSONObject(json));
        } catch (Throwable ignored) {
            payload = null;
        }

        return payload;
    }
}
