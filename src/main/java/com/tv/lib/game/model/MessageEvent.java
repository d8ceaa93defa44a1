/*
 * Carries one event as an action string, an int eventType and an untyped message payload. It is
 * built through one of four constructors or filled afterward by the setters.
 */
package com.tv.lib.game.model;

import java.io.Serializable;

public final class MessageEvent implements Serializable {

    private String action;

    /**
     * The constructors that omit eventType leave it at 0, so an event built that way cannot be
     * told apart from one given type 0 explicitly.
     */
    private int eventType;

    /**
     * Declared as Object, so receivers must cast it. Because the class is Serializable,
     * serializing an event succeeds only when the payload itself is serializable; otherwise it
     * throws NotSerializableException.
     */
    private Object message;

    public MessageEvent(String action, int eventType, Object message) {
        this.action = action;
        this.eventType = eventType;
        this.message = message;
    }

    public MessageEvent(String action, Object message) {
        this.action = action;
        this.message = message;
    }

    public MessageEvent(String action) {
        this.action = action;
    }

    public MessageEvent() {
    }

    public final String getAction() {
        return action;
    }

    public final int getEventType() {
        return eventType;
    }

    public final Object getMessage() {
        return message;
    }


    public final void setAction(String action) {
        this.action = action;
    }

    public final void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public final void setMessage(Object message) {
        this.message = message;
    }
}
