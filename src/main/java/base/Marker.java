package base;

/** A marker interface: the classes that implement it hold static helpers only and add no members. */
public interface Marker {
}
