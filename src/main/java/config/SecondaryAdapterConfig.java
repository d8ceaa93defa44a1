package config;

/**
 * The settings of a linkage list's right (item) column, for items of type T: the screen's holder
 * of them implements this, and SecondaryAdapter reads its context back from that holder.
 */
public interface SecondaryAdapterConfig<T> {
}
