/*
 * Wraps the "list" array of a JSON response as PictureInfo elements parsed by Gson, each with ids,
 * name, URL, size and creation time.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PictureCollection {
    @SerializedName("list")
    private List<PictureInfo> pictures;

    public List<PictureInfo> getPictures() {
        return pictures;
    }

    public static final class PictureInfo {
        @SerializedName("collectionId")
        private String collectionId;
        /**
         * Sizes and ids here are strings, while PictureList.PictureEntry holds pictureId as a long
         * and its size as ints, so values move between the two classes only after parsing.
         */
        @SerializedName("pictureHeight")
        private String pictureHeight;
        @SerializedName("pictureTypeId")
        private String pictureTypeId;
        @SerializedName("createTime")
        private String createTime;
        /**
         * Defaults to 1 because Gson creates PictureInfo through its implicit no-arg constructor,
         * which runs this initializer; a lotteryType key in the JSON replaces it.
         */
        @SerializedName("lotteryType")
        private int lotteryType = 1;
        @SerializedName("pictureId")
        private String pictureId;
        @SerializedName("userId")
        private String userId;
        @SerializedName("pictureName")
        private String pictureName;
        @SerializedName("pictureUrl")
        private String pictureUrl;
        @SerializedName("pictureWidth")
        private String pictureWidth;

        public String getCreateTime() {
            return createTime;
        }

        public int getLotteryType() {
            return lotteryType;
        }

        public String getPictureId() {
            return pictureId;
        }

        public String getPictureName() {
            return pictureName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }
    }
}
