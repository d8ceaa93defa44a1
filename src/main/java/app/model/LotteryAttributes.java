/*
 * Gson-mapped attribute tables for draw numbers: four lists of named groups, read from
 * animalTypeList, colorList, shengxiaoList and wuxingList. Animal groups hold plain strings. The
 * colour, shengxiao and wuxing groups each hold ColorNumber pairs of an int colour code and a
 * number kept as text. The group types are inner classes declared without static, and every member
 * is a read-only getter.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class LotteryAttributes {
    @SerializedName("animalTypeList")
    private List<AnimalGroup> animalTypeList;
    @SerializedName("colorList")
    private List<ColorGroup> colorList;
    @SerializedName("shengxiaoList")
    private List<ShengxiaoGroup> shengxiaoList;
    @SerializedName("wuxingList")
    private List<WuxingGroup> wuxingList;

    public final List<AnimalGroup> getAnimalTypeList() {
        return this.animalTypeList;
    }

    public final List<ColorGroup> getColorList() {
        return this.colorList;
    }

    public final List<ShengxiaoGroup> getShengxiaoList() {
        return this.shengxiaoList;
    }

    public final List<WuxingGroup> getWuxingList() {
        return this.wuxingList;
    }

    /**
     * Unlike the other groups, its list holds bare strings rather than ColorNumber entries.
     */
    public final class AnimalGroup {
        @SerializedName("list")
        private List<String> list;
        @SerializedName("name")
        private String name;

        public final List<String> getList() {
            return this.list;
        }

        public final String getName() {
            return this.name;
        }
    }

    public final class ColorGroup {
        @SerializedName("list")
        private List<ColorNumber> list;
        @SerializedName("name")
        private String name;

        public final List<ColorNumber> getList() {
            return this.list;
        }

        public final String getName() {
            return this.name;
        }
    }

    /**
     * Shared element type of ColorGroup, ShengxiaoGroup and WuxingGroup. number is a String, so
     * its text is kept exactly as sent.
     */
    public final class ColorNumber {
        @SerializedName("color")
        private int color;
        @SerializedName("number")
        private String number;

        public final int getColor() {
            return this.color;
        }

        public final String getNumber() {
            return this.number;
        }
    }

    /**
     * Same shape as ColorGroup and WuxingGroup but a distinct type, so lists of one cannot be
     * assigned to another.
     */
    public final class ShengxiaoGroup {
        @SerializedName("list")
        private List<ColorNumber> list;
        @SerializedName("name")
        private String name;

        public final List<ColorNumber> getList() {
            return this.list;
        }

        public final String getName() {
            return this.name;
        }
    }

    public final class WuxingGroup {
        @SerializedName("list")
        private List<ColorNumber> list;
        @SerializedName("name")
        private String name;

        public final List<ColorNumber> getList() {
            return this.list;
        }

        public final String getName() {
            return this.name;
        }
    }
}
