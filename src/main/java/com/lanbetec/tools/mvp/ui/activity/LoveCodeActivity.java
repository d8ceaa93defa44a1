/*
 * Asks the server for a couple's number from two picked birthdays and the chosen sex, then shows
 * the reply under the button. setupActivityComponent must run first, because it builds the
 * presenter whose model, root view and error handler match() later reads directly. initView binds
 * the layout, wires one click listener and builds a single date picker that both birthday fields
 * share, with selectingUser telling which field it serves. match() refuses to send until both
 * birthday texts are non-empty, and showResult replaces any earlier result.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.databinding.LoveCodeLayoutBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.LoveCodeModel;
import com.lanbetec.tools.mvp.presenter.LoveCodePresenter;

import app.contract.LoveCodeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.AmountPresenterProvider;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import app.timepicker.DatePickerBuilder;
import date.picker.DatePickerDialog;
import repository.ApiRepository;

import java.util.Calendar;
import java.util.HashMap;

/**
 * 恋人特码: the special number of a couple, asked of the server for the user's birthday, the
 * partner's birthday and the user's sex, both dates picked in a date picker.
 */
public class LoveCodeActivity extends BaseMvpActivity<LoveCodePresenter> implements LoveCodeView {
    public LoveCodeLayoutBinding binding;
    public TextView user_birthday;
    public TextView object_birthday;
    /**
     * One picker serves both fields. It is built at the end of initView, after the listeners are
     * set, and the click handlers read it only when a tap arrives.
     */
    public DatePickerDialog picker;
    /** Whether the picker is open for the user's birthday, else for the partner's. */
    public boolean selectingUser;
    /** The picked birthdays, in milliseconds, as text; empty until picked. */
    public String userBirthText = "";
    public String objectBirthText = "";

    @Override
    public final int getLayoutId() {
        return R.layout.love_code_layout;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model wraps the repository manager. match() later reaches that manager through
        // mPresenter.mModel cast to LoveCodeModel, so the model must be of that class.
        InstanceProvider modelProvider = InstanceProvider.of(new LoveCodeModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        // The wrapped provider is read once here, giving the one presenter this activity keeps.
        mPresenter = (LoveCodePresenter) CachingProvider.wrap(new AmountPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 4)).get();
        // the factory builds this presenter without a handler; the request's errors go to it
        mPresenter.mErrorHandler = (RxErrorHandler) errorHandlerProvider.get();
    }

    @Override
    public final void initView() {
        // The layout chosen by getLayoutId is the first child of the content frame, so binding it
        // reuses the views already on screen instead of inflating new ones.
        binding = LoveCodeLayoutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        user_birthday = binding.userBirthday;
        object_birthday = binding.objectBirthday;
        binding.titleName.setText("恋人特码");
        binding.tips.setText("输入您和TA的生日，测出属于你们的恋人特码");
        // Man is the default, so match() sends 1 unless manBtn is unchecked.
        binding.manBtn.setChecked(true);
        // The result area stays hidden until showResult fills it.
        binding.matchResult.setVisibility(View.GONE);
        // One listener serves all four views and branches on the id of the tapped view.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.title_back) {
                    finish();
                } else if (id == R.id.user_birthday) {
                    // The flag must be set before show(), because the same picker is opened for
                    // both fields.
                    selectingUser = true;
                    picker.show();
                } else if (id == R.id.object_birthday) {
                    selectingUser = false;
                    picker.show();
                } else if (id == R.id.matching) {
                    match();
                }
            }
        };
        binding.titleBack.setOnClickListener(clicks);
        user_birthday.setOnClickListener(clicks);
        object_birthday.setOnClickListener(clicks);
        binding.matching.setOnClickListener(clicks);
        initPicker();
    }

    /** A year, month and day picker at the bottom of the screen, from 1930 to today. */
    public final void initPicker() {
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so this is 1 January 1930; the time of day stays that of
        // now.
        startDate.set(1930, 0, 1);
        Calendar selected = Calendar.getInstance();
        // The picker opens on 1 January 1990 until the user moves it.
        selected.set(1990, 0, 1);
        DatePickerBuilder builder = new DatePickerBuilder(this, new LoveCodeTimeSelectListener(this));
        builder.options.type = new boolean[]{true, true, true, false, false, false};
        builder.options.date = selected;
        // The range ends at the current moment, so no birthday after today can be picked.
        builder.setRangeDate(startDate, Calendar.getInstance());
        builder.options.isDialog = true;
        builder.options.cancelListener = new PvTimeCancelListener();
        picker = builder.build();
        Dialog dialog = picker.dialog;
        // The layout and window changes below apply only when the picker has a dialog; without one
        // they are skipped.
        if (dialog != null) {
            // Full screen width, height -2 (WRAP_CONTENT) and gravity 80 (Gravity.BOTTOM) place
            // the picker as a strip along the bottom edge.
            picker.contentView.setLayoutParams(new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, -2, 80));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);
                window.setGravity(80);
                // A dim of 0.1 leaves the activity behind the picker mostly visible.
                window.setDimAmount(0.1F);
            }
        }
    }

    /**
     * The couple's number from app/tool/loversNumber, for both birthdays as the picker keeps them
     * and the sex, 1 for a man and 2 for a woman; the field names are not known from the code.
     */
    public final void match() {
        // If either birthday is still empty, for example when only one was picked, this stops with
        // a toast and sends no request.
        if (TextUtils.isEmpty(userBirthText) || TextUtils.isEmpty(objectBirthText)) {
            ToastUtils.show("请选择双方的生日");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("userBirthday", userBirthText);
        params.put("objectBirthday", objectBirthText);
        // A checked manBtn gives 1; anything else gives 2.
        params.put("sex", binding.manBtn.isChecked() ? 1 : 2);
        // The service is taken straight from the model's repository manager, not through a
        // presenter method.
        CommonService service = ((LoveCodeModel) mPresenter.mModel).mRepositoryManager.obtainRetrofitService(CommonService.class);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, service.getLoversNumber(params))
                .subscribe(new ResponseObserver<BaseResponse<Object>>(mPresenter.mErrorHandler, mPresenter) {
                    @Override
                    public void onResult(BaseResponse<Object> response) {
                        // A reply marked as failed goes to a toast through showMessage and leaves
                        // any earlier result in place.
                        if (response.isSuccess()) {
                            showResult(response.getData());
                        } else {
                            showMessage(response.getMessage());
                        }
                    }
                });
    }

    /** The reply under the button; a number comes from Gson as a double and is shown whole. */
    public final void showResult(Object data) {
        // Old views are removed first, so a second match replaces the earlier line instead of
        // stacking under it.
        binding.matchResult.removeAllViews();
        TextView result = new TextView(this);
        result.setGravity(Gravity.CENTER);
        result.setTextSize(18);
        // intValue truncates, so 12.0 prints as 12 and 12.9 also as 12; a text reply prints as it
        // is, and null prints as "null".
        result.setText("你们的恋人特码：" + (data instanceof Number ? String.valueOf(((Number) data).intValue()) : data));
        binding.matchResult.addView(result);
        binding.matchResult.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Both server messages and this activity's own messages end up as a toast.
        ToastUtils.show(message);
    }
}
