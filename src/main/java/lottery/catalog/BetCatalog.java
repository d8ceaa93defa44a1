/*
 * Holds fixed lists of bet names and two name-keyed lookup tables built once when the class loads:
 * tierMap maps a name to a NumberRule, and modeMap maps a name to a PairBettingConfig. resolve
 * turns a group code into a name prefix, appends the caller's expression and looks the result up
 * through findTier. findMode reads modeMap the same way. The static initializer fills both maps
 * before any static method can run, so lookups never see them half built. A name missing from a
 * table yields null rather than an exception.
 */
package lottery.catalog;

import com.lanbetec.tools.app.utils.AppUtils2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * 投注形态目录，按规则解析玩法规则和特殊玩法
 */
public final class BetCatalog {

    /**
     * 投注行为 前三类投注
     */
    public static final List<String> frontThreeBets =
            AppUtils2.listOf(new String[]{
                    "前三和值尾数",
                    "前三特殊号",
                    "前三直选复式",
                    "前三直选和值",
                    "前三直选跨度",
                    "前三组合",
                    "前三组六复式",
                    "前三组三复式",
                    "前三组选和值",
                    "前三组选包胆"
            });

    /**
     * 投注行为 后三类投注
     */
    public static final List<String> backThreeBets =
            AppUtils2.listOf(new String[]{
                    "后三和值尾数",
                    "后三特殊号",
                    "后三直选复式",
                    "后三直选和值",
                    "后三直选跨度",
                    "后三组合",
                    "后三组六复式",
                    "后三组三复式",
                    "后三组选和值",
                    "后三组选包胆"
            });

    /**
     * 投注行为 前二类投注
     */
    public static final List<String> frontTwoBets =
            AppUtils2.listOf(new String[]{
                    "前二直选复式",
                    "前二直选和值",
                    "前二直选跨度",
                    "前二组选包胆",
                    "前二组选复式",
                    "前二组选和值"
            });

    /**
     * 投注行为 不定位投注
     */
    public static final List<String> positionBets =
            AppUtils2.listOf(new String[]{
                    "不定位后三二码",
                    "不定位后三一码",
                    "不定位前三二码",
                    "不定位前三一码",
                    "不定位后四二码",
                    "不定位后四一码",
                    "不定位前四二码",
                    "不定位前四一码",
                    "不定位五星二码",
                    "不定位五星三码",
                    "不定位五星一码"
            });

    /**
     * 投注位置组合
     */
    public static final List<String> digitPositions =
            AppUtils2.listOf(new String[]{
                    "万千位",
                    "万百位",
                    "万十位",
                    "万个位",
                    "千百位",
                    "千十位",
                    "千个位",
                    "百十位",
                    "百个位",
                    "十个位"});

    /**
     * 投注行为 混合投注
     */
    public static final List<String> mixedBets =
            AppUtils2.listOf(new String[]{
                    "五星直选复式",
                    "前三和值尾数",
                    "前三特殊号",
                    "前三直选和值",
                    "前三直选复式",
                    "前三直选跨度",
                    "前三组合",
                    "前三组六复式",
                    "前三组三复式",
                    "前三组选和值",
                    "前三组选包胆",
                    "定位胆"
            });

    /**
     * 按玩法名称索引的号码规则
     */
    public static final LinkedHashMap tierMap;

    /**
     * 按玩法名称索引的特殊号配置
     */
    public static final LinkedHashMap modeMap;

