/*
 * Routes both the refresh callback and the load-more callback into one private routine, so pulling
 * down and pulling up trigger the same held action. The layout argument is never read.
 */
package androidx.fragment.app;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import kotlin.jvm.functions.Function0;

/**
 * App class that R8 placed in this package: holds one object, action. As the refresh or load-more
 * listener of a refresh layout, it is the action to run; NetworkBridgeInstaller also keeps the
 * application in one as the tool sign configuration.
 */
public final class ActionRefreshListener implements OnRefreshListener, OnLoadMoreListener {
    public final Object action;

    public ActionRefreshListener(Object action) {
        this.action = action;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        run();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        run();
    }

    /** Runs action when it is a function; anything else is only held. */
    private void run() {
        // An instanceof check is used instead of a cast, so a held object that is not a function,
        // or a null, is skipped without a ClassCastException.
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
    }
}
