/*
 * Maps one page of chat history from JSON through Gson: the outer bean holds room info plus a list
 * of ListBean messages. Each message optionally nests red envelope, picture and order beans
 * alongside its chatType. ListBean feeds a multi-type adapter through getItemType and crosses
 * component boundaries as a Parcelable, with each nested bean writing and reading its own fields
 * in a fixed order. A Parcel round trip carries fewer fields than Gson fills, and many getters are
 * second names for the same field.
 */
package com.lanbetec.tools.mvp.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import app.model.ChatRoom;

import com.google.gson.annotations.SerializedName;

public final class ChatMessageListBean {
    /**
     * No getter reads this field; getList exposes just the message list.
     */
    @SerializedName("chatRoomInfo") private ChatRoom chatRoomInfo;
    /**
     * Stays null when the JSON has no list key, because Gson leaves absent fields at their
     * defaults, so callers of getList must allow for null.
     */
    @SerializedName("list") private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One chat message. Gson fills the annotated fields, while the Parcel constructor and
     * writeToParcel must handle the same twelve values in the same order, because a Parcel is read
     * back by position, not by name.
     */
    public static class ListBean implements MultiItemEntity, Parcelable {
        @SerializedName("chatType")                               private String  chatType;
        @SerializedName("createTime")                             private String  createTime;
        @SerializedName("headPic")                                private String  headPic;
        @SerializedName("receiveRedEnvelope")                     private ReceiveRedEnvelopeBean receiveRedEnvelope;
        @SerializedName("recordId")                               private int     recordId;
        @SerializedName("toHeadPic")                              private String  toHeadPic;
        @SerializedName("toUsername")                             private String  toUsername;
        @SerializedName("userId")                                 private int     userId;
        /**
         * Has no getter and is not parceled, so it lives only in the Gson-built instance and
         * appears in toString.
         */
        @SerializedName("toUserId")                               private int     toUserId;
        @SerializedName("username")                               private String  username;
        @SerializedName("sendRedEnvelope")                        private SendRedEnvelopeBean sendRedEnvelope;
        @SerializedName("content")                                private String content;
        @SerializedName("picture")                                private PictureBean picture;

        /**
         * Settable through setStatus but not written to a Parcel, so a ListBean rebuilt from a
         * Parcel reports status 0 whatever was set before.
         */
        @SerializedName("status")                                 private int     status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public ShareOrderBean getShareOrderVO() {
            return shareOrderVO;
        }

        /**
         * ShareOrderBean is not Parcelable, so writeToParcel skips this field and a parceled copy
         * has it null; getShareOrderVO and getShareOrder return the same reference.
         */
        @SerializedName("shareOrderVO")
        private ShareOrderBean shareOrderVO;

        public int getRecordId() {
            return recordId;
        }

        public int getUserId() {
            return userId;
        }

        public int getChatRoomId() {
            return chatRoomId;
        }

        @SerializedName("chatRoomId")
        private int chatRoomId;

        public String getChatType() {
            return chatType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getContent() {
            return content;
        }

        public PictureBean getPicture() {
            return picture;
        }

        public String getHeadPic() {
            return headPic;
        }

        public ReceiveRedEnvelopeBean getReceiveRedEnvelope() {
            return receiveRedEnvelope;
        }

        public String getToHeadPic() {
            return toHeadPic;
        }

        public String getToUsername() {
            return toUsername;
        }


        public String getUsername() {
            return username;
        }

        public SendRedEnvelopeBean getSendRedEnvelope() {
            return sendRedEnvelope;
        }

        public ListBean() {
        }

        // Adapter view type per chat message kind; unknown kinds show as common chat.
        @Override
        public int getItemType() {
            // A String switch calls chatType.hashCode(), so a message whose JSON lacks chatType
            // throws NullPointerException here instead of falling back to 1. Codes do not follow
            // declaration order: "shareOrder" gives 6 and "inviteToChatRoom" gives 5, while a
            // string such as "other" reaches the final return 1.
            switch (chatType) {
                case "commonChat":
                    return 1;
                case "uploadFile":
                    return 2;
                case "giveRedEnvelope":
                    return 3;
                case "receiveRedEnvelope":
                    return 4;
                case "shareOrder":
                    return 6;
                case "inviteToChatRoom":
                    return 5;
            }
            return 1;
        }
        /**
         * Parceled as five values in the order receiveUserId, receiveUsername, redEnvelopeId,
         * sendUserId, sendUsername. message is filled by Gson but neither written nor read, so it
         * is null after a round trip. Being Serializable too lets Record carry it inside Java
         * serialization.
         */
        public static class ReceiveRedEnvelopeBean implements Parcelable, Serializable {
            @SerializedName("message")           private String message;
            @SerializedName("receiveUserId")     private int    receiveUserId;
            @SerializedName("receiveUsername")   private String receiveUsername;
            @SerializedName("redEnvelopeId")     private int    redEnvelopeId;
            @SerializedName("sendUserId")        private int    sendUserId;
            @SerializedName("sendUsername")      private String sendUsername;

            public int getReceiveUserId() {
                return receiveUserId;
            }

            public String getReceiveUsername() {
                return receiveUsername;
            }

            public int getSendUserId() {
                return sendUserId;
            }

            public String getSendUsername() {
                return sendUsername;
            }

            public ReceiveRedEnvelopeBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.receiveUserId);
                dest.writeString(this.receiveUsername);
                dest.writeInt(this.redEnvelopeId);
                dest.writeInt(this.sendUserId);
                dest.writeString(this.sendUsername);
            }

