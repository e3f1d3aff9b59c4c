/*
 * Empty subclass of androidx FileProvider that inherits all of its behavior.
 */
package o;

import androidx.core.content.FileProvider;

public class hasEnabledCallbacks extends FileProvider {}
