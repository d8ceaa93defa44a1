package net.garvevia;

import context.ClientContext;

public interface CookieSpecProvider {
    /**
     * Builds a spec for the current request context.
     */
    CookieSpec create(ClientContext context);
}