            /**
             * Must read in exactly the order writeToParcel writes; swapping two int reads would
             * silently swap ids instead of failing.
             */
            public ReceiveRedEnvelopeBean(Parcel in) {
                this.receiveUserId = in.readInt();
                this.receiveUsername = in.readString();
                this.redEnvelopeId = in.readInt();
                this.sendUserId = in.readInt();
                this.sendUsername = in.readString();
            }

            public static final Creator<ReceiveRedEnvelopeBean> CREATOR = new Creator<ReceiveRedEnvelopeBean>() {
                @Override
                public ReceiveRedEnvelopeBean createFromParcel(Parcel source) {
                    return new ReceiveRedEnvelopeBean(source);
                }

                @Override
                public ReceiveRedEnvelopeBean[] newArray(int size) {
                    return new ReceiveRedEnvelopeBean[size];
                }
            };

            /**
             * Alias of getReceiveUsername, since both return receiveUsername; getSendNickname
             * likewise mirrors getSendUsername.
             */
            public String getReceiveNickname() {
                return receiveUsername;
            }

            public String getSendNickname() {
                return sendUsername;
            }
        }

        /**
         * Gson fills six fields but the Parcel carries four: message, received, redEnvelopeId and
         * status. displayStatus and operationType are not written, so after a round trip both
         * getters return 0, even if setReceived had set operationType to 3.
         */
        public static class SendRedEnvelopeBean implements Parcelable, Serializable {
            /**
             * Separate from status: setReceived changes status to 2 but leaves displayStatus at
             * whatever Gson set.
             */
            @SerializedName("displayStatus") private int    displayStatus;
            @SerializedName("operationType") private int    operationType;
            @SerializedName("message")       private String message;
            /**
             * Still written to and read from the Parcel despite the deprecation; setReceived
             * stores 1 here, and no getter exposes it.
             */
            @SerializedName("received")   @Deprecated private int    received;
            @SerializedName("redEnvelopeId") private int    redEnvelopeId;
            /**
             * This is the value getStatus returns; the deprecation does not stop setReceived or
             * the Parcel from using it.
             */
            @SerializedName("status")   @Deprecated private int    status;

            public int getDisplayStatus() {
                return displayStatus;
            }

            /**
             * Marks the envelope as grabbed: the bubble shows status 2 (已领取) and a tap, operation
             * 3, opens its detail. There is no way here to set it back.
             */
            public void setReceived() {
                this.received = 1;
                this.status = 2;
                this.operationType = 3;
            }

            public String getMessage() {
                return message;
            }

            public int getOperationType() {
                return operationType;
            }

            public int getRedEnvelopeId() {
                return redEnvelopeId;
            }

