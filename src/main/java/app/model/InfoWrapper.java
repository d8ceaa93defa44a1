/*
 * Single-string event payload. It is built through the all-args constructor and serialised under
 * the "info" key.
 */
package app.model;

import event.Event;
import lombok.AllArgsConstructor;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@AllArgsConstructor
@Getter
public final class InfoWrapper implements Event {
    @SerializedName("info")
    private String info;
}
