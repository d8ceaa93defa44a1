package callbacks;

/** A callback typed by its result; NoOpObjectCallback is the empty one. */
public interface Callback<T> {
}
