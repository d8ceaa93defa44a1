package app.model;

import lombok.AllArgsConstructor;
import u6.b_2;

/**
 * The generated constructor takes arguments in field order (sort, type, name, group, date,
 * position, collection). Reordering these fields silently changes every call site.
 */
@AllArgsConstructor
public final class SortOption {
    @b_2("sort")
    public String sort;
    @b_2("type")
    public String type;
    @b_2("name")
    public String name;
    @b_2("group")
    public String group;
    @b_2("date")
    public String date;
    @b_2("position")
    public int position;
    @b_2("collection")
    public int collection;
}
