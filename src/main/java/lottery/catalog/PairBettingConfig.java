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
        this.pairs = pairs;
        this.itemColumn = pairs.size();
    }
}
