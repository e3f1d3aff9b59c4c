package o;

final class CubicEasing implements SuccessCallback {
    final ResultSender sender;

    CubicEasing(ResultSender returnResults) {
        this.sender = returnResults;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException unless the success result is a String or null.
        this.sender.send(new Payload<>((String) obj));
    }
}
