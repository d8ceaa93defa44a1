package net.garvevia;

import params.HttpParameters;

@Deprecated
public interface CookieSpecFactory {
    /**
     * Builds a spec from parameters. CookieSpecRegistry finds it under a lowercased name.
     */
    CookieSpec create(HttpParameters params);
}