            public SendRedEnvelopeBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.message);
                dest.writeInt(this.received);
                dest.writeInt(this.redEnvelopeId);
                dest.writeInt(this.status);
            }

            /**
             * Reads message, received, redEnvelopeId and status in the order writeToParcel writes
             * them.
             */
            public SendRedEnvelopeBean(Parcel in) {
                this.message = in.readString();
                this.received = in.readInt();
                this.redEnvelopeId = in.readInt();
                this.status = in.readInt();
            }

            /**
             * Used when ListBean or Record unparcels sendRedEnvelope; the rebuilt bean has only
             * the four parceled fields set.
             */
            public static final Creator<SendRedEnvelopeBean> CREATOR = new Creator<SendRedEnvelopeBean>() {
                @Override
                public SendRedEnvelopeBean createFromParcel(Parcel source) {
                    return new SendRedEnvelopeBean(source);
                }

                @Override
                public SendRedEnvelopeBean[] newArray(int size) {
                    return new SendRedEnvelopeBean[size];
                }
            };

            /**
             * getTitle returns message, so it equals getMessage; getId likewise equals
             * getRedEnvelopeId.
             */
            public String getTitle() {
                return message;
            }

            public int getStatus() {
                return status;
            }

            public int getId() {
                return redEnvelopeId;
            }
        }

        /**
         * Neither Parcelable nor Serializable, so it never travels in ListBean's Parcel and exists
         * only on Gson-built messages. Each field has two getters: getAmount, getContent, getName
         * and getPlayType return betAmount, buyCodeCase, lotteryName and playTypeName.
         */
        public static final class ShareOrderBean {
            @SerializedName("betAmount")    private String betAmount;
            @SerializedName("buyCodeCase")  private String buyCodeCase;
            @SerializedName("issue")        private String issue;
            @SerializedName("lotteryName")  private String lotteryName;
            @SerializedName("orderId")      private long orderId;
            /**
             * Has no SerializedName but is neither static nor transient, so Gson still maps a JSON
             * key named flag to it; being public, it can also be set directly.
             */
            public int flag;
            @SerializedName("playTypeName") private String playTypeName;

            public String getBetAmount() {
                return betAmount;
            }

            public void setBetAmount(String betAmount) {
                this.betAmount = betAmount;
            }

            public String getBuyCodeCase() {
                return buyCodeCase;
            }

            public void setBuyCodeCase(String buyCodeCase) {
                this.buyCodeCase = buyCodeCase;
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
            }

            public String getLotteryName() {
                return lotteryName;
            }

            public void setLotteryName(String lotteryName) {
                this.lotteryName = lotteryName;
            }

            public long getOrderId() {
                return orderId;
            }

            public void setOrderId(long orderId) {
                this.orderId = orderId;
            }

            public String getPlayTypeName() {
                return playTypeName;
            }

            public void setPlayTypeName(String playTypeName) {
                this.playTypeName = playTypeName;
            }

            public String getAmount() {
                return betAmount;
            }

            public String getContent() {
                return buyCodeCase;
            }

            public String getName() {
                return lotteryName;
            }

            public String getPlayType() {
                return playTypeName;
            }
        }

        /**
         * Holds one file path, which is the single value written to the Parcel. getUrl and
         * getFilePath return the same string, null when the JSON omits filePath.
         */
        public static class PictureBean implements Parcelable, Serializable {
            @SerializedName("filePath") private String filePath;

            public String getFilePath() {
                return filePath;
            }

            public PictureBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.filePath);
            }

            public PictureBean(Parcel in) {
                this.filePath = in.readString();
            }

            public static final Creator<PictureBean> CREATOR = new Creator<PictureBean>() {
                @Override
                public PictureBean createFromParcel(Parcel source) {
                    return new PictureBean(source);
                }

                @Override
                public PictureBean[] newArray(int size) {
                    return new PictureBean[size];
                }
            };

            public String getUrl() {
                return filePath;
            }
        }

        /**
         * Each readParcelable uses the nested bean's class loader so that class's CREATOR can be
         * found, and a null written by writeParcelable comes back null. Fields not read here keep
         * Java defaults: status, toUserId and chatRoomId are 0 and shareOrderVO is null.
         */
        public ListBean(Parcel in) {
            chatType = in.readString();
            createTime = in.readString();
            headPic = in.readString();
            receiveRedEnvelope = in.readParcelable(ReceiveRedEnvelopeBean.class.getClassLoader());
            recordId = in.readInt();
            toHeadPic = in.readString();
            toUsername = in.readString();
            userId = in.readInt();
            username = in.readString();
            sendRedEnvelope = in.readParcelable(SendRedEnvelopeBean.class.getClassLoader());
            content = in.readString();
            picture = in.readParcelable(PictureBean.class.getClassLoader());
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the twelve values the Parcel constructor reads, in the same order; a new parceled
         * field must go at the same position in both.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.chatType);
            dest.writeString(this.createTime);
            dest.writeString(this.headPic);
            // writeParcelable records the nested bean's class name before its fields so the reader
            // can rebuild it, and writes a null marker when the bean is absent.
            dest.writeParcelable(this.receiveRedEnvelope, flags);
            dest.writeInt(this.recordId);
            dest.writeString(this.toHeadPic);
            dest.writeString(this.toUsername);
            dest.writeInt(this.userId);
            dest.writeString(this.username);
            dest.writeParcelable(this.sendRedEnvelope, flags);
            dest.writeString(this.content);
            dest.writeParcelable(this.picture, flags);
        }

        /**
         * Includes toUserId and chatRoomId but not status or shareOrderVO. Nested beans print as
         * class name and hash code, since none of them overrides toString.
         */
        @Override public String toString() {
            return "ListBean{" + "chatType='" + chatType + '\'' + ", createTime='" + createTime + '\'' + ", headPic='" + headPic + '\'' + ", receiveRedEnvelope=" + receiveRedEnvelope + ", recordId=" + recordId + ", toHeadPic='" + toHeadPic + '\'' + ", toUsername='" + toUsername + '\'' + ", userId=" + userId + ", toUserId=" + toUserId + ", username='" + username + '\'' + ", sendRedEnvelope=" + sendRedEnvelope + ", content='" + content + '\'' + ", picture=" + picture + ", chatRoomId=" + chatRoomId + '}';
        }

        /**
         * getNickname, getSendTime, getToUserName and getImage return username, createTime,
         * toUsername and picture, the same fields as getUsername, getCreateTime, getToUsername and
         * getPicture.
         */
        public String getNickname() {
            return username;
        }

        public String getSendTime() {
            return createTime;
        }

        public String getToUserName() {
            return toUsername;
        }

        public PictureBean getImage() {
            return picture;
        }

        public ShareOrderBean getShareOrder() {
            return shareOrderVO;
        }
    }
}
