/*
 * A mutable EventBus payload. Both fields are public and can also be set through setters. object
 * can hold any type, so a receiver must cast it.
 */
package model;

/** An EventBus event: the event's name and the value it carries. */
public class SuccessEvent {
    public String event;
    public Object object;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
