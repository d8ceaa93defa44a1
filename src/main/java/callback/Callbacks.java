package callback;

/** Callbacks that take one value. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Takes one value, e.g. a listener to notify. */
    public interface Callback {
        void invoke(Object obj);
    }
}
