/*
 * A ViewBinder for picker rows. The layout id doubles as the item type, bindItem writes the name
 * and the tag, and setViewEnabled greys out rows the adapter marks as disabled.
 */
package picker;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;

import app.model.LinkList;
import view.ViewBinder;

/**
 * Draws a platform row of the account-binding picker: its name, with the platform as the row's
 * tag.
 */
public final class PickerItemViewProvider implements ViewBinder<LinkList.LinkItem> {
    @Override
    public int getItemType() {
        return R.layout.scroll_picker_default_item_layout;
    }

    @Override
    public void bindItem(View view, LinkList.LinkItem item) {
        ((TextView) view.findViewById(R.id.tv_content)).setText(item != null ? item.getName() : "");
        // The tag is set even for a null item, so a padding row reads back null rather than the
        // stale choice of a recycled view.
        view.setTag(item);
    }

    @Override
    public void setViewEnabled(View view, boolean enabled) {
        ((TextView) view.findViewById(R.id.tv_content)).setTextColor(Color.parseColor(enabled ? "#434343" : "#A9A9A9"));
    }
}
