/*
 * Adapts a ready object to Dagger's Factory type so it can stand where a provider is expected;
 * get() returns that same object on every call.
 */
package inject;

import dagger.internal.Factory;

/** Hands out one given instance, such as the screen that a presenter is built for. */
public final class InstanceProvider<T> implements Factory<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        // Null is rejected here and the constructor is private, so get() never returns null.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
