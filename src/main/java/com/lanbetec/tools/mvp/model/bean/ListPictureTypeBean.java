package com.lanbetec.tools.mvp.model.bean;

import java.io.Serializable;
import java.util.List;

import json.JsonName;

/**
 * Holds two lists with the same entry shape: the full list and the recommended list.
 */
public class ListPictureTypeBean implements Serializable {
    @JsonName("list")
    private List<ListBean> list;
    @JsonName("recommendList")
    private List<RecommendListBean> recommendList;

    /**
     * One picture entry; height and width are strings here, while number, pictureTypeId, update
     * and year are ints.
     */
    public static class ListBean implements Serializable {
        @JsonName("color")
        private String color;
        @JsonName("height")
        private String height;
        @JsonName("letter")
        private String letter;
        @JsonName("number")
        private int number;
        @JsonName("pictureId")
        private String pictureId;
        @JsonName("pictureName")
        private String pictureName;
        @JsonName("pictureTypeId")
        private int pictureTypeId;
        @JsonName("pictureUrl")
        private String pictureUrl;
        @JsonName("recommend")
        private String recommend;
        @JsonName("term")
        private String term;
        @JsonName("update")
        private int update;
        @JsonName("width")
        private String width;
        @JsonName("year")
        private int year;

        public final int getNumber() {
            return this.number;
        }

        public final String getPictureId() {
            return this.pictureId;
        }

        public final String getPictureName() {
            return this.pictureName;
        }

        public final int getPictureTypeId() {
            return this.pictureTypeId;
        }

        public final int getUpdate() {
            return this.update;
        }
    }

    /**
     * Same JSON fields as ListBean, but only pictureName, pictureUrl and update have getters.
     */
    public static class RecommendListBean implements Serializable {
        @JsonName("color")
        private String color;
        @JsonName("height")
        private String height;
        @JsonName("letter")
        private String letter;
        @JsonName("number")
        private int number;
        @JsonName("pictureId")
        private String pictureId;
        @JsonName("pictureName")
        private String pictureName;
        @JsonName("pictureTypeId")
        private int pictureTypeId;
        @JsonName("pictureUrl")
        private String pictureUrl;
        @JsonName("recommend")
        private String recommend;
        @JsonName("term")
        private String term;
        @JsonName("update")
        private int update;
        @JsonName("width")
        private String width;
        @JsonName("year")
        private int year;

        public final String getPictureName() {
            return this.pictureName;
        }

        public final String getPictureUrl() {
            return this.pictureUrl;
        }

        public final int getUpdate() {
            return this.update;
        }
    }

    /**
     * Only the full list has a getter; recommendList is filled from JSON but is not exposed here.
     */
    public final List<ListBean> getList() {
        return this.list;
    }
}
