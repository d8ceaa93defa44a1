/*
 * Holds one message with its text, its creation time as a string, a numeric type, and the sender's
 * id and nickname, through plain getters and setters.
 */
package com.tv.lib.game.model;

public final class WssContentModel {

    private String content;
    private String createTime;
    /**
     * The type and sender id are primitive longs that read 0 until set, while the string fields
     * read null, so a missing sender shows up as id 0.
     */
    private long messageType;
    private long sendUserId;
    private String sendUserNickname;

    public final String getContent() {
        return content;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final long getMessageType() {
        return messageType;
    }

    public final long getSendUserId() {
        return sendUserId;
    }

    public final String getSendUserNickname() {
        return sendUserNickname;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public final void setMessageType(long messageType) {
        this.messageType = messageType;
    }

    public final void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public final void setSendUserNickname(String sendUserNickname) {
        this.sendUserNickname = sendUserNickname;
    }
}
