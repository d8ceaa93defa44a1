package net.garvevia;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import java.util.ArrayList;
import java.util.List;

public interface CookieSpec {
    public int getVersion();

    public boolean match(Cookie paramCookie, CookieOrigin paramCookieOrigin);

    /**
     * Raw list types, so element types are not checked here.
     */
    public List formatCookies(ArrayList paramList);

    /**
     * Turns one header into cookies for the given origin. It throws on malformed input.
     */
    public List<Cookie> parse(Header paramHeader, CookieOrigin paramCookieOrigin) throws MalformedCookieException;

    public Header getVersionHeader();

    public void validate(Cookie paramCookie, CookieOrigin paramCookieOrigin) throws CookieRestrictionViolationException;
}
