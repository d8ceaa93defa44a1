package net.garvevia;

/**
 * Cookie view that adds a comment URL and attribute lookup by name.
 */
public interface SetCookie extends Cookie {
    String getCommentURL();

    boolean containsAttribute(String str);
}
