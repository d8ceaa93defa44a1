/*
 * The one method every poster implements; each poster decides how and on which thread delivery
 * happens.
 */
package poster;

import app.eventbus.Subscriber;

/** Delivers an event to one subscriber in the way of its thread mode. */
public interface EventPoster {
    void deliver(Subscriber subscriber, Object event);
}
