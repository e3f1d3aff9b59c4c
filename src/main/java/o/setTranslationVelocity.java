/*
 * Turns an asynchronous success-or-failure callback into something a blocked thread can wait on.
 * Either outcome stores a calcY in the shared config.onTransact field setPrimaryItem, then counts
 * down the latch so a thread waiting in await reads the result.
 */
package o;

import java.util.concurrent.CountDownLatch;

final class setTranslationVelocity implements KeyCycleOscillator$CycleOscillator.asBinder {

    final CountDownLatch latch;
    final config.onTransact transact;
    final KeyCycleOscillator$CycleOscillator oscillator;

    setTranslationVelocity(config.onTransact transact, KeyCycleOscillator$CycleOscillator oscillator, CountDownLatch latch) {
        this.transact = transact;
        this.oscillator = oscillator;
        this.latch = latch;
    }

    @Override // o.KeyCycleOscillator$CycleOscillator.asBinder
    public final void RemoteActionCompatParcelizer(MotionScene$Transition transition) {
        this.transact.setPrimaryItem = new calcY(this.oscillator.setVerticalStyle(), transition, true);
        // Counting down after the write makes the stored result visible to the thread that returns
        // from await; in the reverse order that thread could read a stale value.
        this.latch.countDown();
        this.oscillator.setVerticalStyle();
        transition.Layer();
    }

    @Override // o.KeyCycleOscillator$CycleOscillator.asBinder
    public final void write(Exception e) {
        // On failure the result has no transition and a false flag, which tells readers it is not
        // a success.
        this.transact.setPrimaryItem = new calcY(this.oscillator.setVerticalStyle(), null, false);
        this.latch.countDown();
        this.oscillator.setVerticalStyle();
        e.getMessage();
    }
}
