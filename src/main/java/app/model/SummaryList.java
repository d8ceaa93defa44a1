package app.model;

import java.util.List;
import u6.b_2;

/**
 * Wrapper around a single list. getList returns null when the list was never set.
 */
public final class SummaryList {
    @b_2("list")
    private List<PostSummary> list;

    public final List<PostSummary> getList() {
        return this.list;
    }
}
