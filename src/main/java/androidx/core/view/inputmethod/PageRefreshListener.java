/*
 * Adapts a Kotlin no-argument function to the refresh layout's OnRefreshListener. Each
 * pull-to-refresh calls the held function once; the layout argument and the function's return
 * value are both ignored.
 */
package androidx.core.view.inputmethod;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import kotlin.jvm.functions.Function0;

/**
 * App class that R8 placed in this package: the refresh listener of the app's refresh layout,
 * which runs the page's refresh action.
 */
public final class PageRefreshListener implements OnRefreshListener {
    public final Function0<?> action;

    public PageRefreshListener(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        action.invoke();
    }
}
