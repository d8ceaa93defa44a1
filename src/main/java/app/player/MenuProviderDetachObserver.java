/*
 * Lifecycle observer that passes its menu provider to the menu host's c method on ON_DESTROY only
 * and ignores all other events.
 */
package app.player;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderDetachObserver implements LifecycleEventObserver {

    public final MenuHostHelper menuHost;

    public final MenuProvider menuProvider;

    public MenuProviderDetachObserver(final MenuHostHelper menuHost, final MenuProvider menuProvider) {
        this.menuHost = menuHost;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        MenuHostHelper menuhost = this.menuHost;
        // Throws NullPointerException at once when the host is null, even for events that are then
        // ignored.
        menuhost.getClass();
        if (event == Lifecycle.Event.ON_DESTROY) {
            menuhost.c(this.menuProvider);
        }
    }
}
