package lazy

/** A value made on first read and kept, as Kotlin's lazy is, under the name the loading tasks read it by. */
class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
