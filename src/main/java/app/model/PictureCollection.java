package app.model;

import java.util.List;

public final class PictureCollection {
    @u6.b_2("list")
    private List<PictureInfo> pictures;

    /**
     * Returns the internal list itself, which may be null when nothing was assigned.
     */
    public List<PictureInfo> getPictures() {
        return pictures;
    }

    /**
     * Size fields are Strings, not ints. Parse them before using them in layout maths, and expect
     * parsing to fail on null or non-numeric text.
     */
    public static final class PictureInfo {
        @u6.b_2("collectionId")
        private String collectionId;
        @u6.b_2("pictureHeight")
        private String pictureHeight;
        @u6.b_2("pictureTypeId")
        private String pictureTypeId;
        @u6.b_2("createTime")
        private String createTime;
        /**
         * Starts as 1, so an instance built through the constructor reports lottery type 1 unless
         * the field is overwritten.
         */
        @u6.b_2("lotteryType")
        private int lotteryType = 1;
        @u6.b_2("pictureId")
        private String pictureId;
        @u6.b_2("userId")
        private String userId;
        @u6.b_2("pictureName")
        private String pictureName;
        @u6.b_2("pictureUrl")
        private String pictureUrl;
        @u6.b_2("pictureWidth")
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
