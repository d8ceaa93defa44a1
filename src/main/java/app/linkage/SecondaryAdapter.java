/*
 * Binds the grouped items of the secondary list in a linked two-list screen, using header, footer
 * and content rows. getItemViewType chooses the row kind, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills a header's text or a content row from the SortOption carried
 * in the item's info. As in the primary adapter, creating a row stores the parent Context in the
 * callback holder, which content binding then uses for Glide and dp conversion. Taps on a content
 * row's image and on its llScView both create a GameItemClickListener of the owning activity for
 * that option.
 */
package app.linkage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.activity.MyTestTowRecyclerViewActivity;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.bean.CustomGroupedItem;

import java.util.ArrayList;
import java.util.List;

import config.SecondaryAdapterConfig;
import app.model.SortOption;
import viewholder.FooterHolder;
import viewholder.HeaderHolder;
import viewholder.SecondaryHolder;

public final class SecondaryAdapter<T extends BaseGroupedItem.ItemInfo> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final SecondaryAdapterConfig<T> callback;
    /**
     * expanded only triggers a getClass() call in getItemViewType; the returned type is 1 either
     * way.
     */
    public boolean expanded;
    public List<BaseGroupedItem<T>> items;

    /**
     * A null list becomes an empty one. The callback is stored through an unchecked cast to the
     * generic config type.
     */
    public SecondaryAdapter(List data, MyTestTowRecyclerViewActivity.AdapterContextHolder cb) {
        this.items = data;
        if (data == null) {
            this.items = new ArrayList();
        }
        this.callback = (SecondaryAdapterConfig<T>) (SecondaryAdapterConfig) cb;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Header items give 0. An item with title "" and group "A" gives 3 (footer), while one with
     * both empty, or with a title, gives 1.
     */
    @Override
    public final int getItemViewType(int n) {
        if (this.items.get(n).isHeader) {
            return 0;
        }
        if (TextUtils.isEmpty(this.items.get(n).info.getTitle()) && !TextUtils.isEmpty(this.items.get(n).info.getGroup())) {
            return 3;
        }
        if (this.expanded) {
            this.callback.getClass();
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        int position = viewHolder.getBindingAdapterPosition();
        BaseGroupedItem item = this.items.get(position);
        // The type is recomputed from the binding position rather than taken from n or the holder,
        // so the cast below must match what onCreateViewHolder built for that position.
        int viewtype = this.getItemViewType(viewHolder.getBindingAdapterPosition());
        SecondaryAdapterConfig<T> callback = this.callback;
        if (viewtype == 0) {
            HeaderHolder holder = (HeaderHolder) viewHolder;
            callback.getClass();
            ((TextView) holder.getView(R.id.secondary_header)).setText(item.header);
        } else if (this.getItemViewType(viewHolder.getBindingAdapterPosition()) == 3) {
            // Footer rows are bound with no data; only a getClass() dereference of callback runs.
            FooterHolder holder = (FooterHolder) viewHolder;
            callback.getClass();
        } else {
            SecondaryHolder holder = (SecondaryHolder) viewHolder;
            MyTestTowRecyclerViewActivity.AdapterContextHolder act = (MyTestTowRecyclerViewActivity.AdapterContextHolder) callback;
            act.getClass();
            View tvScView = (TextView) holder.getView(R.id.tvScView);
            ImageView tvRightImg = (ImageView) holder.getView(R.id.tvRightImg);
            View llScView = (LinearLayout) holder.getView(R.id.llScView);
            View llTopTypeLayout = (LinearLayout) holder.getView(R.id.llTopTypeLayout);
            // An option whose position is 0 shows llTopTypeLayout (VISIBLE is 0); any other value
            // hides it (GONE is 8).
            if (((SortOption) ((CustomGroupedItem.ItemInfo) item.info).getValue()).position == 0) {
                llTopTypeLayout.setVisibility(0);
            } else {
                llTopTypeLayout.setVisibility(8);
            }
            // A collection value of 0 selects the _false drawable; any other value selects the
            // _true one.
            tvScView.setBackgroundResource(((SortOption) ((CustomGroupedItem.ItemInfo) item.info).getValue()).collection == 0
                    ? R.drawable.right_icon_sc_false : R.drawable.right_icon_sc_true);
            // Concatenating with "" turns a null name into the text "null". The 2dp corner radius
            // is converted with the context stored in onCreateViewHolder; the placeholder shows
            // while loading and the error image on failure.
            Glide.with(act.context).load("" + ((SortOption) ((CustomGroupedItem.ItemInfo) item.info).getValue()).name)
                    .apply(new RequestOptions().transforms(new RoundedCorners(AppUtils.dpToPx(act.context, 2.0f)))
                            .placeholder(R.mipmap.ic_placeholder).error(R.mipmap.ic_error))
                    .into(tvRightImg);
            SortOption option = (SortOption) ((CustomGroupedItem.ItemInfo) item.info).getValue();
            MyTestTowRecyclerViewActivity activity = act.activity;
            // Each clickable view gets its own listener for the same option. Creating the inner
            // listener with activity.new throws NullPointerException if the holder's activity is
            // null.
            tvRightImg.setOnClickListener(activity.new GameItemClickListener(option));
            SortOption sameOption = (SortOption) ((CustomGroupedItem.ItemInfo) item.info).getValue();
            llScView.setOnClickListener(activity.new GameItemClickListener(sameOption));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int n) {
        Context context = parent.getContext();
        SecondaryAdapterConfig<T> callback = this.callback;
        ((MyTestTowRecyclerViewActivity.AdapterContextHolder) callback).context = context;
        // Type 0 inflates the header layout and 3 the footer layout; every other value, including
        // 2, falls through to the content layout.
        if (n == 0) {
            LayoutInflater inflater = LayoutInflater.from(context);
            callback.getClass();
            return new HeaderHolder(inflater.inflate(R.layout.item_right_header, parent, false));
        }
        if (n == 3) {
            callback.getClass();
            callback.getClass();
            return new FooterHolder(LayoutInflater.from(context).inflate(R.layout.item_right_bomm_layout, parent, false));
        }
        if (n == 2) {
            callback.getClass();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        callback.getClass();
        return new SecondaryHolder(inflater.inflate(R.layout.adapter_custom_json_secondary_linear, parent, false));
    }
}
