package o;

import java.io.Serializable;

/**
 * Base of the compiled lambdas: a function object of a fixed arity.
 */
public abstract class getBias<R> implements setBarrierDirection<R>, Serializable {
    private final int arity;

    public getBias(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
