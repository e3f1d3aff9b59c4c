/*
 * Inner-class subclass whose next() returns the OneShotPreDrawListener field of the object that
 * TintInfo() returns.
 */
package o;

final class onSuggestionClick extends onQueryTextChange.RemoteActionCompatParcelizer {
    final onQueryTextChange.read owner;

    onSuggestionClick(onQueryTextChange.read read) {
        // Qualified super call: the superclass is an inner class, so the read's enclosing instance
        // becomes its outer instance.
        read.this$0.super();
        owner = read;
    }

    @Override
    public final Object next() {
        return TintInfo().OneShotPreDrawListener;
    }
}
