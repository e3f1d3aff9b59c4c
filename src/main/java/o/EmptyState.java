/*
 * Immutable state holding one active flag, reported by isActive and toString, and supplying no key
 * frames.
 */
package o;

final class EmptyState implements setMinHeight {
    final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Empty{");
        // Prints "Empty{Active}" when active and "Empty{New}" otherwise.
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final setVerticalWeight getKeyFramesForView() {
        return null;
    }
}
