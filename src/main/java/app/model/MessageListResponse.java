/*
 * Gson model of one page of messages: getList returns Message2 entries, each giving content,
 * creation time, id, read flag and sender name through getters. The head picture and title are
 * deserialized too but have no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class MessageListResponse {
    @SerializedName("list")
    private List<Message2> list;

    public final List<Message2> getList() {
        return list;
    }

    public static final class Message2 {
        @SerializedName("content")
        private String content;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headPic")
        private String headPic;
        /**
         * Kept as a String, so callers compare ids as text; Gson also reads a numeric JSON id into
         * this field as its text.
         */
        @SerializedName("id")
        private String id;
        /**
         * An int rather than a boolean, so callers test its numeric value; it is 0 when the key is
         * missing.
         */
        @SerializedName("read")
        private int read;
        @SerializedName("title")
        private String title;
        @SerializedName("username")
        private String username;



        public final String getContent() {
            return content;
        }

        public final String getCreateTime() {
            return createTime;
        }

        public final String getId() {
            return id;
        }

        public final int getRead() {
            return read;
        }

        public final String getUsername() {
            return username;
        }
    }

}
