/*
 * Collects merged nodes in a public list, in call order.
 */
package node;

import java.util.ArrayList;
import java.util.List;

/** A node that other nodes merge into: it keeps each node merged into it, in order. */
public class MergeableNode {
    public final List<MergeableNode> merged = new ArrayList<>();

    /** Merges another node into this one; a null node adds nothing. */
    public void merge(MergeableNode other) {
        if (other != null) {
            // There is no duplicate check: merging the same node twice stores it twice.
            merged.add(other);
        }
    }
}
