package o;

import net.time4j.PlainTime;

/**
 * An addDependency fixed to PlainTime that declares no members of its own.
 */
public interface applyGroup extends addDependency<PlainTime> {}
