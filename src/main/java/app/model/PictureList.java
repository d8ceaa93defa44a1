package app.model;

import java.util.List;

public final class PictureList {
    @u6.b_2("list")
    private List<PictureEntry> pictures;

    public List<PictureEntry> getPictures() {
        return pictures;
    }

    public final static class PictureEntry {
        /**
         * pictureId is a long, so large ids are not truncated.
         */
        @u6.b_2("pictureId")
        private long pictureId;
        @u6.b_2("pictureName")
        private String pictureName;
        /**
         * pictureTypeId is an int here but a String in PictureCollection. Convert when moving
         * values between the two models.
         */
        @u6.b_2("pictureTypeId")
        private int pictureTypeId;
        @u6.b_2("pictureUrl")
        private String pictureUrl;
        @u6.b_2("width")
        private int width;
        @u6.b_2("height")
        private int height;
        /**
         * hostType has no getter.
         */
        @u6.b_2("hostType")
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
