package app.model;

import event.Event;
import lombok.AllArgsConstructor;
import lombok.Getter;
import u6.b_2;

@AllArgsConstructor
@Getter
public final class InfoWrapper implements Event {
    @b_2("info")
    private String info;
}
