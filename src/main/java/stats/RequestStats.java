/*
 * Holds no state or methods; it only scopes the empty Entry type.
 */
package stats;

/** Statistics of HTTP requests; one Entry per finished request. */
public final class RequestStats {
    private RequestStats() {
    }

    public static final class Entry {
    }
}
