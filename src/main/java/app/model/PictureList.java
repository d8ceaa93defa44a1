/*
 * Wraps the "list" array of a JSON response as PictureEntry elements parsed by Gson, each exposing
 * its id, name, type id, URL and pixel size through getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PictureList {
    @SerializedName("list")
    private List<PictureEntry> pictures;

    public List<PictureEntry> getPictures() {
        return pictures;
    }

    public final static class PictureEntry {
        /**
         * Held as a long, so ids beyond the int range still fit without overflow.
         */
        @SerializedName("pictureId")
        private long pictureId;
        @SerializedName("pictureName")
        private String pictureName;
        @SerializedName("pictureTypeId")
        private int pictureTypeId;
        @SerializedName("pictureUrl")
        private String pictureUrl;
        /**
         * width and height are ints that default to 0 when missing, so a caller dividing one by
         * the other to get an aspect ratio must guard against 0.
         */
        @SerializedName("width")
        private int width;
        @SerializedName("height")
        private int height;
        @SerializedName("hostType")
        private int hostType;

        public int getHeight() {
            return height;
        }

        public long getPictureId() {
            return pictureId;
        }

        public String getPictureName() {
            return pictureName;
        }

        public int getPictureTypeId() {
            return pictureTypeId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public int getWidth() {
            return width;
        }
    }
}
