/*
 * Holds one special-number play as public fields, with getters under the names the plates read.
 * The column count is taken from the option list once, at construction.
 */
package lottery.catalog;

import java.util.List;

import kotlin.Pair;

/**
 * A betting play of named special numbers (e.g. 豹子 / 顺子 / 对子), each with its code; the
 * panel shows them in one row.
 */
public final class PairBettingConfig {
    public final String group;
    public final String name;
    public final String playTypeCode;
    public final List<Pair<String, String>> pairs;
    public final int itemColumn;
    public final boolean leftEnabled = true;
    public final boolean rightEnabled = true;

    public PairBettingConfig(String group, String name, String playTypeCode, List<Pair<String, String>> pairs) {
        this.group = group;
        this.name = name;
        this.playTypeCode = playTypeCode;
        // The list is kept by reference, not copied, so getOptions returns the caller's own list.
        this.pairs = pairs;
        // The size is read only here. Adding to or removing from the list later leaves itemColumn
        // as it was, so three pairs give three columns for good.
        this.itemColumn = pairs.size();
    }

    // The names the standard plates read the play under.

    public String getShortName() {
        return group;
    }

    public String getFullName() {
        return name;
    }

    public boolean getShowFirstButton() {
        return leftEnabled;
    }

    public boolean getShowSecondButton() {
        return rightEnabled;
    }

    public List<Pair<String, String>> getOptions() {
        return pairs;
    }

    /** The row's column count: one per named number. */
    public int getCount() {
        return itemColumn;
    }
}
