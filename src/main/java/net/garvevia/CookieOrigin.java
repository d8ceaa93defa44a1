package net.garvevia;

import app.helpers.NetworkViewUtils;

import java.util.Locale;

public final class CookieOrigin {
    public final String host;
    public final String path;
    public final int port;
    public final boolean secure;

    /**
     * Host must be non-blank, port non-negative and path non-null.
     */
    public CookieOrigin(String host, String path, int port, boolean secure) {
        NetworkViewUtils.requireNotBlank(host, "Host");
        NetworkViewUtils.requireNotNegative(port, "Port");
        NetworkViewUtils.requireNonNullArg(path, "Path");
        // English locale keeps lowercasing independent of the device locale, so host comparisons
        // stay stable.
        this.host = host.toLowerCase(Locale.ENGLISH);
        this.port = port;
        // A blank or whitespace-only path becomes "/". Any other path is kept untrimmed.
        if (path.trim().length() != 0)
            this.path = path;
        else
            this.path = "/";
        this.secure = secure;
    }

    /**
     * Format is [(secure)host:port path]; e.g. host "a", port 80, path "/" gives [a:80/].
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        if (this.secure) {
            sb.append("(secure)");
        }
        sb.append(this.host);
        sb.append(':');
        sb.append(Integer.toString(this.port));
        sb.append(this.path);
        sb.append(']');
        return sb.toString();
    }
}
