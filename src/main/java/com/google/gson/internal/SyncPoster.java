/*
 * Delivers on the calling thread: the target comes from the subscriber's weak reference, and the
 * stored method is invoked with the event by reflection.
 */
package com.google.gson.internal;

import app.eventbus.Subscriber;

import java.lang.reflect.Method;

/**
 * App code that R8 merged into this package: the synchronous delivery of an event to its
 * subscriber.
 */
public final class SyncPoster implements poster.EventPoster {

    /** Calls the subscriber's method with the event, unless the subscriber object is gone. */
    @Override
    public void deliver(Subscriber subscriber, Object event) {
        Object target = subscriber.subscriberRef == null ? null : subscriber.subscriberRef.get();
        if (target == null) {
            return;
        }
        Method method = subscriber.method;
        try {
            // setAccessible lets private handler methods be called.
            method.setAccessible(true);
            method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
