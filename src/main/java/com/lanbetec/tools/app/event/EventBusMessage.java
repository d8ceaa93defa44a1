/*
 * Carries one ChatMessageListBean.ListBean in a public field; toString prints mMessage as the
 * literal 'null' every time.
 */
package com.lanbetec.tools.app.event;

import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

public final class EventBusMessage {
    public ChatMessageListBean.ListBean listBean;

    @Override
    public final String toString() {
        return "EventBusMessage{mMessage='null', listBean=" + this.listBean + '}';
    }
}
