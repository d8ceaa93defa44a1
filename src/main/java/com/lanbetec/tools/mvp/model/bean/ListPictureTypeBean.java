/*
 * Models a picture listing response that Gson parses into a main list of ListBean entries and a
 * recommendList of RecommendListBean entries. Both nested types read the same JSON keys, with
 * sizes kept as strings and number, year and update as ints, but they expose different getters. On
 * the outer class, only list has a getter.
 */
package com.lanbetec.tools.mvp.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ListPictureTypeBean implements Serializable {
    @SerializedName("list")
    private List<ListBean> list;
    @SerializedName("recommendList")
    private List<RecommendListBean> recommendList;

    /**
     * An entry in the main list; getName returns pictureName again for code that reads a generic
     * name.
     */
    public static class ListBean implements Serializable {
        @SerializedName("color")
        private String color;
        /**
         * height and width arrive as strings, so they must be parsed before any layout math.
         */
        @SerializedName("height")
        private String height;
        @SerializedName("letter")
        private String letter;
        /**
         * number and year are ints, so Gson fails the whole parse if the server sends them as
         * non-numeric text.
         */
        @SerializedName("number")
        private int number;
        @SerializedName("pictureId")
        private String pictureId;
        @SerializedName("pictureName")
        private String pictureName;
        @SerializedName("pictureTypeId")
        private int pictureTypeId;
        @SerializedName("pictureUrl")
        private String pictureUrl;
        @SerializedName("recommend")
        private String recommend;
        @SerializedName("term")
        private String term;
        @SerializedName("update")
        private int update;
        @SerializedName("width")
        private String width;
        @SerializedName("year")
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

        public String getName() {
            return pictureName;
        }
    }

    /**
     * Has the same field set as ListBean, but only the picture name, URL and update value can be
     * read through getters.
     */
    public static class RecommendListBean implements Serializable {
        @SerializedName("color")
        private String color;
        @SerializedName("height")
        private String height;
        @SerializedName("letter")
        private String letter;
        @SerializedName("number")
        private int number;
        @SerializedName("pictureId")
        private String pictureId;
        @SerializedName("pictureName")
        private String pictureName;
        @SerializedName("pictureTypeId")
        private int pictureTypeId;
        @SerializedName("pictureUrl")
        private String pictureUrl;
        @SerializedName("recommend")
        private String recommend;
        @SerializedName("term")
        private String term;
        @SerializedName("update")
        private int update;
        @SerializedName("width")
        private String width;
        @SerializedName("year")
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

    public final List<ListBean> getList() {
        // Returns the parsed list itself, which is null when the JSON has no list key.
        return this.list;
    }
}
