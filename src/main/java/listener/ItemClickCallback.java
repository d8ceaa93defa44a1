/*
 * One abstract method, so Java and Kotlin lambdas can implement it.
 */
package listener;

/** Told the position of a tapped item. */
public interface ItemClickCallback {
    void onItemClick(int position);
}
