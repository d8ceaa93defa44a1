/*
 * Holds a position, a count and a thumb-up count in public mutable fields and renders them as one
 * line of text.
 */
package com.lanbetec.tools.app.event;

import cn.jiguang.commons.util.StringConcat;

public final class BlogInformationEvent {
    public int count;
    public int position;
    public int thumbUp;

    @Override
    public final String toString() {
        // Fields are printed in the order position, count, thumbUp, not in declaration order.
        StringBuilder sb = new StringBuilder("BlogInformationEvent{position=");
        sb.append(this.position);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", thumbUp=");
        return StringConcat.finish(sb, this.thumbUp, '}');
    }
}
