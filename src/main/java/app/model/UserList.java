/*
 * Gson-mapped wrapper around a "list" of UserBean entries. toString prints the list, or "null"
 * when it is absent.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class UserList {
    @SerializedName("list")
    private List<UserBean> list;

    public String toString() {
        return "UserListBean{list=" + this.list + '}';
    }
}
