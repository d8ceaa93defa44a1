/*
 * One registered subscriber method. It holds a weak reference to the owning object, the reflected
 * Method, and the ThreadMode that EventBus.post uses to pick a poster. equals compares the
 * referenced objects and the methods, so two entries for the same object and method are equal.
 */
package app.eventbus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import org.simple.eventbus.ThreadMode;

public final class Subscriber {
    /**
     * A weak reference, so holding a Subscriber does not keep its object reachable. Once the
     * object is collected, get returns null, and equals then treats two cleared entries with equal
     * methods as equal.
     */
    public WeakReference subscriberRef;
    public Method method;
    public ThreadMode threadMode;

    public Subscriber() {
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o == null) {
            return false;
        } else if(this.getClass() != o.getClass()) {
            return false;
        } else {
            Subscriber other = (Subscriber)o;
            if(this.subscriberRef.get() == null) {
                if(other.subscriberRef.get() != null) {
                    return false;
                }
            } else if(!this.subscriberRef.get().equals(other.subscriberRef.get())) {
                return false;
            }

            if(this.method == null) {
                if(other.method != null) {
                    return false;
                }
            } else if(!this.method.equals(other.method)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = 31 + (this.subscriberRef == null?0:this.subscriberRef.hashCode());
        result = 31 * result + (this.method == null?0:this.method.hashCode());
        return result;
    }
}