    /**
     * 按分组代码（37 后三、38 前三、39 前二、40 不定位）拼接玩法名称后查找规则
     */
    public static final NumberRule resolve(String kind, String expression) {
        // Stays null when the expression is empty or the group code is unknown, so callers must
        // handle a null rule.
        NumberRule rule = null;
        // A null, empty or whitespace-only expression skips the lookup entirely, so resolve("38",
        // "  ") returns null.
        if (expression != null && !StringsKt.isBlank(expression)) {
            // Switching on the string hash and then confirming with equals is how a string switch
            // runs, and it requires kind to be non-null. For example, "37".hashCode() is 51*31+55
            // = 1636, and the equals check rules out any other string that shares that hash.
            switch (kind.hashCode()) {
                case 1636:
                    if (kind.equals("37")) {
                        // Group 37 becomes the 后三 prefix, so an expression of "直选和值" looks up the
                        // key "后三直选和值".
                        rule = findTier("后三".concat(expression));
                    }
                    break;
                case 1637:
                    if (kind.equals("38")) {
                        rule = findTier("前三".concat(expression));
                    }
                    break;
                case 1638:
                    if (kind.equals("39")) {
                        rule = findTier("前二".concat(expression));
                    }
                    break;
                case 1660:
                    if (kind.equals("40")) {
                        // Group 40 is the only code whose prefix has three characters. Its keys
                        // read like "不定位五星一码".
                        rule = findTier("不定位".concat(expression));
                    }
            }
        }
        // Any code other than 37 to 40 falls through the switch and returns null.
        return rule;
    }

    /** resolve(kind, expression), as the bet adjuster looks a group's rule up. */
    public static NumberRule rule(String kind, String expression) {
        return resolve(kind, expression);
    }

    /**
     * The expression passed here is the full rule name, prefix included, not the suffix that
     * resolve receives.
     */
    public static final NumberRule findTier(String expression) {
        if (expression != null) {
            // Trimming applies to the whole key. When it is called from resolve, only the
            // whitespace at the end of the caller's expression is removed, because the prefix sits
            // at the front.
            String key = StringsKt.trim((CharSequence) expression).toString();
            if (key != null) {
                // Returns null for names absent from the table, such as "前三直选复式", "前三组合" or
                // "前三特殊号", even though these appear in the bet lists above.
                return (NumberRule) tierMap.get(key);
            }
        }
        return null;
    }

    /**
     * Mirrors findTier but reads modeMap. Only the two special-number entries exist, so any other
     * name gives null.
     */
    public static final PairBettingConfig findMode(String expression) {
        if (expression != null) {
            String key = StringsKt.trim((CharSequence) expression).toString();
            if (key != null) {
                return (PairBettingConfig) modeMap.get(key);
            }
        }
        return null;
    }

