/*
 * Lists past silk-bag entries for one year. initView sends two requests through the presenter
 * built in setupActivityComponent: one for the list of years and one for the history of the year
 * field. showCommentDetail turns a year list into the year picker's range. showReplies swaps in a
 * new historyItems list and refreshes HistoryAdapter, which reads that list directly. The data
 * icon opens the picker only once it exists, and the chosen year goes to
 * SilkBagTimeSelectListener, which holds this activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.contract.CommentView;
import app.contract.HomeApi;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import loading.LoadingUtils;
import app.model.Notice;
import app.model.NoticePage;
import app.model.StringList;
import app.model.factory.ModelFactory;
import app.mvp.binding.QueryPresenterFactory;
import app.mvp.binding.SilkBagHistorySubscriber;
import app.mvp.binding.SilkBagYearsSubscriber;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.RecyclerViewUtils;
import androidx.fragment.app.RxUtils;

public class SilkBagListActivity extends BaseMvpActivity<SilkBagPresenter> implements CommentView {
    @BindView(R.id.title_back)
    ImageView back;
    @BindView(R.id.data)
    ImageView data;
    @BindView(R.id.empty_layout)
    LinearLayout empty_layout;
    @BindView(R.id.history_list)
    RecyclerView listView;
    /**
     * year is what loadHistory sends, and it starts at the current year. currentYear stays fixed
     * and is the picker's upper bound when no year list is available.
     */
    public int year = Calendar.getInstance().get(Calendar.YEAR);
    public final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    public TimePickerView pickerView;

    /**
     * The range runs from January 1 of startTime to December 31 of endTime, with the current date
     * preselected. Each call builds a new picker and replaces pickerView.
     */
    public void showYearPicker(int startTime, int endTime) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // 起始时间
        startDate.set(startTime, 0, 1);
        // 结束时间，月份是从0开始的
        endDate.set(endTime, 11, 31);
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(this, new SilkBagTimeSelectListener(this));
        PickerOptions options = pvTime.mPickerOptions;
        options.textColorCancel = Color.parseColor("#a9a9a9");
        options.textContentConfirm = "完成";
        // Only the first flag, the year column, is true, so the month, day and time columns are
        // hidden.
        options.type = new boolean[]{true, false, false, false, false, false};
        options.date = selectedDate;// 默认选中当前时间
        pvTime.setRangDate(startDate, endDate);// 起始终止年月日设定
        // With isDialog set the picker is shown in a Dialog; the block below adjusts it only when
        // mDialog is non-null.
        options.isDialog = true;
        options.cancelListener = new TimePickerCancelClickListener();

        pickerView = pvTime.build();
        Dialog dialog = pickerView.mDialog;
        if (dialog != null) {

            // Full screen width with zero side margins keeps the picker content along the bottom
            // edge. The window's bottom gravity, slide animation and light 0.1 dim follow the same
            // layout.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    getResources().getDisplayMetrics().widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.contentContainer.setLayoutParams(params);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }



    /**
     * showReplies replaces this list rather than editing it, and the adapter reads it on every
     * call, so any replacement must be followed by a refresh.
     */
    public List<Notice> historyItems = new ArrayList<>();


    public final class HistoryAdapter extends RecyclerView.Adapter {

        /**
         * 显示适配器界面
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            // With a null parent, the layout_ attributes on the item's root in XML are not
            // applied.
            View view = LayoutInflater.from(SilkBagListActivity.this).inflate(
                    R.layout.silkbag_history_item, null, false);

            // Every child view is looked up once here and cached on the holder, so binding does no
            // lookups.
            HistoryViewHolder viewholder = new HistoryViewHolder(view);
            viewholder.titleLayout = (RelativeLayout) view.findViewById(R.id.title_layout);
            viewholder.contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
            viewholder.firstText = (TextView) view.findViewById(R.id.first_text);
            viewholder.arrowLine = (ImageView) view.findViewById(R.id.arrow_line);
            viewholder.arrowRight = (ImageView) view.findViewById(R.id.arrow_right);
            viewholder.secondText = (TextView) view.findViewById(R.id.second_text);
            viewholder.title = (TextView) view.findViewById(R.id.title);
            return viewholder;
        }

        /**
         * 绑定适配器内容
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            HistoryViewHolder viewholder = (HistoryViewHolder) holder;

            // The item's content list must be non-null. Blank text is written when a line is
            // missing, so a recycled row does not keep another entry's lines. For example, content
            // ["a"] shows "a" and an empty second line.
            viewholder.title.setText(historyItems.get(position).getTitle());

            int size1 = historyItems.get(position).getContent().size();
            if (size1 > 0) {
                viewholder.firstText.setText(historyItems.get(position).getContent().get(0));
            } else {
                viewholder.firstText.setText("");
            }
            int size = historyItems.get(position).getContent().size();
            if (size > 1) {
                viewholder.secondText.setText(historyItems.get(position).getContent().get(1));
            } else {
                viewholder.secondText.setText("");
            }

            // A new listener is attached on every bind, which replaces the one left from the row's
            // previous item.
            SilkBagToggleClickListener listener = new SilkBagToggleClickListener(viewholder);
            viewholder.titleLayout.setOnClickListener(listener);

        }

        @Override
        public int getItemCount() {
            return historyItems.size();
        }

        @Override
        public long getItemId(int position)
        {
            // The ids are just positions, so they change whenever the list order changes.
            return position;
        }



        /**
         * 自定义的ViewHolder，减少findViewById调用次数
         */
        public final class HistoryViewHolder extends RecyclerView.ViewHolder
        {
            public TextView title;
            public TextView firstText;
            public TextView secondText;
            public ImageView arrowLine;
            public ImageView arrowRight;
            public RelativeLayout titleLayout;
            public LinearLayout contentLayout;

            /**
             * The fields stay null here; onCreateViewHolder fills them right after construction.
             */
            public HistoryViewHolder(View view)
            {
                super(view);
            }
        }






    }

    public HistoryAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.silkbag_list_layout;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // 组装 Model 与 Presenter 的依赖
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck caches the model so that every get returns one instance, and mPresenter is
        // set before this method returns.
        Provider modelProvider = DoubleCheck.provider(new ModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 6));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (SilkBagPresenter) DoubleCheck.provider(new QueryPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public void showComment(Notice noticeBean) {

    }

    @Override
    public void showCommentDetail(StringList movieEntity) {
        // The year list is read newest first: its last entry becomes the start and its first entry
        // the end, so a list ending with the oldest year spans oldest to newest. A non-numeric
        // entry makes Integer.parseInt throw NumberFormatException.
        if (movieEntity!=null && movieEntity.getList().size()>0) {
            int i = Integer.parseInt(movieEntity.getList().get(movieEntity.getList().size() - 1));
            int j = Integer.parseInt(movieEntity.getList().get(0));
            showYearPicker(i,j);
        }else {
            // A null or empty list falls back to 1970 through the current year, so the picker
            // still gets created.
            showYearPicker(1970,currentYear);
        }
    }

    @OnClick(value = {R.id.title_back, R.id.data})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.data:
                // 年份列表尚未返回时选择器还未创建
                if (pickerView != null) {
                    pickerView.show();
                }
                break;
        }
    }

    @Override
    public void showReplies(NoticePage movieEntity) {
        // Expects a non-null page with a non-null list. An empty list shows the empty layout and
        // hides the RecyclerView; any other list does the reverse.
        if (movieEntity.getList().size() == 0) {
            empty_layout.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            empty_layout.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
        // The page's list becomes the adapter's backing list by reference.
        historyItems = movieEntity.getList();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        SilkBagPresenter presenter = mPresenter;
        // Both requests are subscribed before adapter is assigned. showReplies needs adapter, so
        // its result must be delivered after initView returns.
        Observable<BaseResponse<StringList>> observable = presenter.mModel.getSilkBagYears();
        RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new SilkBagYearsSubscriber(presenter, presenter.mErrorHandler, presenter));
        loadHistory();

        adapter = new HistoryAdapter();
        RecyclerViewUtils.setup(1,listView);
        listView.setAdapter(adapter);
    }

    public void loadHistory() {
        // Sends the token, the JPush registration id and the current value of year, so setting
        // year and calling this again fetches another year.
        HashMap params = new HashMap();
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("jpushId", JPushInterface.getRegistrationID(this));
        params.put("year",year);
        SilkBagPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getSilkBagHistory(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new SilkBagHistorySubscriber(presenter, presenter.mErrorHandler, presenter));
    }


    @Override
    public void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String message) {

    }
}
