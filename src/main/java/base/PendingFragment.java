/*
 * A plain holder with public fields and no logic, so callers read and set each field directly.
 */
package base;

/**
 * Work that a fragment waits for: the callback to run once, while the fragment is still shown,
 * and whether it has run.
 */
public class PendingFragment {
    public BaseMvpFragment<?, ?> fragment;
    public CompletionCallback pendingCallback;
    public boolean finished;
}
