/*
 * Final class with no members, constructors or behavior of its own.
 */
package o;

public final class createStaticLayoutForMeasuringPre16 {
}
