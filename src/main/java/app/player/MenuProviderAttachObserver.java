/*
 * Lifecycle observer that keeps one menu provider in a menu host's provider list in step with
 * lifecycle events relative to a stored state. The event returned by Companion.c for that state
 * adds the provider and runs the host's Runnable a; ON_DESTROY hands the provider to the host's c
 * method; the event returned by Companion.a removes it and runs a again.
 */
package app.player;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuProviderAttachObserver implements LifecycleEventObserver {

    public final MenuHostHelper menuHost;

    public final Lifecycle.State state;

    public final MenuProvider menuProvider;

    public MenuProviderAttachObserver(final MenuHostHelper menuHost, final Lifecycle.State state, final MenuProvider menuProvider) {
        this.menuHost = menuHost;
        this.state = state;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        MenuHostHelper menuHost = this.menuHost;
        // getClass() here is a bare null check: a null host or companion throws
        // NullPointerException before any event is examined.
        menuHost.getClass();
        Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
        companion.getClass();
        Lifecycle.State state = this.state;
        Lifecycle.Event upEvent = companion.c(state);
        Runnable invalidate = menuHost.a;
        CopyOnWriteArrayList<MenuProvider> providers = menuHost.b;
        MenuProvider provider = this.menuProvider;
        // Checks run in this order, and an event matching none of the three does nothing.
        if (event == upEvent) {
            // The list is copy-on-write, so adding doesn't disturb an iteration already under way;
            // adding twice leaves two entries.
            providers.add(provider);
            invalidate.run();
        }
        else {
            if (event == Lifecycle.Event.ON_DESTROY) {
                menuHost.c(provider);
            }
            else {
                if (event == Lifecycle.Event.Companion.a(state)) {
                    // Removes only the first matching entry.
                    providers.remove(provider);
                    invalidate.run();
                }
            }
        }
    }
}
