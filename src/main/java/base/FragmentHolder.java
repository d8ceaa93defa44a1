package base;

/** The pending work that a DeferredActionRunnable of kind 3 runs for its fragment. */
public class FragmentHolder extends PendingFragment {
}
