/*
 * Gson-mapped hot and cold statistics. There are sixteen lists, one for each mix of normal or
 * special, hot or cold, and tail, animal, color or number. Each item type has the same shape as
 * its counterpart, and unlike the other models the item classes are non-static inner classes.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class LotteryTrend {
    /**
     * Declared as List<Object>, so Gson gives untyped elements (JSON objects arrive as maps and
     * numbers as doubles). The other tail list, specialHotTailList, uses a typed item class.
     */
    @SerializedName("normalHotTailList")
    private List<Object> normalHotTailList;
    /**
     * Animal items pair a name with a count.
     */
    @SerializedName("normalHotAnimalList")
    private List<NormalHotAnimalItem> normalHotAnimalList;
    /**
     * Color items carry an int key, a string value and a count.
     */
    @SerializedName("normalHotColorList")
    private List<NormalHotColorItem> normalHotColorList;
    /**
     * Number items keep the number as a string, next to an int color and a count.
     */
    @SerializedName("normalHotNumberList")
    private List<NormalHotNumberItem> normalHotNumberList;
    @SerializedName("specialHotTailList")
    private List<SpecialHotTailItem> specialHotTailList;
    @SerializedName("specialHotAnimalList")
    private List<SpecialHotAnimalItem> specialHotAnimalList;
    @SerializedName("specialHotColorList")
    private List<SpecialHotColorItem> specialHotColorList;
    @SerializedName("specialHotNumberList")
    private List<SpecialHotNumberItem> specialHotNumberList;
    /**
     * Untyped like normalHotTailList, so callers must cast or convert each element themselves.
     */
    @SerializedName("normalColdTailList")
    private List<Object> normalColdTailList;
    @SerializedName("normalColdAnimalList")
    private List<NormalColdAnimalItem> normalColdAnimalList;
    @SerializedName("normalColdColorList")
    private List<NormalColdColorItem> normalColdColorList;
    @SerializedName("normalColdNumberList")
    private List<NormalColdNumberItem> normalColdNumberList;
    /**
     * The cold lists mirror the hot ones field for field. Only the JSON key decides which list an
     * entry lands in.
     */
    @SerializedName("specialColdTailList")
    private List<SpecialColdTailItem> specialColdTailList;
    @SerializedName("specialColdAnimalList")
    private List<SpecialColdAnimalItem> specialColdAnimalList;
    @SerializedName("specialColdColorList")
    private List<SpecialColdColorItem> specialColdColorList;
    @SerializedName("specialColdNumberList")
    private List<SpecialColdNumberItem> specialColdNumberList;

    /**
     * Non-static inner class: creating one in code needs an enclosing LotteryTrend instance, as in
     * trend.new NormalHotAnimalItem().
     */
    @Getter
    public final class NormalHotAnimalItem {
        @SerializedName("count")
        private int count;
        @SerializedName("name")
        private String name;
    }

    /**
     * Same fields as SpecialHotColorItem, NormalColdColorItem and SpecialColdColorItem, yet the
     * types are distinct and cannot be assigned to one another.
     */
    @Getter
    public final class NormalHotColorItem {
        @SerializedName("count")
        private int count;
        @SerializedName("key")
        private int key;
        @SerializedName("value")
        private String value;
    }

    /**
     * number is a string, so values such as "05" keep a leading zero.
     */
    @Getter
    public final class NormalHotNumberItem {
        @SerializedName("color")
        private int color;
        @SerializedName("count")
        private int count;
        @SerializedName("number")
        private String number;
    }

    /**
     * Tail items share the name and count shape of the animal items.
     */
    @Getter
    public final class SpecialHotTailItem {
        @SerializedName("count")
        private int count;
        @SerializedName("name")
        private String name;
    }

    @Getter
    public final class SpecialHotAnimalItem {
        @SerializedName("count")
        private int count;
        @SerializedName("name")
        private String name;
    }

    @Getter
    public final class SpecialHotColorItem {
        @SerializedName("count")
        private int count;
        @SerializedName("key")
        private int key;
        @SerializedName("value")
        private String value;
    }

    @Getter
    public final class SpecialHotNumberItem {
        @SerializedName("color")
        private int color;
        @SerializedName("count")
        private int count;
        @SerializedName("number")
        private String number;
    }

    /**
     * Same shape as NormalHotAnimalItem. A cold entry is told apart only by the list that holds
     * it.
     */
    @Getter
    public final class NormalColdAnimalItem {
        @SerializedName("count")
        private int count;
        @SerializedName("name")
        private String name;
    }

    @Getter
    public final class NormalColdColorItem {
        @SerializedName("count")
        private int count;
        @SerializedName("key")
        private int key;
        @SerializedName("value")
        private String value;
    }

    @Getter
    public final class NormalColdNumberItem {
        @SerializedName("color")
        private int color;
        @SerializedName("count")
        private int count;
        @SerializedName("number")
        private String number;
    }

    /**
     * Cold tail entries keep the name and count pairing used for the hot tail items.
     */
    @Getter
    public final class SpecialColdTailItem {
        @SerializedName("count")
        private int count;
        @SerializedName("name")
        private String name;
    }

    @Getter
    public final class SpecialColdAnimalItem {
        @SerializedName("count")
        private int count;
        @SerializedName("name")
        private String name;
    }

    @Getter
    public final class SpecialColdColorItem {
        @SerializedName("count")
        private int count;
        @SerializedName("key")
        private int key;
        @SerializedName("value")
        private String value;
    }

    /**
     * Last of the four number-item classes. All of them hold color, count and number in the same
     * order.
     */
    @Getter
    public final class SpecialColdNumberItem {
        @SerializedName("color")
        private int color;
        @SerializedName("count")
        private int count;
        @SerializedName("number")
        private String number;
    }
}
