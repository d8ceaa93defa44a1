/*
 * Chat room entry bound by Gson, holding id, name, type, picture and description, with a text form
 * for logs.
 */
package app.model;

import cn.jiguang.commons.util.StringConcat;

import com.google.gson.annotations.SerializedName;

public final class ChatRoom {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private int type;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("description")
    private String description;

    public ChatRoom() {

    }

    public final String getHeadPic() {
        return this.headPic;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Example: id 1, name "a", type 2 gives ChatRoomBean{id=1, name='a', type='2', headPic='…',
     * description='…'}. StringConcat.finish receives the builder, the description and the closing
     * "'}".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChatRoomBean{id=");
        builder.append(this.id);
        builder.append(", name='");
        builder.append(this.name);
        builder.append("', type='");
        builder.append(this.type);
        builder.append("', headPic='");
        builder.append(this.headPic);
        builder.append("', description='");
        return StringConcat.finish(builder, this.description, "'}");
    }
}
