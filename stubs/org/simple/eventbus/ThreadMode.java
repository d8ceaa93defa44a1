// Replacement for AndroidEventBus's ThreadMode; app/eventbus holds the bus itself.
package org.simple.eventbus;

/** The thread a subscriber is called on: the main thread, the posting thread, or a worker. */
public enum ThreadMode {
    MAIN, POST, ASYNC
}
