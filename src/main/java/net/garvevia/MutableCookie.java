package net.garvevia;

/**
 * Cookie whose domain, secure flag and ports can be changed.
 */
public interface MutableCookie extends Cookie {
    void setDomain(String str);

    void setSecure();

    void setPorts(int[] ports);
}
