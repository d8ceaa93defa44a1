/*
 * Gson target for a game menu: a top-level "gameItem" number plus a "gameVOList" array that
 * becomes GameEntry objects. Each entry holds display data such as name, icon and code along with
 * numeric flags. Callers read the list through getGames() and each entry through its getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class GameMenu {
    @SerializedName("gameItem")
    private int gameItem;

    /**
     * The JSON key "gameVOList" fills the field named games, which is null when the key is absent.
     */
    @SerializedName("gameVOList")
    private List<GameEntry> games;

    public static final class GameEntry {
        @SerializedName("height")
        private int height;

        @SerializedName("icon")
        private String icon;

        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("platformCode")
        private int platformCode;

        @SerializedName("status")
        private int status;

        @SerializedName("width")
        private int width;

        @SerializedName("code")
        private String code;

        /**
         * The only public field in GameEntry, so callers read or change it directly rather than
         * through a getter.
         */
        @SerializedName("collection")
        public int collection;

        @SerializedName("hasChild")
        private int hasChild;

        @SerializedName("display")
        private int display;

        @SerializedName("type")
        private int type;

        /**
         * Each entry has its own gameItem, separate from the menu-level one; this field, height,
         * width and isFirst have no getters.
         */
        @SerializedName("gameItem")
        private int gameItem;

        @SerializedName("isFirst")
        private int isFirst;

        public String getCode() {
            return code;
        }

        public int getDisplay() {
            return display;
        }

        public int getHasChild() {
            return hasChild;
        }

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getPlatformCode() {
            return platformCode;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }
    }


    public int getGameItem() {
        return gameItem;
    }

    public List<GameEntry> getGames() {
        return games;
    }

}
