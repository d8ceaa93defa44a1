/*
 * Models the chat room overview response as a Serializable wrapper with an int createChatRoom and
 * a list of per-room summaries, each holding an optional Record. Record reuses the picture and red
 * envelope beans of ChatMessageListBean, which are both Parcelable and Serializable. A summary
 * with its record therefore stays Java-serializable, and a Record alone can also be parceled.
 * Record maps chat types to adapter view types as ListBean does, but with a shorter table.
 */
package com.lanbetec.tools.mvp.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ChatMessagesOverviewBean implements Serializable {
    /**
     * Null when the JSON has no list key, since Gson leaves absent fields unset.
     */
    @SerializedName("list") private List<MessageOverviewBean> list;

    @SerializedName("createChatRoom")private int createChatRoom;

    public int getCreateChatRoom() {
        return createChatRoom;
    }

    public List<MessageOverviewBean> getList() {
        return list;
    }

    /**
     * One room summary. Its getters come in pairs over the same field: getCreateTime and
     * getSendTime, getChatRoomName and getRoomName, getNotReadCount and getNoReadNum, getTip and
     * getContent.
     */
    public static class MessageOverviewBean implements Serializable {
        public int getChatRoomId() {
            return chatRoomId;
        }

        public int getNotReadCount() {
            return notReadCount;
        }

        public String getHeadPic() {
            return headPic;
        }

        public String getChatRoomName() {
            return chatRoomName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTip() {
            return tip;
        }

        public int getType() {
            return type;
        }

        @SerializedName("chatRoomId") private int    chatRoomId;

        @SerializedName("chatRoomName") private String chatRoomName;
        @SerializedName("notReadCount") private int    notReadCount;
        @SerializedName("headPic")      private String headPic;
        @SerializedName("createTime")   private String createTime;
        /**
         * An int instance field, not a static final long, so Java serialization treats it as
         * ordinary data rather than as the class version. With no SerializedName, Gson maps a JSON
         * key of the same name to it.
         */
        private int serialVersionUID;
        @SerializedName("tip")          private String tip;
        @SerializedName("token")        private String token;
        /**
         * Record is Serializable, so this bean can be serialized together with its latest record.
         */
        @SerializedName("record")       private Record record;
        @SerializedName("type")         private int    type;

        @Override public String toString() {
            return "MessageOverviewBean{" + "chatRoomId=" + chatRoomId + ", chatRoomName='" + chatRoomName + '\'' + ", headPic='" + headPic + '\'' + ", createTime='" + createTime + '\'' + ", notReadCount=" + notReadCount + ", serialVersionUID=" + serialVersionUID + ", tip='" + tip + '\'' + ", token='" + token + '\'' + ", record=" + record + ", type=" + type + '}';
        }

        public String getSendTime() {
            return createTime;
        }

        public String getRoomName() {
            return chatRoomName;
        }

        public int getNoReadNum() {
            return notReadCount;
        }

        public String getContent() {
            return tip;
        }
    }

    /**
     * A single chat record that is a MultiItemEntity for the adapter as well as Parcelable and
     * Serializable. Every nested bean it holds implements both of those interfaces, so neither
     * serialization path meets a member it cannot write.
     */
    public static class Record implements MultiItemEntity, Parcelable, Serializable {
        /**
         * Final with no initializer, so the Parcel constructor, the only constructor here, must
         * assign it. It is parceled third, after chatRoomId and recordId, and toString labels it
         * serialVersionUID. Gson builds such a class without calling a constructor, so the field
         * stays 0 when the JSON has no version key.
         */
        public final int version;
        @SerializedName("chatRoomId")         private int    chatRoomId;
        @SerializedName("recordId")           private int    recordId;
        @SerializedName("chatType")           private String chatType;
        @SerializedName("content")            private String content;
        @SerializedName("createTime")         private String createTime;
        @SerializedName("headPic")            private String headPic;
        @SerializedName("status")             private int    status;
        @SerializedName("tip")                private String tip;
        @SerializedName("toHeadPic")          private String toHeadPic;
        @SerializedName("toUserId")           private int    toUserId;
        @SerializedName("toUsername")         private String toUsername;
        @SerializedName("token")              private String token;
        @SerializedName("userId")             private int    userId;
        @SerializedName("username")           private String username;
        @SerializedName("picture")            private ChatMessageListBean.ListBean.PictureBean picture;
        @SerializedName("receiveRedEnvelope") private ChatMessageListBean.ListBean.ReceiveRedEnvelopeBean receiveRedEnvelope;
        @SerializedName("sendRedEnvelope")    private ChatMessageListBean.ListBean.SendRedEnvelopeBean sendRedEnvelope;

        // Adapter view type per chat message kind; unknown kinds show as common chat.
        @Override public int getItemType() {
            // As in ListBean, a null chatType throws NullPointerException at the switch. The table
            // stops at 4: "shareOrder" and "inviteToChatRoom", which ListBean maps to 6 and 5,
            // fall through to 1 here.
            switch (chatType) {
                case "commonChat":
                    return 1;
                case "uploadFile":
                    return 2;
                case "giveRedEnvelope":
                    return 3;
                case "receiveRedEnvelope":
                    return 4;
            }
            return 1;
        }

        @Override public String toString() {
            return "Record{" + "chatRoomId=" + chatRoomId + ", recordId=" + recordId + ", serialVersionUID=" + version + ", chatType='" + chatType + '\'' + ", content='" + content + '\'' + ", createTime='" + createTime + '\'' + ", headPic='" + headPic + '\'' + ", status=" + status + ", tip='" + tip + '\'' + ", toHeadPic='" + toHeadPic + '\'' + ", toUserId=" + toUserId + ", toUsername='" + toUsername + '\'' + ", token='" + token + '\'' + ", userId=" + userId + ", username='" + username + '\'' + ", picture=" + picture + ", receiveRedEnvelope=" + receiveRedEnvelope + ", sendRedEnvelope=" + sendRedEnvelope + '}';
        }

        /**
         * Reads eighteen values in the order writeToParcel writes them; version, read third, is
         * assigned exactly once here as its final modifier requires.
         */
        public Record(Parcel in) {
            chatRoomId = in.readInt();
            recordId = in.readInt();
            version = in.readInt();
            chatType = in.readString();
            content = in.readString();
            createTime = in.readString();
            headPic = in.readString();
            status = in.readInt();
            tip = in.readString();
            toHeadPic = in.readString();
            toUserId = in.readInt();
            toUsername = in.readString();
            token = in.readString();
            userId = in.readInt();
            username = in.readString();
            // Nested beans are read with their own class loaders, and a null written for a missing
            // picture or envelope comes back null. A SendRedEnvelopeBean read here has
            // displayStatus and operationType at 0, because its own Parcel form omits them.
            picture = in.readParcelable(ChatMessageListBean.ListBean.PictureBean.class.getClassLoader());
            receiveRedEnvelope = in.readParcelable(ChatMessageListBean.ListBean.ReceiveRedEnvelopeBean.class.getClassLoader());
            sendRedEnvelope = in.readParcelable(ChatMessageListBean.ListBean.SendRedEnvelopeBean.class.getClassLoader());
        }

        public static final Creator<Record> CREATOR = new Creator<Record>() {
            @Override public Record createFromParcel(Parcel in) {
                return new Record(in);
            }

            @Override public Record[] newArray(int size) {
                return new Record[size];
            }
        };

        @Override public int describeContents() {
            return 0;
        }

        /**
         * Any field added to Record must be written here and read in the constructor at the same
         * position, or every later value shifts.
         */
        @Override public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(chatRoomId);
            dest.writeInt(recordId);
            dest.writeInt(version);
            dest.writeString(chatType);
            dest.writeString(content);
            dest.writeString(createTime);
            dest.writeString(headPic);
            dest.writeInt(status);
            dest.writeString(tip);
            dest.writeString(toHeadPic);
            dest.writeInt(toUserId);
            dest.writeString(toUsername);
            dest.writeString(token);
            dest.writeInt(userId);
            dest.writeString(username);
            dest.writeParcelable(picture, flags);
            dest.writeParcelable(receiveRedEnvelope, flags);
            dest.writeParcelable(sendRedEnvelope, flags);
        }
    }
}
