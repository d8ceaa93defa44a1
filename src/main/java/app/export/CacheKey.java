/*
 * Value key of three ints: equal only to another CacheKey of the exact same class with all three
 * fields equal, and hashed from the same three fields.
 */
package app.export;

public final class CacheKey {
    public int first;
    public int second;
    public int third;

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass())
            return false;
        CacheKey cacheKey = (CacheKey) obj;
        if (this.first != cacheKey.first) {
            return false;
        }
        if (this.second != cacheKey.second) {
            return false;
        }
        if (this.third != cacheKey.third) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = this.first;
        // For (1, 2, 3) this gives (1*31+2)*31+3 = 1026; keep the fields unchanged while the key
        // is stored in a hash map.
        return (((i * 31) + this.second) * 31) + this.third;
    }
}
