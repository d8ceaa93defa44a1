/*
 * Builds a shared map from EventType to lists of Subscriber entries. register scans the declared
 * methods of each class up the hierarchy and appends one entry for each matching method.
 * unregister walks every list and removes the entries for the given object and for objects already
 * collected. Subscribers are held only through weak references, so registration alone does not
 * keep an object alive.
 */
package com.google.android.exoplayer2.source.hls;

import app.eventbus.EventType;
import app.eventbus.Subscribe;
import app.eventbus.Subscriber;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App code that R8 moved into this package: the event bus's finder of subscriber methods. Every
 * method of one parameter marked @Subscribe, in the class and its superclasses, subscribes its
 * object to the events of that parameter's type and the tag.
 */
public final class SubscriberMethodFinder {
    public final Map subscriptionsByType;

    public SubscriberMethodFinder(Map subscriptionsByType) {
        this.subscriptionsByType = subscriptionsByType;
    }

    /** Registers the subscriber's methods; one already registered is not added twice. */
    @SuppressWarnings("unchecked")
    public void register(Object subscriber) {
        // The loop stops at the first class whose name starts with "java", so Object and other
        // java.* or javax.* superclasses are never scanned, while android.* superclasses such as
        // Activity are.
        for (Class<?> type = subscriber.getClass(); type != null && !type.getName().startsWith("java"); type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Subscribe annotation = method.getAnnotation(Subscribe.class);
                if (annotation == null || method.getParameterTypes().length != 1) {
                    continue;
                }
                EventType eventType = new EventType(method.getParameterTypes()[0], annotation.tag());
                // The map is raw, so each value is assumed to be a List of Subscriber; the first
                // method seen for an EventType creates its list.
                List<Subscriber> list = (List<Subscriber>) subscriptionsByType.get(eventType);
                if (list == null) {
                    list = new CopyOnWriteArrayList<>();
                    subscriptionsByType.put(eventType, list);
                }
                Subscriber entry = new Subscriber();
                entry.subscriberRef = new WeakReference(subscriber);
                entry.method = method;
                entry.threadMode = annotation.mode();
                if (!list.contains(entry)) {
                    list.add(entry);
                }
            }
        }
    }

    /** Unregisters every method of the subscriber, and drops entries whose object is gone. */
    public void unregister(Object subscriber) {
        for (Object value : subscriptionsByType.values()) {
            List<?> list = (List<?>) value;
            for (Object item : list) {
                // Lists made by register are CopyOnWriteArrayLists, whose iterator walks a
                // snapshot, so removing inside this loop does not disturb it. A list left empty
                // stays in the map.
                Object target = ((Subscriber) item).subscriberRef.get();
                if (target == null || target == subscriber) {
                    list.remove(item);
                }
            }
        }
    }
}
