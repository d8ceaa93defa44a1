package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class UserList {
    /**
     * May be null if never assigned, so callers should check before iterating.
     */
    @b_2("list")
    private List<UserBean> list;

    public String toString() {
        return "UserListBean{list=" + this.list + '}';
    }
}
