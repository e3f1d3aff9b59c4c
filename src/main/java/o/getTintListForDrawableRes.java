/*
 * setDataModel subclass that passes each hashCode it receives to the stored
 * sortActivitiesIfNeeded, wrapped in a new getActivityIndex.
 */
package o;

final class getTintListForDrawableRes extends setDataModel {
    final sortActivitiesIfNeeded getMeasurer;

    getTintListForDrawableRes(onDragEvent ondragevent, sortActivitiesIfNeeded sortactivitiesifneeded) {
        this.getMeasurer = sortactivitiesifneeded;
    }

    public final void RemoteActionCompatParcelizer(hashCode hashcode) {
        this.getMeasurer.asBinder(new getActivityIndex(hashcode));
    }
}
