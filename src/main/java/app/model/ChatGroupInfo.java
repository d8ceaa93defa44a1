/*
 * Gson model holding two separate lists of ChatRoom entries, one from "chatGroupList" and one from
 * "chatRoomList", plus an integer from "create_chat_room".
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ChatGroupInfo {
    @SerializedName("chatGroupList")
    private List<ChatRoom> chatGroupList;
    @SerializedName("chatRoomList")
    private List<ChatRoom> chatRoomList;
    /**
     * The annotation maps the snake_case JSON key onto this camelCase field.
     */
    @SerializedName("create_chat_room")
    private int createChatRoom;



    public final List<ChatRoom> getChatGroupList() {
        return chatGroupList;
    }

    public final List<ChatRoom> getChatRoomList() {
        return chatRoomList;
    }

    /**
     * Builds a debug string that prints both lists through their own toString and labels the
     * object ChatGroupBean.
     */
    @Override
    public final String toString() {
        return "ChatGroupBean{" +
                "chatGroupList=" + chatGroupList +
                ", chatRoomList=" + chatRoomList +
                ", create_chat_room=" + createChatRoom +
                '}';
    }


}
