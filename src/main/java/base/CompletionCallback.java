package base;

/** A callback that a PendingFragment runs once its fragment is ready. */
public interface CompletionCallback {
}
