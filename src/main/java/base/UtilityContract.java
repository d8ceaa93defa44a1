package base;

/** A marker interface that the static helper holders (LogUtils) implement; it adds no members. */
public interface UtilityContract {
}
