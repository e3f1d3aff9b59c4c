package o;

import java.util.List;

/**
 * A failed scan-results report hands its batch back to the live instance, as FailureCallback does.
 * Written for this build from its caller ensurePositiveConstant.
 */
final class hasVariable implements createRowCentering {
    final ensurePositiveConstant batcher;
    final List<checkStructure> batch;

    hasVariable(ensurePositiveConstant batcher, List<checkStructure> batch) {
        this.batcher = batcher;
        this.batch = batch;
    }

    @Override
    public final void onFailure(Exception exc) {
        createRowWithAngle.access$5100(this.batcher.swapMoveRemove, this.batch);
    }
}
