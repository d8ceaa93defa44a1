/*
 * Map key pairing an event class with a tag, used for the subscription map and the dispatcher's
 * cache. Two keys are equal only when both class and tag are equal, and two nulls count as a
 * match.
 */
package app.eventbus;

import cn.jiguang.commons.util.StringConcat;

public final class EventType {
    public final Class<?> paramClass;
    public final String tag;

    public EventType(Class<?> paramClass, String tag) {
        this.paramClass = paramClass;
        this.tag = tag;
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
            EventType other = (EventType)o;
            if(this.paramClass == null) {
                if(other.paramClass != null) {
                    return false;
                }
            } else if(!this.paramClass.equals(other.paramClass)) {
                return false;
            }

            if(this.tag == null) {
                if(other.tag != null) {
                    return false;
                }
            } else if(!this.tag.equals(other.tag)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: class hash h with a null tag gives (31 + h) * 31 + 0. A null field counts as 0,
        // in line with how equals treats nulls, so equal keys hash alike.
        int result = 31 + (this.paramClass == null?0:this.paramClass.hashCode());
        result = 31 * result + (this.tag == null?0:this.tag.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EventType [paramClass=");
        builder.append(this.paramClass.getName());
        builder.append(", tag=");
        // Hands the builder, the tag and the closing bracket to StringConcat.finish for the final
        // text.
        return StringConcat.finish(builder, this.tag, "]");
    }
}
