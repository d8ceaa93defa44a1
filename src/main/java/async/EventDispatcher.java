/*
 * Contract for passing one event to one subscriber; each implementation picks the thread.
 */
package async;

import app.eventbus.Subscriber;

public interface EventDispatcher {
    void dispatch(Subscriber subscriber, Object event);
}
