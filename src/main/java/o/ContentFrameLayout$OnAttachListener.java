/*
 * Callable that first calls setDropDownGravity on the object returned by
 * initIndeterminateProgress.asInterface(progress), then returns asBinder applied to the three
 * stored strings, in order, on that object's setOverlapAnchor result.
 */
package o;

import java.util.concurrent.Callable;

final class ContentFrameLayout$OnAttachListener implements Callable {
    final initIndeterminateProgress progress;

    final String firstArg;
    final String secondArg;

    final String thirdArg;

    @Override
    public final Object call() {
        // Runs before the lookup below; the returned value comes only from the second chain.
        initIndeterminateProgress.asInterface(progress).setDropDownGravity();

        return initIndeterminateProgress.asInterface(progress).setOverlapAnchor()
                .asBinder(firstArg, secondArg, thirdArg);
    }

    ContentFrameLayout$OnAttachListener(initIndeterminateProgress progress, String first, String second,
                                        String third) {
        this.progress = progress;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

}
