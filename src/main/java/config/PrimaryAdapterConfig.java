package config;

/**
 * The settings of a linkage list's left (group) column: the screen's holder of them implements
 * this, and PrimaryAdapter reads its context back from that holder.
 */
public interface PrimaryAdapterConfig {
}
