/*
 * Shows a four-column grid of images that is refilled from a remote image list each time the
 * fragment resumes. setupFragmentComponent builds the GPCPresenter by hand from providers wrapping
 * the AppComponent and passes this fragment in as the view. initData sets up the title bar, the
 * adapter and the RecyclerView. onResume fetches the list with the stored token, and
 * showOrderResult puts it into the adapter. onResume reads mPresenter, so setupFragmentComponent
 * must run first; showOrderResult uses the adapter, so initData must run before it.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.GPCPresenter;
import com.lanbetec.tools.mvp.ui.adapter.GPCAdapter;
import com.jess.arms.base.BaseFragment;

import app.contract.GPCContract;
import app.contract.OrderView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.model.ImageList;
import model.ModelFactory;
import app.mvp.binding.PresenterFactory5;
import app.mvp.binding.GpcPresenterObserver;

import io.reactivex.Observable;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class GPCFragment extends BaseFragment<GPCPresenter> implements OrderView {

    @BindView(R.id.web_ll)
    LinearLayout webLl;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Stays null until initData runs.
     */
    public GPCAdapter adapter;

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the returned view to the fragment machinery rather than
        // adding it to the container here.
        return inflater.inflate(R.layout.fragment_gpc, container, false);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // fails fast on a missing component
        appComponent.getClass();
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck memoizes, so the presenter and anything else using this provider share one
        // model instance.
        Provider modelProvider = DoubleCheck.provider(new ModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        // Supplies this fragment as the presenter's view, which is how results come back through
        // showOrderResult.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The factory is wrapped and then read at once, so mPresenter gets one instance; calling
        // this method again builds a new presenter with a new model.
        mPresenter = (GPCPresenter) DoubleCheck.provider(new PresenterFactory5(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void showLoading() {
    }

    @Override
    public final void hideLoading() {
    }

    @Override
    public final void setData(Message message) {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // With the back arrow gone, the title bar shows only the fixed title set next.
        titleBack.setVisibility(View.GONE);
        titleName.setText("网站大全");

        adapter = new GPCAdapter(R.layout.item_gpc);
        getContext();
        // Four cells per row, so ten images lay out as rows of 4, 4 and 2.
        recycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recycler.setHasFixedSize(true);
        DividerItemDecoration did = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable dd = ContextCompat.getDrawable(getContext(), R.drawable.shape_line);
        // A missing divider drawable stops initData here, before the adapter is attached.
        if (dd == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        did.setDrawable(dd);
        recycler.addItemDecoration(did);
        recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new GPCItemClickListener(this));
    }

    @Override
    public final void showOrderResult(ImageList info) {
        // Replaces the whole list rather than appending, so each fetch overwrites the previous
        // one.
        adapter.setNewData(info.getImages());
    }

    @Override
    public final void onResume() {
        super.onResume();
        GPCPresenter presenter = mPresenter;
        String token = SpUtils.getInstance("").getString("token");
        // Calls the model directly instead of a presenter method; the observer is given the
        // presenter and its error handler.
        Observable<BaseResponse<ImageList>> observable = presenter.mModel.getImageInfoList(token);
        // Runs on every resume, so coming back to this screen reloads the grid.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new GpcPresenterObserver(presenter, presenter.mErrorHandler, presenter));
    }
}
