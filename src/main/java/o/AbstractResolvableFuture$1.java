package o;

final class AbstractResolvableFuture$1 {
    static final positionPathAttributes<String> dispatchPrepareOptionsMenu;
    static final positionPathAttributes<String> dispatchStop;
    static final positionPathAttributes<String> dispatchOptionsMenuClosed;

    static {
        // The three values are built once when the class loads, each with a leading 0, and are
        // never reassigned.
        positionPathAttributes positionpathattributes = new positionPathAttributes(0, "2Yh43fktsmFKGJWlkCkEihzjlGPvX4OIk02SrcbU");
        dispatchOptionsMenuClosed = positionpathattributes;
        positionpathattributes = new positionPathAttributes(0, "CDvNuyieBwebqxrjWp218ZYSa0Aw6Cn3SPJs2lhjYaJ87u2o6gdmdobEXYtWhqDxkBpqTg==");
        dispatchPrepareOptionsMenu = positionpathattributes;
        positionpathattributes = new positionPathAttributes(0, "zlj9dO79N8hdyCAsnP6FPlBxW4/2ixk4jpFcFZ4AUm6iid5hJzBCvU2pdwGXow==");
        dispatchStop = positionpathattributes;
    }
}
