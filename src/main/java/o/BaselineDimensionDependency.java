package o;

import net.time4j.PlainDate;

/**
 * Specialises HelperWidget to enum keys with PlainDate values.
 */
public interface BaselineDimensionDependency<V extends Enum<V>> extends HelperWidget<V, PlainDate> {
}
