package cache;

/** A NetworkCache shared through NetworkViewUtils.sharedCache; T is the kind of its owner. */
public interface SharedCache<T> extends NetworkCache {
}
