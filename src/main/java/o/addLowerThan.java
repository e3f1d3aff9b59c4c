/*
 * Runnable that hands a React context to its owner: it first stores the context in the owner's
 * ensureTopGlow field, then calls the owner's _access$1102. The order matters, because the call
 * runs after the field holds the new context.
 */
package o;

import com.facebook.react.bridge.ReactContext;

public final class addLowerThan implements Runnable {
    public final addGreaterBarrier findContainingViewHolder;
    public final ReactContext findViewHolderForAdapterPosition;

    public addLowerThan(addGreaterBarrier owner, ReactContext context) {
        this.findContainingViewHolder = owner;
        this.findViewHolderForAdapterPosition = context;
    }

    @Override
    public final void run() {
        this.findContainingViewHolder.ensureTopGlow = findViewHolderForAdapterPosition;
        this.findContainingViewHolder._access$1102();
    }
}
