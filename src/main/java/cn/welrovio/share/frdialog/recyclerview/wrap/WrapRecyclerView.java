/*
 * Wraps any adapter given to this RecyclerView in a WrapAdapter, and swaps the list with an
 * optional empty view as the data count changes. setAdapter keeps the raw adapter, hands the
 * wrapper to RecyclerView, and registers one shared observer on the raw adapter. That observer
 * relays each change to the wrapper and then calls updateEmptyView, which reads the raw adapter's
 * count. A grid layout manager that is already set also receives a span lookup built from the
 * wrapper.
 */
package cn.welrovio.share.frdialog.recyclerview.wrap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import wrapper.HeaderSpanSizeLookup;
import wrapper.WrapAdapter;

/**
 * 集合控件包装
 */
public class WrapRecyclerView extends RecyclerView {

    //原生适配器
    public RecyclerView.Adapter adapter;
    //包装适配器
    public WrapAdapter wrapAdapter;
    //数据观察者
    public final RecyclerView.AdapterDataObserver dataObserver = new AdapterDataObserver() {
        // Every callback returns early when no raw adapter is set. It skips the relay when the
        // caller passed a WrapAdapter itself, because RecyclerView already observes that same
        // object and relaying would notify it twice.
        @Override
        public void onChanged() {
            if (adapter == null) {
                return;
            }
            if (wrapAdapter != adapter) {
                wrapAdapter.notifyDataSetChanged();
            }
            updateEmptyView(WrapRecyclerView.this);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (adapter == null) {
                return;
            }
            if (wrapAdapter != adapter) {
                wrapAdapter.notifyItemChanged(positionStart);
            }
            updateEmptyView(WrapRecyclerView.this);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (adapter == null) {
                return;
            }
            if (wrapAdapter != adapter) {
                wrapAdapter.notifyItemChanged(positionStart, payload);
            }
            updateEmptyView(WrapRecyclerView.this);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (adapter == null) {
                return;
            }
            if (wrapAdapter != adapter) {
                wrapAdapter.notifyItemInserted(positionStart);
            }
            updateEmptyView(WrapRecyclerView.this);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (adapter == null) {
                return;
            }
            if (wrapAdapter != adapter) {
                wrapAdapter.notifyItemMoved(fromPosition, toPosition);
            }
            updateEmptyView(WrapRecyclerView.this);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (adapter == null) {
                return;
            }
            if (wrapAdapter != adapter) {
                wrapAdapter.notifyItemRemoved(positionStart);
            }
            updateEmptyView(WrapRecyclerView.this);
        }
    };
    //空视图
    public View emptyView;

    //构造方法
    public WrapRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
    }

    //更新空视图
    public static void updateEmptyView(WrapRecyclerView recyclerView) {
        // Counts only the raw adapter's items, not the wrapper's. For example, a count of 0 with
        // an empty view set leaves the list GONE and the empty view VISIBLE.
        if (recyclerView.adapter.getItemCount() == 0) {
            if (recyclerView.emptyView == null) {
                // With no empty view set, an empty list keeps its current visibility.
                return;
            }
            recyclerView.setVisibility(GONE);
            recyclerView.emptyView.setVisibility(VISIBLE);
        } else {
            if (recyclerView.emptyView != null) {
                recyclerView.emptyView.setVisibility(GONE);
            }
            recyclerView.setVisibility(VISIBLE);
        }
    }

    //设置适配器
    @Override
    public void setAdapter(Adapter adapter) {
        // Detaches the shared observer from the previous adapter so its later changes no longer
        // reach this view.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
            this.adapter = null;
        }
        this.adapter = adapter;
        super.setAdapter(this.wrapAdapter = adapter instanceof WrapAdapter ? (WrapAdapter) adapter : new WrapAdapter(adapter));
        this.adapter.registerAdapterDataObserver(dataObserver);
        //网格布局时设置跨度查找
        if (getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) getLayoutManager();
            layoutManager.setSpanSizeLookup(new HeaderSpanSizeLookup(this.wrapAdapter, layoutManager));
        }
    }

    //设置空视图
    public void setEmptyView(View emptyView) {
        // Only stores the view; its visibility changes on the next data notification.
        this.emptyView = emptyView;
    }

}
