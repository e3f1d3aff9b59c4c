/*
 * An interface of three no-argument boolean queries that implementers must answer.
 */
package o;

public interface isNew {
    boolean setScaleX();

    boolean setScaleY();

    boolean setTranslationX();
}
