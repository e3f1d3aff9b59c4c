/*
 * A base continuation that stores its context and caches an intercepted form of itself.
 * intercepted() lazily asks the context's leftToRight element to wrap this object, uses the object
 * itself when no such element exists, and caches the result. releaseIntercepted hands a real
 * wrapper back to that element and then stores the marginGone.notifyItemInserted marker, so later
 * intercepted() calls return the marker.
 */
package o;

public abstract class right extends setConstraintWidget {
    private transient endToStart<Object> intercepted;

    private final horizontalBias _context;

    public right(endToStart<Object> completion) {
        // The context is taken from the completion, or null when there is no completion.
        this(completion, (completion != null ? completion.getContext() : null));
    }

    public right(endToStart<Object> completion, horizontalBias context) {
        super(completion);
        this._context = context;
    }

    @Override
    public horizontalBias getContext() {
        horizontalBias context = this._context;
        getStyle.toString(context);
        return context;
    }

    @Override
    protected void releaseIntercepted() {
        endToStart<Object> intercepted = this.intercepted;
        // Releases only a distinct wrapper; a cache that is null or holds this object has nothing
        // to hand back.
        if (!(intercepted == null || intercepted == this)) {
            horizontalBias.RemoteActionCompatParcelizer parcelizer = getContext().get((horizontalBias.asInterface) leftToRight.suppressLayout);
            getStyle.toString(parcelizer);
            ((leftToRight) parcelizer).RemoteActionCompatParcelizer(intercepted);
        }
        this.intercepted = (endToStart) marginGone.notifyItemInserted;
    }

    public final endToStart<Object> intercepted() {
        endToStart intercepted = this.intercepted;
        if (intercepted == null) {
            leftToRight interceptor = (leftToRight) getContext().get((horizontalBias.asInterface) leftToRight.suppressLayout);
            if (interceptor != null) {
                intercepted = interceptor.asInterface((endToStart) this);
            } else {
                intercepted = (endToStart) this;
            }
            this.intercepted = intercepted;
        }
        return intercepted;
    }
}
