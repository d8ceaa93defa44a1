/*
 * Every subclass must supply onReady; the base adds nothing else to Fragment.
 */
package base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that waits for pending work (a PendingFragment) before it goes on; onReady is
 * called once that work has run.
 */
public abstract class BaseMvpFragment<V, P> extends Fragment {
    public abstract void onReady();
}
