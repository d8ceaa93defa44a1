/*
 * Holds a game menu from the server: a status int and a list of GameBean entries with code, icon,
 * name and type fields set by Gson. Two methods on GameBean overwrite the parsed code and type
 * with fixed values, so an entry can be changed after parsing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 游戏菜单
 */
public final class GameListBean {

    @SerializedName("gameVOList")
    private List<GameBean> gameVOList;
    /**
     * A list-level status, separate from each entry's own status field.
     */
    @SerializedName("status")
    private int status;

    public final List<GameBean> getGameVOList() {
        return gameVOList;
    }

    public final int getStatus() {
        return status;
    }

    public final static class GameBean {

        @SerializedName("code")
        private String code;
        @SerializedName("display")
        private int display;
        @SerializedName("hasChild")
        private int hasChild;
        @SerializedName("height")
        private int height;
        @SerializedName("icon")
        private String icon;
        @SerializedName("id")
        private int itemId;
        @SerializedName("isFirst")
        private int first;
        @SerializedName("name")
        private String name;
        @SerializedName("platformCode")
        private int platformCode;
        @SerializedName("status")
        private int status;
        @SerializedName("type")
        private int type;
        @SerializedName("width")
        private int width;

        public final String getCode() {
            return code;
        }

        public final int getDisplay() {
            return display;
        }

        public final int getHasChild() {
            return hasChild;
        }

        public final String getIcon() {
            return icon;
        }

        public final String getName() {
            return name;
        }

        public final int getPlatformCode() {
            return platformCode;
        }

        public final int getStatus() {
            return status;
        }

        public final int getType() {
            return type;
        }

        /**
         * Replaces the server code in place with a fixed code string, and the change lasts for the
         * life of the object.
         */
        public final void resetCode() {
            code = "CAIPIAO";
        }

        /**
         * Sets type to 1 regardless of the parsed value; for example, a type of 3 becomes 1.
         */
        public final void resetType() {
            type = 1;
        }
    }
}
