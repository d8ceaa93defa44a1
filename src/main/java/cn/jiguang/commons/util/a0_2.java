package cn.jiguang.commons.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

/**
 * App helpers that R8 outlined into this package: a request run off the main thread and bound to
 * the view's lifecycle, the end of a toString, and a list with a linear layout.
 */
public final class a0_2 {

    /** The request with io/main schedulers applied and bound to the view's lifecycle. */
    public static <T> Observable<T> b(Object view, Observable<T> observable) {
        return androidx.fragment.app.RxUtils.applySchedulers(view, observable);
    }

    /** Appends value and the closing character to sb and returns the whole text. */
    public static String c(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Gives the list a linear layout; orientation is RecyclerView.HORIZONTAL (0) or VERTICAL (1). */
    public static void d(int orientation, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }
}
