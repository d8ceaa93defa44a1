/*
 * Routes posted events to registered subscriber methods. getInstance lazily creates one bus, which
 * holds a concurrent map from EventType (event class plus tag) to lists of subscribers. register
 * and unregister change that map through SubscriberMethodFinder while holding the bus's own lock.
 * post puts an EventType on the calling thread's pending queue and then drains that queue. Each
 * entry expands to the event class, its superclasses and the interfaces added for them, with the
 * result cached per EventType in the Dispatcher. The event then goes to each matching subscriber
 * through a poster chosen by that subscriber's ThreadMode.
 */
package app.eventbus;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.hls.SubscriberMethodFinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.GlideImageLoader;

import org.simple.eventbus.ThreadMode;

import poster.BackgroundPoster;
import poster.MainPoster;
import com.google.gson.internal.SyncPoster;
import kotlinx.coroutines.LotteryUtilsKt;

public final class EventBus {
    /**
     * Keyed by EventType, with each value read back as a List of Subscriber. The constructor
     * passes this same map to subscriberMethodFinder, and post reads it directly.
     */
    public final ConcurrentHashMap subscriptionsByType;
    public final List<EventType> eventTypes;
    /**
     * A ThreadLocal, so each calling thread queues and drains only its own EventTypes.
     */
    public final PendingQueue pendingQueue;
    public final Dispatcher dispatcher;
    public final SubscriberMethodFinder subscriberMethodFinder;
    public static EventBus instance;

    public EventBus() {
        this.subscriptionsByType = new ConcurrentHashMap();
        this.eventTypes = Collections.synchronizedList(new LinkedList());
        this.pendingQueue = new PendingQueue();
        this.dispatcher = new Dispatcher();
        this.subscriberMethodFinder = new SubscriberMethodFinder(this.subscriptionsByType);
    }

    /**
     * Builds the bus on first use. The second null check inside the class lock stops two threads
     * that both saw null from each creating a bus.
     */
    public static EventBus getInstance() {
        if(instance == null) {
            synchronized(EventBus.class) {
                if(instance == null) {
                    instance = new EventBus();
                }
            }
        }

        return instance;
    }

    /**
     * Null subscribers are ignored. The scan runs under the bus's monitor, so register and
     * unregister calls on the same bus do not overlap.
     */
    public final void register(Object subscriber) {
        if(subscriber == null) {
            return;
        }
        synchronized(this) {
            this.subscriberMethodFinder.register(subscriber);
        }
    }

    public final void unregister(Object subscriber) {
        if(subscriber == null) {
            return;
        }
        synchronized(this) {
            this.subscriberMethodFinder.unregister(subscriber);
        }
    }

    /**
     * The EventType is queued before the loop starts. The loop then runs until this thread's queue
     * is empty, so every entry it finds there is delivered with this call's event object. A null
     * event throws NullPointerException at getClass.
     */
    public final void post(Object event, String tag) {
        Queue queue = (Queue)pendingQueue.get();
        queue.offer(new EventType(event.getClass(), tag));
        Dispatcher dispatcher = this.dispatcher;
        Queue eventQueue = (Queue)pendingQueue.get();
        while(eventQueue.size() > 0) {
            EventType eventType = (EventType)eventQueue.poll();
            List eventTypes;
            // A cache hit skips the hierarchy walk. The key includes the tag, so the same class
            // posted with a different tag builds its own cached list.
            if(dispatcher.methodCache.containsKey(eventType)) {
                eventTypes = (List)dispatcher.methodCache.get(eventType);
            } else {
                // walks the event's class and all its superclasses
                LinkedList matchedTypes = new LinkedList();
                // Example: an ArrayList event posted with tag "t" yields entries for ArrayList,
                // AbstractList, AbstractCollection and Object, each tagged "t", plus whatever
                // addInterfacesRecursively adds for each class.
                for(Class type = event.getClass(); type != null; type = type.getSuperclass()) {
                    matchedTypes.add(new EventType(type, eventType.tag));
                    LotteryUtilsKt.addInterfacesRecursively(matchedTypes, type, eventType.tag);
                }
                dispatcher.methodCache.put(eventType, matchedTypes);
                eventTypes = matchedTypes;
            }

            if(eventTypes == null) {
                eventTypes = new ArrayList();
            }

            Iterator iterator = eventTypes.iterator();

            while(iterator.hasNext()) {
                EventType eventTypeList = (EventType)iterator.next();
                // Types that no subscriber registered for have no list and are skipped.
                List subscribers = (List)subscriptionsByType.get(eventTypeList);
                if(subscribers == null) {
                    continue;
                }

                Iterator iterator2 = subscribers.iterator();

                while(iterator2.hasNext()) {
                    Subscriber subscriber = (Subscriber)iterator2.next();
                    // ASYNC goes to backgroundPoster, POST to the SyncPoster held in asyncPoster,
                    // and every other mode, MAIN included, to mainPoster.
                    ThreadMode threadMode = subscriber.threadMode;
                    (threadMode == ThreadMode.ASYNC?dispatcher.backgroundPoster:(threadMode == ThreadMode.POST?dispatcher.asyncPoster:dispatcher.mainPoster)).deliver(subscriber, event);
                }
            }
        }
    }

    /**
     * Holds the three posters and the cache from a posted EventType to its expanded type list. The
     * bus creates one Dispatcher in its constructor.
     */
    public final class Dispatcher {
        public final MainPoster mainPoster;
        public final SyncPoster asyncPoster;
        public final BackgroundPoster backgroundPoster;
        public final ConcurrentHashMap methodCache;
        public final GlideImageLoader subscriberFinder;

        public Dispatcher() {
            MainPoster poster = new MainPoster();
            // The main poster gets a Handler bound to the main looper and its own separate
            // SyncPoster as delegate.
            poster.handler = new Handler(Looper.getMainLooper());
            poster.delegate = new SyncPoster();
            this.mainPoster = poster;
            this.asyncPoster = new SyncPoster();
            this.backgroundPoster = new BackgroundPoster();
            this.methodCache = new ConcurrentHashMap();
            this.subscriberFinder = new GlideImageLoader();
        }
    }
}
