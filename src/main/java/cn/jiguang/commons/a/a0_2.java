package cn.jiguang.commons.a;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

/**
 * App helpers that R8 outlined into this package: a request run off the main thread and bound to
 * the view's lifecycle, and a list with a linear layout.
 */
public final class a0_2 {

    /** The request with io/main schedulers applied and bound to the view's lifecycle. */
    public static <T> Observable<T> b(Object view, Observable<T> observable) {
        return androidx.fragment.app.RxUtils.applySchedulers(view, observable);
    }

    /** Gives the list a linear layout; orientation is RecyclerView.HORIZONTAL (0) or VERTICAL (1). */
    public static void d(int orientation, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }
}
