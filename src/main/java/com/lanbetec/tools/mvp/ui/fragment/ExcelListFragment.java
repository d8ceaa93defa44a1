/*
 * Shows one year of table data in an IRecyclerView whose header row holds a label, six numbers and
 * a special value. The "type" argument chooses both the request and the adapter in loadData: types
 * 1 and 2 use fetchOrderStatus with codeTrendAdapter, 3 uses fetchOrderList and 4 uses
 * fetchOrderDetail, both with tailAdapter. Results come back through the TransferView callbacks,
 * which fill the header from the rows and the list from the columns, or switch to the no-data
 * view. setData lets the host change the year, with or without reloading.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ExcelListPresent;
import com.lanbetec.tools.mvp.ui.adapter.ExcelCodeTrendAdapter;
import com.lanbetec.tools.mvp.ui.adapter.ExcelTailAnimalAdapter;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.ExcelListObserver;
import app.mvp.binding.ExcelListPageSubscriber;
import app.mvp.binding.ExcelListSubscriber;
import app.mvp.binding.MainPresenterProvider;
import app.contract.TransferView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.ExcelModelProvider;
import javax.inject.Provider;
import app.model.TableData;
import app.model.TableRecords;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import inject.CachingProvider;
import inject.InstanceProvider;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ExcelListFragment extends BaseFragment<ExcelListPresent> implements TransferView {
    @BindView(R.id.list)
    IRecyclerView recyclerView;

    @BindView(R.id.no_data)
    LinearLayout no_data;

    /**
     * Starts at the device's current calendar year; setData can replace it.
     */
    public int year = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Overwritten from the arguments in initData; if the bundle has no "type", getInt returns 0,
     * and any value outside 1 to 4 makes loadData send no request.
     */
    public int type = 1;
    public ExcelTailAnimalAdapter tailAdapter;
    public ExcelCodeTrendAdapter codeTrendAdapter;
    /**
     * Set after the first load in initData.
     */
    public boolean initialized = false;

    /**
     * Header cells, looked up in excel_head_view during initData; showHeader writes rows 0 to 7
     * into label, number1 to number6 and special, in that order.
     */
    public TextView special, number1, number2, number3, number4, number5, number6, label;

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.excel_list_layout, container, false);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // The fragment must be created with an arguments bundle; a null bundle makes the next line
        // throw.
        Bundle bundle = getArguments();
        type = bundle.getInt("type");

        // Orientation 1 is vertical, and the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        // Both adapters are created once; loadData only changes which one the list shows.
        tailAdapter = new ExcelTailAnimalAdapter();
        codeTrendAdapter = new ExcelCodeTrendAdapter();

        // The header is inflated with no parent, so it takes its layout params from the header
        // container it is added to below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.excel_head_view, null);
        label = view.findViewById(R.id.label);
        number1 = view.findViewById(R.id.number1);
        number2 = view.findViewById(R.id.number2);
        number3 = view.findViewById(R.id.number3);
        number4 = view.findViewById(R.id.number4);
        number5 = view.findViewById(R.id.number5);
        number6 = view.findViewById(R.id.number6);
        special = view.findViewById(R.id.special);

        // put the head view into the list's header container
        recyclerView.getHeaderContainer();
        recyclerView.getHeaderContainer().addView(view);
        // Position 1 is refreshed only when an adapter is already attached; on the first pass
        // loadData attaches one right after this.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyItemChanged(1);
        }
        loadData();
        initialized = true;
    }



    @Override
    public final void setData(Message message) {
        // what 2 takes the year from arg1 and reloads at once; what 3 only stores the year, which
        // then applies at the next loadData; any other code is ignored.
        switch (message.what) {
            case 2:
                year = message.arg1;
                loadData();
                break;
            case 3:
                year = message.arg1;
                break;
        }
    }

    public final void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        // year goes in as an Integer, while type below is sent as a string, and only for types 1
        // and 2.
        params.put("year", year);
        switch (type) {
            case 1:
            case 2:
                params.put("type", type + "");
                // Each branch builds its request from the presenter's model, runs it through
                // RxUtils.applySchedulers with the presenter's root view, and subscribes a
                // branch-specific subscriber built from the presenter and its error handler.
                // mPresenter must already be set, so setupFragmentComponent has to run before
                // this.
                Observable pageObservable = mPresenter.mModel.fetchOrderStatus(params);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, pageObservable)
                        .subscribe(new ExcelListPageSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                // The adapter is attached as soon as the request is started, not when its data
                // arrives.
                recyclerView.setIAdapter(codeTrendAdapter);
                break;
            case 3:
                Observable latestObservable = mPresenter.mModel.fetchOrderList(params);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, latestObservable)
                        .subscribe(new ExcelListSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                recyclerView.setIAdapter(tailAdapter);
                break;
            case 4:
                Observable historyObservable = mPresenter.mModel.fetchOrderDetail(params);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, historyObservable)
                        .subscribe(new ExcelListObserver(mPresenter, mPresenter.errorHandler, mPresenter));
                recyclerView.setIAdapter(tailAdapter);
                break;
        }
    }

    @Override
    public final void showCodeTrend(TableRecords records) {
        // The list is shown only when there is at least one column; a null result or an empty
        // column list hides it and shows no_data instead.
        if (records != null && records.getColumns() != null && records.getColumns().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            showHeader(records.getRows());
            codeTrendAdapter.setNewData(records.getColumns());
        } else {
            recyclerView.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void updateTailData(TableData tableData) {
        // Unlike showTailData, an empty column list still passes here and visibility is left
        // alone, so this refreshes the data without toggling the empty view.
        if (tableData != null && tableData.getColumns() != null) {
            showHeader(tableData.getRows());
            tailAdapter.setNewData(tableData.getColumns());
        }
    }

    @Override
    public final void showTailData(TableData records) {
        if (records != null && records.getColumns() != null && records.getColumns().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
            showHeader(records.getRows());
            tailAdapter.setNewData(records.getColumns());
        } else {
            recyclerView.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }
    }

    public final void showHeader(List<TableData.TableHeader> rows) {
        // With eight or more rows, index 0 goes to label, 1 to 6 go to number1 to number6 and 7
        // goes to special, and any further rows are ignored; with fewer than eight, the header
        // keeps its old text.
        if (rows != null && rows.size() >= 8) {
            label.setText(rows.get(0).getLabel());
            number1.setText(rows.get(1).getLabel());
            number2.setText(rows.get(2).getLabel());
            number3.setText(rows.get(3).getLabel());
            number4.setText(rows.get(4).getLabel());
            number5.setText(rows.get(5).getLabel());
            number6.setText(rows.get(6).getLabel());
            special.setText(rows.get(7).getLabel());
        }
    }

    @Override
    public final void showLoading() {
    }

    @Override
    public final void showMessage(String message) {
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // builds the model and the presenter from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // Same wiring as the other fragments, but with ExcelModelProvider as the model source and
        // MainPresenterProvider building the presenter.
        Provider modelProvider = CachingProvider.wrap(
                new ExcelModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The result is cast to ExcelListPresent, so a factory that yields another type fails with
        // a ClassCastException.
        mPresenter = (ExcelListPresent) CachingProvider.wrap(new MainPresenterProvider(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void hideLoading() {

    }
}
