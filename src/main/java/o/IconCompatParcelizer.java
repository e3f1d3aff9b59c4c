package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of Registration objects: its lock, its closed state and the registrations still open.
 */
final class IconCompatParcelizer {
    final Object getLastCustomNonConfigurationInstance = new Object();
    final List<Registration> getDefaultViewModelProviderFactory = new ArrayList<>();
    boolean closed;
}
