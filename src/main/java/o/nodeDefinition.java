/*
 * Declares a contract made of toString plus three int-returning draw queries.
 */
package o;

public interface nodeDefinition {
    @Override
    String toString();
    int screenTicksDraw();
    int devModeDraw();
    int relativeDraw();
}
