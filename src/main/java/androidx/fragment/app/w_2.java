package androidx.fragment.app;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import kotlin.jvm.functions.Function0;

/**
 * App class that R8 placed in this package: holds one object, a. As the refresh or load-more
 * listener of a refresh layout, a is the action to run; NetworkBridgeInstaller also keeps the
 * application in one as the tool sign configuration.
 */
public final class w_2 implements OnRefreshListener, OnLoadMoreListener {
    public final Object a;

    public w_2(Object a) {
        this.a = a;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        run();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        run();
    }

    /** Runs a when it is an action; anything else is only held. */
    private void run() {
        if (a instanceof Function0) {
            ((Function0<?>) a).invoke();
        }
    }
}
