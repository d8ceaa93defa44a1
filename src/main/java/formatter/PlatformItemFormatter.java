/*
 * A ViewBinder that fills a picker row from a PlatformBean and greys out disabled rows.
 */
package formatter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;

import app.model.AccountBalanceBean;
import view.ViewBinder;

/**
 * Draws a platform row of the transfer picker: its name, with the platform as the row's tag.
 */
public final class PlatformItemFormatter implements ViewBinder<AccountBalanceBean.PlatformBean> {
    @Override
    public int getItemType() {
        // The layout id also serves as the item type.
        return R.layout.my_scroll_picker_item_layout;
    }

    @Override
    public void bindItem(View view, AccountBalanceBean.PlatformBean item) {
        ((TextView) view.findViewById(R.id.tv_content)).setText(item != null ? item.getPlatformName() : "");
        // The tag lets a tap read the platform back. A null item gives an empty name and a null
        // tag.
        view.setTag(item);
    }

    @Override
    public void setViewEnabled(View view, boolean enabled) {
        ((TextView) view.findViewById(R.id.tv_content)).setTextColor(Color.parseColor(enabled ? "#434343" : "#A9A9A9"));
    }
}
