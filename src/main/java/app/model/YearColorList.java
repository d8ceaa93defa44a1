package app.model;

import java.util.List;

public final class YearColorList {
    @u6.b_2("list")
    private List<YearColor> colors;

    public List<YearColor> getColors() {
        return colors;
    }

    /**
     * isJump is read through getJumpFlag(), an int flag rather than a boolean.
     */
    public static final class YearColor {
        @u6.b_2("color")
        private int color;
        @u6.b_2("isJump")
        private int isJump;
        @u6.b_2("name")
        private String name;
        @u6.b_2("url")
        private String url;
        @u6.b_2("year")
        private int year;

        public int getColor() {
            return color;
        }

        /**
         * Returns isJump unchanged. It is 0 when never assigned.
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
