/*
 * Both wrap and of hand the provider to Dagger's DoubleCheck, so the first get() calls it under a
 * lock and later calls return that first object.
 */
package inject;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Makes a provider create its object once and hand out that one object from then on. */
public final class CachingProvider {
    private CachingProvider() {
    }

    public static <T> Provider<T> wrap(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
