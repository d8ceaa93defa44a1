package net.garvevia;

import context.ClientContext;
import cz.msebera.android.httpclient.HttpRequest;
import app.helpers.NetworkViewUtils;
import params.HttpParameters;

import java.util.Locale;

public final class CookieSpecProviderImpl
        implements CookieSpecProvider
{
    public final String name;
    public final CookieSpecRegistry registry;

    public CookieSpecProviderImpl(CookieSpecRegistry registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @Override
    public final CookieSpec create(ClientContext context) {
        // The request must be stored under "http.request", or the next line throws
        // NullPointerException.
        HttpRequest request = (HttpRequest)context.httpContext.getAttribute("http.request");
        HttpParameters params = request.getParams();
        CookieSpecRegistry registry = this.registry;
        String name = this.name;
        NetworkViewUtils.requireNonNullArg(name, "Name");
        // Lowercased the same way register does, so names match case-insensitively.
        CookieSpecFactory factory = registry.specs.get(name.toLowerCase(Locale.ENGLISH));
        // An unregistered name fails here at create time, not when the provider is built.
        if (factory == null)
            throw new IllegalStateException("Unsupported cookie spec: ".concat(name));
        return factory.create(params);
    }
}
