package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class LotteryTrend {
    /**
     * The normal tail lists are List<Object>, while the special tail lists are typed. Code
     * handling both must cast the normal ones.
     */
    @b_2("normalHotTailList")
    private List<Object> normalHotTailList;
    @b_2("normalHotAnimalList")
    private List<NormalHotAnimalItem> normalHotAnimalList;
    @b_2("normalHotColorList")
    private List<NormalHotColorItem> normalHotColorList;
    @b_2("normalHotNumberList")
    private List<NormalHotNumberItem> normalHotNumberList;
    @b_2("specialHotTailList")
    private List<SpecialHotTailItem> specialHotTailList;
    @b_2("specialHotAnimalList")
    private List<SpecialHotAnimalItem> specialHotAnimalList;
    @b_2("specialHotColorList")
    private List<SpecialHotColorItem> specialHotColorList;
    @b_2("specialHotNumberList")
    private List<SpecialHotNumberItem> specialHotNumberList;
    @b_2("normalColdTailList")
    private List<Object> normalColdTailList;
    @b_2("normalColdAnimalList")
    private List<NormalColdAnimalItem> normalColdAnimalList;
    @b_2("normalColdColorList")
    private List<NormalColdColorItem> normalColdColorList;
    @b_2("normalColdNumberList")
    private List<NormalColdNumberItem> normalColdNumberList;
    @b_2("specialColdTailList")
    private List<SpecialColdTailItem> specialColdTailList;
    @b_2("specialColdAnimalList")
    private List<SpecialColdAnimalItem> specialColdAnimalList;
    @b_2("specialColdColorList")
    private List<SpecialColdColorItem> specialColdColorList;
    @b_2("specialColdNumberList")
    private List<SpecialColdNumberItem> specialColdNumberList;

    /**
     * These nested classes are inner (non-static), so each instance keeps a reference to an
     * enclosing LotteryTrend and cannot be created without one. Anything instantiating them by
     * reflection needs an outer instance. Making them static changes that rule.
     */
    @Getter
    public final class NormalHotAnimalItem {
        @b_2("count")
        private int count;
        @b_2("name")
        private String name;
    }

    /**
     * Color items pair an int key with a string value plus a count. Matching on key is numeric,
     * and matching on value is textual.
     */
    @Getter
    public final class NormalHotColorItem {
        @b_2("count")
        private int count;
        @b_2("key")
        private int key;
        @b_2("value")
        private String value;
    }

    /**
     * number is a string while color is an int. Sorting numbers as text orders "10" before "2", so
     * parse before numeric ordering.
     */
    @Getter
    public final class NormalHotNumberItem {
        @b_2("color")
        private int color;
        @b_2("count")
        private int count;
        @b_2("number")
        private String number;
    }

    /**
     * Tail and animal items share the count-plus-name shape but are distinct types, so one list
     * cannot be assigned to another.
     */
    @Getter
    public final class SpecialHotTailItem {
        @b_2("count")
        private int count;
        @b_2("name")
        private String name;
    }

    @Getter
    public final class SpecialHotAnimalItem {
        @b_2("count")
        private int count;
        @b_2("name")
        private String name;
    }

    @Getter
    public final class SpecialHotColorItem {
        @b_2("count")
        private int count;
        @b_2("key")
        private int key;
        @b_2("value")
        private String value;
    }

    @Getter
    public final class SpecialHotNumberItem {
        @b_2("color")
        private int color;
        @b_2("count")
        private int count;
        @b_2("number")
        private String number;
    }

    /**
     * The cold types repeat the hot types field for field. A change to one shape must be made in
     * all four matching classes.
     */
    @Getter
    public final class NormalColdAnimalItem {
        @b_2("count")
        private int count;
        @b_2("name")
        private String name;
    }

    @Getter
    public final class NormalColdColorItem {
        @b_2("count")
        private int count;
        @b_2("key")
        private int key;
        @b_2("value")
        private String value;
    }

    @Getter
    public final class NormalColdNumberItem {
        @b_2("color")
        private int color;
        @b_2("count")
        private int count;
        @b_2("number")
        private String number;
    }

    @Getter
    public final class SpecialColdTailItem {
        @b_2("count")
        private int count;
        @b_2("name")
        private String name;
    }

    @Getter
    public final class SpecialColdAnimalItem {
        @b_2("count")
        private int count;
        @b_2("name")
        private String name;
    }

    @Getter
    public final class SpecialColdColorItem {
        @b_2("count")
        private int count;
        @b_2("key")
        private int key;
        @b_2("value")
        private String value;
    }

    @Getter
    public final class SpecialColdNumberItem {
        @b_2("color")
        private int color;
        @b_2("count")
        private int count;
        @b_2("number")
        private String number;
    }
}
