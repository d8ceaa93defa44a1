/*
 * Wraps the "list" array of a JSON response as YearColor entries parsed by Gson, each carrying a
 * color, a jump flag, a name, a URL and a year.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class YearColorList {
    @SerializedName("list")
    private List<YearColor> colors;

    public List<YearColor> getColors() {
        return colors;
    }

    public static final class YearColor {
        /**
         * color, isJump and year are ints that become 0 when their keys are missing, while name
         * and url become null.
         */
        @SerializedName("color")
        private int color;
        @SerializedName("isJump")
        private int isJump;
        @SerializedName("name")
        private String name;
        @SerializedName("url")
        private String url;
        @SerializedName("year")
        private int year;

        public int getColor() {
            return color;
        }

        /**
         * Returns the isJump field under a different name.
         */
        public int getJumpFlag() {
            return isJump;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public int getYear() {
            return year;
        }
    }
}
