package net.garvevia;

import lookup.NameLookup;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public final class CookieSpecRegistry implements NameLookup
{
    public final ConcurrentHashMap<String, CookieSpecFactory> specs = new ConcurrentHashMap<>();

    public final void register(String name, CookieSpecFactory factory)
    {
        // Keys are lowercased with the English locale to match create's lookup.
        this.specs.put(name.toLowerCase(Locale.ENGLISH), factory);
    }

    @Override
    public final Object lookup(String name)
    {
        // The name is not checked here, so unknown names fail only when create is called.
        return new CookieSpecProviderImpl(this, name);
    }
}