    static {
        // Thirty rules in four groups: 11 不定位, 5 前二, 7 前三 and 7 后三. The group code stored in each
        // rule matches the code that resolve maps to the same prefix.
        List rules = AppUtils2.listOf(new NumberRule[]{
                        new NumberRule(2377, 0, 9, 5, 2, 1792, "不定位", "不定位后三二码", "40", false),
                        new NumberRule(2387, 0, 9, 5, 1, 1792, "不定位", "不定位后三一码", "40", false),
                        new NumberRule(2397, 0, 9, 5, 2, 1792, "不定位", "不定位前三二码", "40", false),
                        new NumberRule(2407, 0, 9, 5, 1, 1792, "不定位", "不定位前三一码", "40", false),
                        new NumberRule(2417, 0, 9, 5, 2, 1792, "不定位", "不定位后四二码", "40", false),
                        new NumberRule(2427, 0, 9, 5, 1, 1792, "不定位", "不定位后四一码", "40", false),
                        new NumberRule(2437, 0, 9, 5, 2, 1792, "不定位", "不定位前四二码", "40", false),
                        new NumberRule(2447, 0, 9, 5, 1, 1792, "不定位", "不定位前四一码", "40", false),
                        new NumberRule(2457, 0, 9, 5, 2, 1792, "不定位", "不定位五星二码", "40", false),
                        new NumberRule(2467, 0, 9, 5, 3, 1792, "不定位", "不定位五星三码", "40", false),
                        new NumberRule(2477, 0, 9, 5, 1, 1792, "不定位", "不定位五星一码", "40", false),
                        new NumberRule(2311, 0, 18, 4, 1, 1536, "前二", "前二直选和值", "39", true),
                        new NumberRule(2330, 0, 9, 5, 1, 1792, "前二", "前二直选跨度", "39", false),
                        new NumberRule(2340, 0, 9, 5, 1, 1792, "前二", "前二组选包胆", "39", false),
                        new NumberRule(2350, 0, 9, 5, 2, 1792, "前二", "前二组选复式", "39", false),
                        new NumberRule(2360, 1, 17, 4, 1, 1536, "前二", "前二组选和值", "39", true),
                        new NumberRule(2124, 0, 9, 5, 1, 1792, "前三", "前三和值尾数", "38", false),
                        new NumberRule(2167, 0, 27, 4, 1, 1536, "前三", "前三直选和值", "38", true),
                        new NumberRule(2195, 0, 9, 5, 1, 1792, "前三", "前三直选跨度", "38", false),
                        new NumberRule(2235, 0, 9, 5, 3, 1792, "前三", "前三组六复式", "38", false),
                        new NumberRule(2245, 0, 9, 5, 2, 1792, "前三", "前三组三复式", "38", false),
                        new NumberRule(2255, 1, 26, 3, 1, 1536, "前三", "前三组选和值", "38", true),
                        new NumberRule(2281, 0, 9, 5, 1, 1792, "前三", "前三组选包胆", "38", false),
                        new NumberRule(1957, 0, 9, 5, 1, 1792, "后三", "后三和值尾数", "37", false),
                        new NumberRule(2000, 0, 27, 4, 1, 1536, "后三", "后三直选和值", "37", true),
                        new NumberRule(2028, 0, 9, 5, 1, 1792, "后三", "后三直选跨度", "37", false),
                        new NumberRule(2068, 0, 9, 5, 3, 1792, "后三", "后三组六复式", "37", false),
                        new NumberRule(2078, 0, 9, 5, 2, 1792, "后三", "后三组三复式", "37", false),
                        new NumberRule(2088, 1, 26, 3, 1, 1536, "后三", "后三组选和值", "37", true),
                        new NumberRule(2114, 0, 9, 5, 1, 1792, "后三", "后三组选包胆", "37", false)
                }
        );
        // Sizes the map so all 30 rules fit without a rehash. Kotlin's mapCapacity(30) is 30/0.75
        // + 1 = 41, which is larger than the default of 16, so 41 is used.
        int ruleCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rules, 10));
        int tierCapacity = 16;
        if (ruleCapacity >= 16) {
            tierCapacity = ruleCapacity;
        }

        // A LinkedHashMap keeps the rules in the order listed above when the map is iterated.
        LinkedHashMap tiers = new LinkedHashMap<String, NumberRule>(tierCapacity);
        Iterator ruleIterator = rules.iterator();

        while (ruleIterator.hasNext()) {
            Object element = ruleIterator.next();
            NumberRule rule = (NumberRule) element;
            // Each rule is keyed by its own name field. A duplicate name would silently replace
            // the earlier rule, and the last one would win.
            tiers.put(rule.name, element);
        }

        // tierMap is assigned only after it is fully built, so no reader sees a partly filled
        // table.
        tierMap = tiers;

        List specials = AppUtils2.listOf(new Pair[]{
                new Pair("豹子", "2134"),
                new Pair("顺子", "2135"),
                new Pair("对子", "2136")});
        // The config is built before the specials variable is reassigned, so it keeps the first
        // list of three pairs.
        PairBettingConfig frontThreeConfig = new PairBettingConfig("前三", "前三特殊号", "38", specials);
        // Reusing the variable gives the 后三 config its own separate list of pairs.
        specials = AppUtils2.listOf(new Pair[]{
                new Pair("豹子", "1967"),
                new Pair("顺子", "1968"),
                new Pair("对子", "1969")});
        List configs = AppUtils2.listOf(new PairBettingConfig[]{frontThreeConfig, new PairBettingConfig("后三", "后三特殊号", "37", specials)});
        // Two configs give a Kotlin mapCapacity of 2+1 = 3, which is below 16, so the capacity
        // stays at 16.
        int configCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(configs, 10));
        int modeCapacity = 16;
        if (configCapacity >= 16) {
            modeCapacity = configCapacity;
        }

        LinkedHashMap modes = new LinkedHashMap<String, PairBettingConfig>(modeCapacity);
        Iterator configIterator = configs.iterator();

        while (configIterator.hasNext()) {
            Object element = configIterator.next();
            PairBettingConfig config = (PairBettingConfig) element;
            // Keyed by each config's name field, in the same way as the rule table.
            modes.put(config.name, element);
        }

        modeMap = modes;
    }
}
