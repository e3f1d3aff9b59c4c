package o;

public interface Labelled<T> {
}
