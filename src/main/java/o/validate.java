package o;

/**
 * The live instance's link to the scan backend: the request sender, the SDK's keys, what was
 * already reported, and the SDK's preferences.
 */
public final class validate {
    final complete LinearLayoutManager$LayoutChunkResult;
    final access$1602 assignFromView;
    final hasAtLeastOnePositiveVariable setSmoothScrollbarEnabled;
    final SparseArrayCompat shouldMeasureTwice;

    validate(complete sender, access$1602 keys, hasAtLeastOnePositiveVariable reported, SparseArrayCompat prefs) {
        this.LinearLayoutManager$LayoutChunkResult = sender;
        this.assignFromView = keys;
        this.setSmoothScrollbarEnabled = reported;
        this.shouldMeasureTwice = prefs;
    }

    /**
     * Sends a device update with the values that the scan modules collected; with no results the
     * update carries none.
     */
    final void asBinder(VelocityMatrix matrix) {
        MotionLayout$DecelerateInterpolator update = new MotionLayout$DecelerateInterpolator();
        update.getIntValue = this.assignFromView.Debug();
        update.getDoubleValue = ((createRowWithAngle) updateBounds.setPaddingBottom()).createHorizontalHelper.toString();
        update.offsetPositionsForAdd = new access$1700(matrix);
        removeAt<drawPathAsConfigured> request = buildKeyBounds.getKeyFramePosition();
        request.performCreateView = update;
        this.LinearLayoutManager$LayoutChunkResult.asInterface(request);
    }

    /**
     * Registers the device with the configuration (server, user, targets, package): the answer's
     * device id and the configuration's hash are kept in the preferences, then the returned task
     * says whether the scan modules are to run. A failed request fails the task with its error.
     */
    final createRowEqualMatchDimensions<TouchResponse$2> asInterface(updateBounds.asInterface config) {
        MotionLayout$2<TouchResponse$2> registered = new MotionLayout$2<>();
        Cancellable cancellable = new Cancellable(this, registered);
        removeAt<getFlags> request = buildKeyBounds.designAccess();
        request.performCreateView = config;
        int hash = containsValue.RequiresPermission$Read(config.setPaddingLeft().toString());
        this.LinearLayoutManager$LayoutChunkResult.asInterface(request).read(new getDX(cancellable, hash)).read(new CancelOnFailure(cancellable));
        return registered.offsetPositionsForRemovingLaidOutOrNewView;
    }

    /** A request whose answer completes calculateTimeForScrolling. */
    static final class Cancellable {
        final validate this$0;
        final MotionLayout$2 calculateTimeForScrolling;

        Cancellable(validate link, MotionLayout$2 source) {
            this.this$0 = link;
            this.calculateTimeForScrolling = source;
        }
    }

    /** A request whose answer is written to the link's preferences. */
    static final class onTransact {
        final validate this$0;

        onTransact(validate link) {
            this.this$0 = link;
        }
    }
}
