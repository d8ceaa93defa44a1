/*
 * Carries one discovery post that Gson reads from JSON and that Android components pass to each
 * other as a Parcelable. The nested PictureListBean holds each image's size, id and URL. Parceling
 * uses a fixed field order with no keys: writeToParcel writes the values one after another, and
 * the Parcel constructor reads them back in exactly that order, so the two methods must change
 * together. getRelatedId exposes discoveryId under a second name.
 */
package com.lanbetec.tools.mvp.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FindDetailsBean implements Parcelable {
    /**
     * The framework uses this to rebuild instances: createFromParcel delegates to the Parcel
     * constructor, and newArray allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<FindDetailsBean> CREATOR = new Parcelable.Creator<FindDetailsBean>() {
        @Override
        public final FindDetailsBean createFromParcel(Parcel parcel) {
            return new FindDetailsBean(parcel);
        }

        @Override
        public final FindDetailsBean[] newArray(int size) {
            return new FindDetailsBean[size];
        }
    };
    /**
     * clickCount, commentCount and thumbUpCount are kept as the strings the server sends, while
     * concernCount is parsed as an int.
     */
    @SerializedName("clickCount")
    private String clickCount;
    @SerializedName("comment")
    private int comment;
    @SerializedName("commentCount")
    private String commentCount;
    @SerializedName("concern")
    private int concern;
    @SerializedName("concernCount")
    private int concernCount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("description")
    private String description;
    @SerializedName("discoveryId")
    private int discoveryId;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("pictureList")
    private List<PictureListBean> pictureList;
    @SerializedName("reason")
    private String reason;
    @SerializedName("thumbUp")
    private int thumbUp;
    @SerializedName("thumbUpCount")
    private String thumbUpCount;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private int type;
    @SerializedName("userId")
    private int userId;
    @SerializedName("userVip")
    private int userVip;
    @SerializedName("username")
    private String username;
    @SerializedName("verifyStatus")
    private int verifyStatus;
    @SerializedName("verifyStatusName")
    private String verifyStatusName;

    /**
     * An image entry inside a post. It parcels its four fields in the order height, id, imageUrl,
     * width, and its constructor reads them back in the same order.
     */
    public static class PictureListBean implements Parcelable {
        public static final Parcelable.Creator<PictureListBean> CREATOR = new Parcelable.Creator<PictureListBean>() {
            @Override
            public final PictureListBean createFromParcel(Parcel parcel) {
                return new PictureListBean(parcel);
            }

            @Override
            public final PictureListBean[] newArray(int size) {
                return new PictureListBean[size];
            }
        };
        @SerializedName("height")
        private int height;
        @SerializedName("id")
        private long id;
        @SerializedName("imageUrl")
        private String imageUrl;
        @SerializedName("width")
        private int width;

        public final int getHeight() {
            return this.height;
        }

        public final long getId() {
            return this.id;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final int getWidth() {
            return this.width;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.height);
            dest.writeLong(this.id);
            dest.writeString(this.imageUrl);
            dest.writeInt(this.width);
        }

        /**
         * Reads in writeToParcel's order. A mismatch would shift every later value; for example,
         * reading the long id with readInt would corrupt width.
         */
        public PictureListBean(Parcel in) {
            this.height = in.readInt();
            this.id = in.readLong();
            this.imageUrl = in.readString();
            this.width = in.readInt();
        }
    }

    public final String getClickCount() {
        return this.clickCount;
    }

    public final int getComment() {
        return this.comment;
    }

    public final String getCommentCount() {
        return this.commentCount;
    }

    public final int getConcern() {
        return this.concern;
    }

    public final int getConcernCount() {
        return this.concernCount;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getDiscoveryId() {
        return this.discoveryId;
    }

    public final String getHeadPic() {
        return this.headPic;
    }

    public final List<PictureListBean> getPictureList() {
        return this.pictureList;
    }

    public final int getThumbUp() {
        return this.thumbUp;
    }

    public final String getThumbUpCount() {
        return this.thumbUpCount;
    }

    public final int getType() {
        return this.type;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clickCount);
        dest.writeInt(this.comment);
        dest.writeString(this.commentCount);
        dest.writeInt(this.concern);
        dest.writeInt(this.concernCount);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        dest.writeInt(this.discoveryId);
        dest.writeString(this.headPic);
        dest.writeString(this.reason);
        dest.writeInt(this.thumbUp);
        dest.writeString(this.thumbUpCount);
        dest.writeString(this.title);
        dest.writeInt(this.userId);
        dest.writeInt(this.userVip);
        dest.writeString(this.username);
        dest.writeInt(this.verifyStatus);
        dest.writeString(this.verifyStatusName);
    }

    /**
     * Mirrors writeToParcel field for field. Fields outside that sequence keep their Java
     * defaults, so after unparceling pictureList is null and type is 0.
     */
    public FindDetailsBean(Parcel in) {
        this.clickCount = in.readString();
        this.comment = in.readInt();
        this.commentCount = in.readString();
        this.concern = in.readInt();
        this.concernCount = in.readInt();
        this.createTime = in.readString();
        this.description = in.readString();
        this.discoveryId = in.readInt();
        this.headPic = in.readString();
        this.reason = in.readString();
        this.thumbUp = in.readInt();
        this.thumbUpCount = in.readString();
        this.title = in.readString();
        this.userId = in.readInt();
        this.userVip = in.readInt();
        this.username = in.readString();
        this.verifyStatus = in.readInt();
        this.verifyStatusName = in.readString();
    }

    /**
     * Returns the same value as getDiscoveryId under a generic name.
     */
    public int getRelatedId() {
        return discoveryId;
    }
}
